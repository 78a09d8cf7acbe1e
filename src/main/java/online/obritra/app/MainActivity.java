package online.obritra.app;

import com.getcapacitor.BridgeActivity;

/**
 * Minimal shell around the Capacitor WebView bridge; all app logic lives in
 * the web bundle.
 */
public class MainActivity extends BridgeActivity {}
