// ZXing's WifiParsedResult, under the name the code uses.
package results;

import com.google.zxing.client.result.WifiParsedResult;

public final class WifiContent extends parsing.ParsedContent {
    public final String ssid;
    public final String security;
    public final String password;
    public final boolean hidden;

    public WifiContent(WifiParsedResult real) {
        super(real);
        this.ssid = real.getSsid();
        this.security = real.getNetworkEncryption();
        this.password = real.getPassword();
        this.hidden = real.isHidden();
    }
}
