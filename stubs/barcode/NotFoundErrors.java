// ZXing's NotFoundException factory, under the name the code uses.
package barcode;

import com.google.zxing.NotFoundException;

public final class NotFoundErrors {
    private NotFoundErrors() {
    }

    public static ReaderException create() {
        return new ReaderException(NotFoundException.getNotFoundInstance());
    }
}
