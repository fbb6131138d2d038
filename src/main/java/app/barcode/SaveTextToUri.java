/*
 * Coroutine body that writes the text held in an ImageViewModel to a content Uri as UTF-8. It
 * follows the same create, invoke and invokeSuspend path as the bitmap saver, reading the model's
 * text state at write time.
 */
package app.barcode;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import J3.CoroutineScope;

import h3.Unit;

import l3.Continuation;

import n3.SuspendLambda;

import D3.Charsets;

import u3.Function2;

public final class SaveTextToUri extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Uri $uri;
    public final ImageViewModel $textState;

    public SaveTextToUri(Context context, Uri uri, ImageViewModel textState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$textState = textState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Continuation create = new SaveTextToUri($context, $uri, $textState, completion);
        return create;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveTextToUri) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        P0.l_2.d0($result);
        try {
            OutputStream output = $context.getContentResolver().openOutputStream($uri);
            if (output != null) {
                OutputStream outputStream = output;
                OutputStream $this$bufferedWriter$iv$iv = outputStream;
                Writer outputStreamWriter = new OutputStreamWriter($this$bufferedWriter$iv$iv, Charsets.UTF_8);
                // An OutputStreamWriter is never a BufferedWriter, so this always wraps it in a
                // new BufferedWriter with an 8192-character buffer.
                BufferedWriter bufferedWriter = outputStreamWriter instanceof BufferedWriter ? (BufferedWriter) outputStreamWriter : new BufferedWriter(outputStreamWriter, 8192);
                BufferedWriter it = bufferedWriter;
                try {
                    // The characters may still sit in the buffer after write returns, which is why
                    // the BufferedWriter, not the raw stream, is passed to P0.j_2.q on both paths.
                    it.write((String) $textState.text.getValue());
                } catch (Throwable th) {
                    P0.j_2.q(bufferedWriter, th);
                    throw th;
                }
                P0.j_2.q(bufferedWriter, null);
            }
        } catch (Throwable e) {
            // Any throwable, including a failed cast of the text or a failed open, is printed and
            // swallowed, and Unit is returned.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
