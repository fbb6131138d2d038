/*
 * Reads a picked file's bytes through the content resolver, capped at maxBytes, looks up its
 * display name, and yields the pair of name and decoded text. b copies the task for a given scope,
 * n runs b and then s, and s does the work, catching every Throwable so that a failure is returned
 * inside the h3.f_2 rather than thrown.
 */
package app.toolbar;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;

import app.util.AppUtils;

public final class ReadFileCoroutine extends n3.i_2 implements u3.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;
    public final int maxBytes;

    public ReadFileCoroutine(Context context, Uri uri, int maxBytes, l3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.maxBytes = maxBytes;
    }

    /**
     * Each run gets a fresh instance that holds the same context, uri and limit plus the given
     * scope.
     */
    @Override
    public final l3.d_2 b(Object scope, l3.d_2 continuation) {
        Uri uri = this.uri;
        int max = this.maxBytes;
        ReadFileCoroutine coroutine = new ReadFileCoroutine(this.context, uri, max, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ReadFileCoroutine) b((J3.x_2) scope, (l3.d_2) continuation)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object previous) {
        Object result;
        P0.l_2.d0(previous);
        J3.x_2 coroutineScope = (J3.x_2) this.scope;
        try {
            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
            if (openInputStream != null) {
                int max = this.maxBytes;
                // Read one byte past the limit to detect oversized files
                int limit = max + 1;
                byte[] content;
                try {
                    content = AppUtils.readUpTo(openInputStream, limit);
                    // With maxBytes 5242880, up to 5242881 bytes are read, and any length over
                    // 5242880 is rejected as "File is larger than 5 MB"; integer division rounds
                    // down, so a limit of 1500000 reports 1 MB.
                    if (content.length > max) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("File is larger than ");
                        sb.append(max / 1024 / 1024);
                        sb.append(" MB");
                        String message = sb.toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                } catch (Throwable t) {
                    // The stream is passed to P0.j_2.q with the error before the error propagates,
                    // and with null on success; the outer catch then stores P0.l_2.x(t) as the
                    // result.
                    P0.j_2.q(openInputStream, t);
                    throw t;
                }
                P0.j_2.q(openInputStream, null);
                String displayName = null;
                // "_display_name" is the Android OpenableColumns display-name column; only the
                // first column of the first row is read.
                Cursor query = this.context.getContentResolver().query(this.uri, new String[]{"_display_name"}, null, null, null);
                if (query != null) {
                    try {
                        if (query.moveToFirst()) {
                            displayName = query.getString(0);
                        }
                    } catch (Throwable t) {
                        P0.j_2.q(query, t);
                        throw t;
                    }
                    P0.j_2.q(query, null);
                }
                String fileName = displayName;
                // Falls back to the Uri's last path segment, then to "file".
                if (fileName == null) {
                    fileName = this.uri.getLastPathSegment();
                    if (fileName == null) {
                        fileName = "file";
                    }
                }
                String text = new String(content, D3.b_2.a);
                result = new h3.d_2(fileName, text);
            } else {
                throw new IllegalStateException("Could not open the file");
            }
        } catch (Throwable t) {
            result = P0.l_2.x(t);
        }
        return new h3.f_2(result);
    }
}
