// ZXing's DecodeHintType keys, under the name the code uses (the real values).
package barcode;

import com.google.zxing.DecodeHintType;

public final class DecodeHint {
    public static final DecodeHintType TRY_HARDER = DecodeHintType.TRY_HARDER;
    public static final DecodeHintType ALSO_INVERTED = DecodeHintType.ALSO_INVERTED;

    private DecodeHint() {
    }
}
