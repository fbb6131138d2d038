/*
 * Reads the content behind a file item as text, capped at 256 KB. Unlike the other effects, n
 * returns what s produces rather than unit. s opens the item's uri through the content resolver,
 * reads at most one byte past the cap, passes the stream to P0.j_2.q, checks the size and decodes
 * with the D3.b_2.a charset. Any failure on that path becomes one error turned into a value by
 * P0.l_2.x, and both outcomes are wrapped in h3.f_2.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import app.util.AppUtils;

import tools.ContentItem;
import tools.FileContent;

import java.io.InputStream;

public final class ReadToolFileEffect extends n3.i_2 implements u3.e_2 {
    public final Context context;
    public final ContentItem source;

    public ReadToolFileEffect(Context context, ContentItem contentItem, l3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.source = contentItem;
    }

    @Override
    public final l3.d_2 b(Object scope, l3.d_2 continuation) {
        return new ReadToolFileEffect(this.context, this.source, continuation);
    }

    @Override
    public final Object n(Object scope, Object comp) {
        return ((ReadToolFileEffect) b((J3.x_2) scope, (l3.d_2) comp)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object outcome) {
        P0.l_2.d0(outcome);
        // The cast sits outside the try blocks, so a source that is not a FileContent throws here
        // instead of becoming an error result.
        Uri uri = ((FileContent) this.source).uri;
        Context context = this.context;
        v3.i_2.e(context, "context");
        Object value;
        readBlock:
        {
            Throwable error;
            closure:
            {
                InputStream stream;
                try {
                    stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        throw new IllegalStateException("Could not open the file");
                    }
                } catch (Throwable err) {
                    error = err;
                    break closure;
                }
                byte[] bytes;
                try {
                    // One byte past the limit reveals files that are too large
                    bytes = AppUtils.readUpTo(stream, 262145);
                } catch (Throwable err1) {
                    try {
                        throw err1;
                    } catch (Throwable err) {
                        try {
                            // The error kept is the read failure rethrown, unless P0.j_2.q itself
                            // throws, in which case that throwable is kept instead.
                            P0.j_2.q(stream, err1);
                            throw err;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break closure;
                        }
                    }
                }
                try {
                    P0.j_2.q(stream, null);
                    // Example: a 300000-byte file yields 262145 bytes and is rejected, while a
                    // file of exactly 262144 bytes passes and is decoded.
                    if (bytes.length > 262144) {
                        throw new IllegalArgumentException("File is larger than 256 KB".toString());
                    }
                    value = new String(bytes, D3.b_2.a);
                    break readBlock;
                } catch (Throwable err) {
                    error = err;
                }
            }
            value = P0.l_2.x(error);
        }
        return new h3.f_2(value);
    }
}
