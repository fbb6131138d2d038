// ZXing's BinaryBitmap, under the name the code uses.
package barcode;

import binarizer.LocalBinarizer;

public final class BinaryBitmap {
    public final com.google.zxing.BinaryBitmap real;

    public BinaryBitmap(LocalBinarizer binarizer) {
        this.real = new com.google.zxing.BinaryBitmap(binarizer.real);
    }
}
