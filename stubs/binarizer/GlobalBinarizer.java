// ZXing's GlobalHistogramBinarizer, under the name the code uses.
package binarizer;

import barcode.PixelSource;
import com.google.zxing.common.GlobalHistogramBinarizer;

public final class GlobalBinarizer extends LocalBinarizer {
    public GlobalBinarizer(PixelSource source) {
        super(new GlobalHistogramBinarizer(source.real));
    }
}
