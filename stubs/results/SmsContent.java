// ZXing's SMSParsedResult, under the name the code uses.
package results;

import com.google.zxing.client.result.SMSParsedResult;

public final class SmsContent extends parsing.ParsedContent {
    public final String[] numbers;
    public final String body;

    public SmsContent(SMSParsedResult real) {
        super(real);
        this.numbers = real.getNumbers();
        this.body = real.getBody();
    }
}
