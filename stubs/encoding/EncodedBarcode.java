// ZXing's BitMatrix, under the name the code uses (see bits.EncodedBarcode).
package encoding;

import com.google.zxing.common.BitMatrix;

public class EncodedBarcode extends bits.EncodedBarcode {
    public EncodedBarcode(BitMatrix real) {
        super(real);
    }
}
