/*
 * Coroutine body that writes the bitmap held in an ImageViewModel to a content Uri as PNG. create
 * copies the captured context, Uri and model into a fresh instance bound to the given
 * continuation, invoke runs that instance, and invokeSuspend does the write.
 */
package app.barcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.OutputStream;

import J3.CoroutineScope;

import h3.Unit;

import l3.Continuation;

import n3.SuspendLambda;

import u3.Function2;

public final class SaveBitmapToUri extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Uri $uri;
    public final ImageViewModel $bitmapState;

    public SaveBitmapToUri(Context context, Uri uri, ImageViewModel bitmapState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$bitmapState = bitmapState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Continuation create = new SaveBitmapToUri($context, $uri, $bitmapState, completion);
        return create;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveBitmapToUri) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        P0.l_2.d0($result);
        try {
            // When the resolver returns a null stream, nothing is written and no error is
            // reported.
            OutputStream output = $context.getContentResolver().openOutputStream($uri);
            if (output != null) {
                OutputStream it = output;
                try {
                    Bitmap bitmap = (Bitmap) $bitmapState.bitmap.getValue();
                    // With no bitmap in the model, the stream is still handed to P0.j_2.q but
                    // receives no bytes.
                    if (bitmap != null) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, it);
                    }
                } catch (Throwable th) {
                    P0.j_2.q(it, th);
                    throw th;
                }
                P0.j_2.q(it, null);
            }
        } catch (Throwable e) {
            // Every failure, including failing to open the Uri, is only printed; the task still
            // returns Unit, so the caller cannot tell that a save failed.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
