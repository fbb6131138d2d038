// ZXing's URIParsedResult, under the name the code uses.
package results;

import com.google.zxing.client.result.URIParsedResult;

public final class UrlContent extends parsing.ParsedContent {
    public final String url;

    public UrlContent(URIParsedResult real) {
        super(real);
        this.url = real.getURI();
    }
}
