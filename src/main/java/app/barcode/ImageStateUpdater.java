/*
 * Copies a loaded file into an ImageViewModel. s writes the bytes, name, bitmap and MIME type into
 * the model's fields, then sets its error text according to whether the bitmap is null. b rebuilds
 * the update with the same values and a new completion; n runs b then s and returns h3.l_2.a.
 */
package app.barcode;

import android.graphics.Bitmap;

public final class ImageStateUpdater extends n3.i_2 implements u3.e_2 {
    public final ImageViewModel state;
    public final byte[] bytes;
    public final String name;
    /**
     * Null when the file did not decode as an image; s then shows the raw-bytes message.
     */
    public final Bitmap bitmap;
    public final String mimeType;

    public ImageStateUpdater(ImageViewModel state, byte[] bytes, String name, Bitmap bitmap, String mimeType,
            l3.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.bytes = bytes;
        this.name = name;
        this.bitmap = bitmap;
        this.mimeType = mimeType;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        Bitmap bitmap = this.bitmap;
        String mimeType = this.mimeType;
        return new ImageStateUpdater(state, bytes, name, bitmap, mimeType, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        ImageStateUpdater imageStateUpdater = (ImageStateUpdater) b(scope, (l3.d_2) completion);
        h3.l_2 unit = h3.l_2.a;
        imageStateUpdater.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        P0.l_2.d0(result);
        byte[] bytes = this.bytes;
        ImageViewModel imageViewModel = this.state;
        imageViewModel.bytes.setValue(bytes);
        String name = this.name;
        imageViewModel.name.setValue(name);
        F.f0_2 bitmapState = imageViewModel.bitmap;
        Bitmap bitmap = this.bitmap;
        bitmapState.setValue(bitmap);
        String mimeType = this.mimeType;
        imageViewModel.mimeType.setValue(mimeType);
        // A non-null bitmap writes an empty string, replacing any message left by an earlier load.
        String error = bitmap == null ? "This file could not be read as an image, so the output encodes its raw bytes." : "";
        imageViewModel.error.setValue(error);
        return h3.l_2.a;
    }
}
