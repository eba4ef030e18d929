/*
 * Android activity that adds nothing of its own, taking all behavior from Capacitor's
 * BridgeActivity.
 */
package in.bridano.classteacher;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
