/*
 * Gathers facts about a content URI as four label/value pairs: the display name, the type the
 * resolver reports, a type detected from the file's first 16 bytes, and those bytes in hex. The
 * constructor captures the context and URI, b builds a fresh instance for a given continuation,
 * and n passes that instance into s, which does the work. Errors thrown inside s's try block are
 * caught, and a single Error row replaces the pairs.
 */
package app.cheatsheet;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

public final class FileInfoLoader extends n3.i_2 implements u3.e_2 {
    public final Context $context;
    public final Uri $uri;

    public FileInfoLoader(Context context, Uri uri, l3.d_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new FileInfoLoader(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((FileInfoLoader) b((J3.x_2) coroutineScope, (l3.d_2) continuation)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object $result) {
        P0.l_2.d0($result);
        Context context = this.$context;
        Uri uri = this.$uri;
        List list = MimeTypes.MIME_TYPES;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            String string = null;
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
            // A null stream is handled like any other read failure and ends in the outer catch,
            // which yields the Error row.
            if (inputStreamOpenInputStream == null) {
                throw new IllegalStateException("no stream");
            }
            InputStream inputStream = inputStreamOpenInputStream;
            byte[] bArrCopyOf;
            try {
                // Read at most the first 16 bytes for signature detection.
                int count = 0;
                byte[] bArr = new byte[16];
                // read may return fewer bytes than requested, so the loop keeps filling from
                // offset count until 16 bytes are in or read returns -1; a 5-byte file stops with
                // count 5.
                while (true) {
                    if (count >= 16) {
                        break;
                    }
                    int read = inputStream.read(bArr, count, 16 - count);
                    if (read < 0) {
                        break;
                    }
                    count += read;
                }
                // Trimming to count keeps a short file's zero padding out of detection and the hex
                // dump, and turns an empty file into a zero-length array.
                bArrCopyOf = Arrays.copyOf(bArr, count);
                v3.i_2.d(bArrCopyOf, "copyOf(...)");
            } catch (Throwable readError) {
                try {
                    throw readError;
                } catch (Throwable rethrown) {
                    P0.j_2.q(inputStream, readError);
                    throw rethrown;
                }
            }
            P0.j_2.q(inputStream, null);
            // Only the display-name column is requested; a null cursor or a missing first row
            // leaves the name null.
            Cursor cursorQuery = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursorQuery == null) {
                string = null;
            } else {
                Cursor cursor = cursorQuery;
                try {
                    if (cursor.moveToFirst()) {
                        string = cursor.getString(0);
                    }
                } catch (Throwable cursorError) {
                    try {
                        throw cursorError;
                    } catch (Throwable rethrown) {
                        P0.j_2.q(cursor, cursorError);
                        throw rethrown;
                    }
                }
                P0.j_2.q(cursor, null);
            }
            String lastPathSegment = string;
            // Without a display name, the URI's last path segment is used, and failing that the
            // literal file.
            if (lastPathSegment == null) {
                lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment == null) {
                    lastPathSegment = "file";
                }
            }
            String type = contentResolver.getType(uri);
            if (type == null) {
                type = "Not reported";
            }
            h3.d_2[] pairArr = new h3.d_2[4];
            pairArr[0] = new h3.d_2("File", lastPathSegment);
            pairArr[1] = new h3.d_2("Reported type", type);
            String strDetectMimeType = MimeTypes.detectMimeType(bArrCopyOf);
            if (strDetectMimeType == null) {
                // The length check tells an empty file apart from bytes that match no signature in
                // MimeTypes.
                strDetectMimeType = bArrCopyOf.length == 0 ? "Empty file" : "Unknown signature";
            }
            pairArr[2] = new h3.d_2("Detected", strDetectMimeType);
            // ValueMapper kind 4 renders each byte as two uppercase hex digits, so byte -1 shows
            // as FF.
            pairArr[3] = new h3.d_2("First bytes", i3.m_2.n0(bArrCopyOf, " ", new ValueMapper(4)));
            $result = i3.o_2.g0(pairArr);
        } catch (Throwable error) {
            $result = P0.l_2.x(error);
        }
        return (List) (h3.f_2.b($result) != null
                ? O.j_2.D(new h3.d_2("Error", "Could not read the file. Pick it again, or copy it to local storage first."))
                : $result);
    }
}
