// ZXing's BitMatrix, under the name the code uses (see bits.EncodedBarcode).
package h2;

public class BitMatrix extends encoding.EncodedBarcode {
    public BitMatrix(com.google.zxing.common.BitMatrix real) {
        super(real);
    }
}
