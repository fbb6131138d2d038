/*
 * Decodes a Base64 image string into a result holding the original bitmap, a display bitmap and a
 * message. b copies the stored string with a new completion, and n runs b then s. Inside s,
 * decoding failures are not thrown; they come back as a result with null bitmaps and a user-facing
 * message.
 */
package app.barcode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public final class Base64ImageDecoder extends n3.i_2 implements u3.e_2 {
    public final String dataUrl;

    public Base64ImageDecoder(String dataUrl, l3.d_2 completion) {
        super(2, completion);
        this.dataUrl = dataUrl;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        return new Base64ImageDecoder(dataUrl, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((Base64ImageDecoder) b(scope, (l3.d_2) completion)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        P0.l_2.d0(result);
        h3.i_2 decoded;
        try {
            // The text is first passed through D3.n_2.w0 with a comma, then decoded with flag 0,
            // the default mode; malformed Base64 throws into the catch below.
            byte[] bytes = Base64.decode(D3.n_2.w0(dataUrl, ","), 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                int dimension = Math.max(bitmap.getWidth(), bitmap.getHeight());
                Bitmap createScaledBitmap;
                // Large images are scaled so that their longest side is 2048 pixels
                if (dimension <= 2048) {
                    createScaledBitmap = bitmap;
                } else {
                    // Example: 4096 by 3000 gives f = 0.5 and a 2048 by 1500 copy; truncation to
                    // int keeps the longest side at most 2048.
                    float f = 2048.0F / dimension;
                    int width = (int) (bitmap.getWidth() * f);
                    // Thin images can truncate to 0: 10000 by 3 gives 0.61 for the height, so both
                    // sides are raised to at least 1.
                    int scaledWidth = width < 1 ? 1 : width;
                    int height = (int) (bitmap.getHeight() * f);
                    createScaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, height < 1 ? 1 : height, true);
                }
                decoded = new h3.i_2(bitmap, createScaledBitmap, "");
            } else {
                decoded = new h3.i_2(null, null,
                        "This Base64 is not an image this device can read. Check that it is complete.");
            }
        } catch (Throwable e) {
            decoded = new h3.i_2(null, null,
                    "Could not decode this Base64. Check that it is complete, or try a smaller image.");
        }
        return decoded;
    }
}
