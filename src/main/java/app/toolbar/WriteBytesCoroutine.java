/*
 * Writes a byte array to a Uri through the content resolver and returns a Boolean. b copies the
 * task with a scope, n runs b and then s, and s opens the stream, writes all the bytes and catches
 * any Throwable.
 */
package app.toolbar;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

public final class WriteBytesCoroutine extends n3.i_2 implements u3.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;
    public final byte[] bytes;

    public WriteBytesCoroutine(Context context, Uri uri, byte[] bytes, l3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.bytes = bytes;
    }

    @Override
    public final l3.d_2 b(Object scope, l3.d_2 continuation) {
        Uri uri = this.uri;
        byte[] bytes = this.bytes;
        WriteBytesCoroutine coroutine = new WriteBytesCoroutine(this.context, uri, bytes, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((WriteBytesCoroutine) b((J3.x_2) scope, (l3.d_2) continuation)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object previous) {
        Object result;
        P0.l_2.d0(previous);
        J3.x_2 coroutineScope = (J3.x_2) this.scope;
        try {
            OutputStream openOutputStream = this.context.getContentResolver().openOutputStream(this.uri);
            h3.l_2 unit = null;
            if (openOutputStream != null) {
                // Close the stream whether or not the write fails
                try {
                    openOutputStream.write(this.bytes);
                } catch (Throwable t) {
                    P0.j_2.q(openOutputStream, t);
                    throw t;
                }
                P0.j_2.q(openOutputStream, null);
                unit = h3.l_2.a;
            }
            // True when a stream opened and the write finished, and false when openOutputStream
            // returned null.
            result = unit != null;
        } catch (Throwable t) {
            // The inner catch has already passed the stream to P0.j_2.q with the error.
            result = P0.l_2.x(t);
        }
        Boolean failed = Boolean.FALSE;
        // A result of type h3.e_2 is replaced with Boolean.FALSE, so callers see false instead of
        // that value.
        if (result instanceof h3.e_2) {
            result = failed;
        }
        return result;
    }
}
