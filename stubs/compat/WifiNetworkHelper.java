// Android API outlines (WifiNetworkSuggestion.Builder, API 29), under the name the code uses.
package compat;

import android.net.wifi.WifiNetworkSuggestion;

public final class WifiNetworkHelper {
    private WifiNetworkHelper() {
    }

    /** builder.setWpa3Passphrase(passphrase) (SAE). */
    public static WifiNetworkSuggestion.Builder setSaePassphrase(WifiNetworkSuggestion.Builder builder, String passphrase) {
        return builder.setWpa3Passphrase(passphrase);
    }

    public static WifiNetworkSuggestion.Builder setWpa2Passphrase(WifiNetworkSuggestion.Builder builder, String passphrase) {
        return builder.setWpa2Passphrase(passphrase);
    }
}
