// ZXing's Result, under the name the code uses; the getters become fields.
package barcode;

import java.util.Map;

public final class Result {
    public final BarcodeFormat format;
    public final String text;
    public final Map resultMetadata;

    public Result(com.google.zxing.Result real) {
        this.format = b2.BarcodeFormat.of(real.getBarcodeFormat());
        this.text = real.getText();
        this.resultMetadata = real.getResultMetadata();
    }
}
