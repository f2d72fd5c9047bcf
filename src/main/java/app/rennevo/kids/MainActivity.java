/*
 * Runs the app as a Capacitor BridgeActivity with no added or overridden behavior.
 */
package app.rennevo.kids;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
