/*
 * Offers a factory for new WifiNetworkSuggestion builders and an empty static method, and holds no
 * state.
 */
package app.barcode2;

import android.net.wifi.WifiNetworkSuggestion;

public abstract class WifiSuggestions {
    public static WifiNetworkSuggestion.Builder newBuilder() {
        return new WifiNetworkSuggestion.Builder();
    }

    // Intentionally empty
    public static void noOp() {
    }
}
