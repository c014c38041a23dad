/*
 * Serves as the app's activity, taking all its behavior unchanged from Capacitor's BridgeActivity.
 */
package ro.dalsavia;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
