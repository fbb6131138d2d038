/*
 * Loads the image behind a content Uri into PixelData, an int pixel array with its width and
 * height, with the longest side kept near 2000 px. From API 28 it decodes with ImageDecoder and
 * DownscaleListener. Otherwise it reads the bounds first and decodes with a power-of-two sample
 * size. The pixels are copied out and the bitmap is recycled before returning. Any throwable,
 * checked ones included, is rethrown unchanged through sneakyThrow.
 */
package app.barcode2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.InputStream;

import base.PixelData;
import base.Unit;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import runtime.Intrinsics;
import scope.CoroutineScope;
import util.CloseUtil;
import util.Results;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2 {

    public final Context context;

    public final Uri uri;

    public LoadBitmapCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured context and Uri into a new instance bound to the given continuation;
        // the scope argument is not kept.
        return new LoadBitmapCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadBitmapCoroutine loadBitmapCoroutine = (LoadBitmapCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return loadBitmapCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Results.throwOnFailure(obj);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Uri uri = this.uri;
            Intrinsics.checkNotNullParameter(uri, "uri");
            // bitmap stays null only below API 28, which is what sends control into the
            // BitmapFactory path below.
            Bitmap bitmap = Build.VERSION.SDK_INT >= 28 ? ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new DownscaleListener()) : null;
            if (bitmap == null) {
                // Reads the bounds first, then decodes with a power-of-two sample size.
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Bounds-only decoding fills outWidth and outHeight without allocating pixels.
                options.inJustDecodeBounds = true;
                InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                if (boundsStream != null) {
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            // Closes the stream before the original error propagates.
                            CloseUtil.closeFinally(boundsStream, error);
                            throw rethrown;
                        }
                    }
                    CloseUtil.closeFinally(boundsStream, null);
                }
                int sampleSize = 1;
                // Integer division: a longest side of 4100 gives 4100 > 2000, then 2050 > 2000,
                // then 1025, so sampleSize ends at 4; it only ever takes powers of two.
                while (Math.max(options.outWidth, options.outHeight) / sampleSize > 2000) {
                    sampleSize *= 2;
                }
                // A second stream is opened because the bounds pass has already read the first.
                InputStream pixelStream = context.getContentResolver().openInputStream(uri);
                if (pixelStream != null) {
                    try {
                        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                        decodeOptions.inSampleSize = sampleSize;
                        bitmap = BitmapFactory.decodeStream(pixelStream, null, decodeOptions);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            CloseUtil.closeFinally(pixelStream, error);
                            throw rethrown;
                        }
                    }
                    CloseUtil.closeFinally(pixelStream, null);
                }
                // Reached when the second stream could not be opened or BitmapFactory could not
                // decode it.
                if (bitmap == null) {
                    throw new IllegalStateException("the image could not be read");
                }
            }
            Intrinsics.checkNotNull(bitmap);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            // getPixels copies one ARGB int per pixel, row by row, with the bitmap width as the
            // stride.
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            PixelData pixelData = new PixelData(pixels, bitmap.getWidth(), bitmap.getHeight());
            // The pixels are already copied, so the bitmap's memory can be freed; it must not be
            // used after this.
            bitmap.recycle();
            return pixelData;
        } catch (Throwable thrown) {
            // The throwable propagates with its own type, checked or not, so callers see the
            // original IOException or state error.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the declared
        // return type only lets callers write throw sneakyThrow(...), and it never returns.
        throw (T) thrown;
    }
}
