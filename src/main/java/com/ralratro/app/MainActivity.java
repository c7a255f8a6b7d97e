package com.ralratro.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity — this is the entry point of the APK.
 *
 * It extends BridgeActivity which is a Capacitor built-in class.
 * "Bridge" = the bridge between native Java code and the WebView (JavaScript).
 */
public class MainActivity extends BridgeActivity {
}
