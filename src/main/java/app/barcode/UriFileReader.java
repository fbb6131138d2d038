/*
 * Reads a content URI into memory. s looks up the file's display name through the ContentResolver,
 * using "file" when none is found, then reads the whole stream. It returns an h3.f_2 wrapping
 * either h3.d_2(name, bytes) or the failure built by P0.l_2.x. b copies the reader for a new
 * continuation and stores its first argument in scope, and n builds a copy that way and runs s.
 */
package app.barcode;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class UriFileReader extends n3.i_2 implements u3.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public UriFileReader(Context context, Uri uri, l3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        UriFileReader reader = new UriFileReader(context, uri, continuation);
        reader.scope = obj;
        return reader;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((UriFileReader) b((J3.x_2) obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object objCreateFailure;
        P0.l_2.d0(obj);
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // Only the _display_name column is requested. A null cursor or an empty result leaves
            // the name null, and it becomes "file" below.
            Cursor cursorQuery = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
            String fileName = null;
            if (cursorQuery != null) {
                try {
                    fileName = cursorQuery.moveToFirst() ? cursorQuery.getString(0) : null;
                } catch (Throwable th) {
                    P0.j_2.q(cursorQuery, th);
                    throw th;
                }
                P0.j_2.q(cursorQuery, null);
            }
            if (fileName == null) {
                fileName = "file";
            }
            byte[] bytes = null;
            // A null stream leaves bytes null, which turns into the "could not be opened" failure.
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
            if (inputStreamOpenInputStream != null) {
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] bArr = new byte[8192];
                    while (true) {
                        int count = inputStreamOpenInputStream.read(bArr);
                        if (count < 0) {
                            break;
                        }
                        byteArrayOutputStream.write(bArr, 0, count);
                        // The 16 MB cap is tested after each chunk of up to 8192 bytes, so a file
                        // of exactly 16777216 bytes is accepted and one byte more fails.
                        if (byteArrayOutputStream.size() > 16777216) {
                            throw new IllegalArgumentException("This file is larger than 16 MB.");
                        }
                    }
                    bytes = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    P0.j_2.q(inputStreamOpenInputStream, th);
                    throw th;
                }
                P0.j_2.q(inputStreamOpenInputStream, null);
            }
            if (bytes == null) {
                throw new IllegalStateException("The file could not be opened.");
            }
            objCreateFailure = new h3.d_2(fileName, bytes);
        } catch (Throwable th2) {
            objCreateFailure = P0.l_2.x(th2);
        }
        return new h3.f_2(objCreateFailure);
    }
}
