/*
 * Produces PNG bytes for a barcode card. s renders the card's model, options and label through
 * ScanResultUi at the export size and in the given colours. It then compresses the bitmap into an
 * in-memory stream and returns the byte array. b makes a copy bound to a new continuation, and n
 * runs s on that copy.
 */
package app.barcode2;

import android.graphics.Bitmap;
import app.barcode.ScanResultUi;

import java.io.ByteArrayOutputStream;

public final class EncodePngJob extends n3.i_2 implements u3.e_2 {
    public final int $bg;
    public final CardModel $payload;
    public final int $fg;
    public final ExportSize $size;

    public EncodePngJob(CardModel cardModel, ExportSize exportSize, int fg, int bg, l3.d_2 continuation) {
        super(2, continuation);
        this.$payload = cardModel;
        this.$size = exportSize;
        this.$fg = fg;
        this.$bg = bg;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new EncodePngJob(this.$payload, this.$size, this.$fg, this.$bg, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((EncodePngJob) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    // Renders the card at the export size and returns it as PNG bytes
    @Override
    public final Object s(Object obj) {
        CardModel payload = this.$payload;
        Bitmap bitmap = ScanResultUi.renderBarcodeBitmap(payload.model, payload.options, this.$size, this.$fg, this.$bg, payload.label);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so Bitmap.compress ignores the quality value of 100.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        // Recycled only after compress has written every byte into the stream; the bitmap can't be
        // drawn after this point.
        bitmap.recycle();
        return stream.toByteArray();
    }
}
