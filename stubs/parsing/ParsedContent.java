// ZXing's ParsedResult, under the name the code uses; base of the results.* names, which turn getters into fields.
package parsing;

import com.google.zxing.client.result.ParsedResult;

public abstract class ParsedContent {
    public final ParsedResult real;

    protected ParsedContent(ParsedResult real) {
        this.real = real;
    }
}
