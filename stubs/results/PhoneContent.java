// ZXing's TelParsedResult, under the name the code uses.
package results;

import com.google.zxing.client.result.TelParsedResult;

public final class PhoneContent extends parsing.ParsedContent {
    public final String number;

    public PhoneContent(TelParsedResult real) {
        super(real);
        this.number = real.getNumber();
    }
}
