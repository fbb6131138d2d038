// ZXing's HybridBinarizer, under the name the code uses (base of GlobalBinarizer, the reverse of the real hierarchy).
package binarizer;

import barcode.PixelSource;
import com.google.zxing.Binarizer;
import com.google.zxing.common.HybridBinarizer;

public class LocalBinarizer {
    public final Binarizer real;

    public LocalBinarizer(PixelSource source) {
        this(new HybridBinarizer(source.real));
    }

    protected LocalBinarizer(Binarizer real) {
        this.real = real;
    }
}
