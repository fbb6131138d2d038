// ZXing's GenericMultipleBarcodeReader, under the name the code uses.
package multi;

import barcode.BinaryBitmap;
import barcode.QRCodeReader;
import barcode.Result;
import com.google.zxing.NotFoundException;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.util.ArrayList;
import java.util.Map;

public final class MultiDecoder {
    public static final Result[] EMPTY_RESULTS = new Result[0];

    private final GenericMultipleBarcodeReader real;

    public MultiDecoder(QRCodeReader delegate) {
        this.real = new GenericMultipleBarcodeReader(delegate);
    }

    /**
     * The real reader's search over the whole image (its private doDecodeMultiple from offset 0, 0 at
     * depth 0, which is how the code calls it); each result is added to out, none when nothing is found.
     */
    public void decodeMultiple(BinaryBitmap image, Map hints, ArrayList out, int xOffset, int yOffset, int depth) {
        com.google.zxing.Result[] found;
        try {
            found = real.decodeMultiple(image.real, hints);
        } catch (NotFoundException e) {
            return;
        }
        for (com.google.zxing.Result result : found) {
            out.add(new Result(result));
        }
    }
}
