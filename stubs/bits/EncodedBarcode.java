// ZXing's BitMatrix, under the name the code uses; root of the one BitMatrix chain (bits.EncodedBarcode <- encoding.EncodedBarcode <- h2.BitMatrix <- h2.b_2).
package bits;

import com.google.zxing.common.BitMatrix;

public class EncodedBarcode {
    public final BitMatrix real;
    public final int width;
    public final int height;

    public EncodedBarcode(BitMatrix real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    public boolean get(int x, int y) {
        return real.get(x, y);
    }
}
