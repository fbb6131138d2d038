/*
 * Runs as one coroutine step: s reads the whole stream, then the display name and media type,
 * decodes a bitmap and hands all of it to ImageStateUpdater. Any exception along the way,
 * including a missing stream or the size limit, goes to LoadErrorReporter instead, so the view
 * model gets exactly one of the two.
 */
package app.barcode;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Loads a picked image for the Base64 image tool: its bytes (up to 16 MB), display name, bitmap and
 * media type go to the view model through ImageStateUpdater; a failure through LoadErrorReporter.
 */
public final class LoadBitmapJob extends n3.i_2 implements u3.e_2 {
    public final ContentResolver resolver;
    public final Uri uri;
    /** Kept as the caller hands it (BranchingLambda's third value). */
    public final Object state;
    public final ImageViewModel viewModel;

    public LoadBitmapJob(ContentResolver resolver, Uri uri, Object state, ImageViewModel viewModel, l3.d_2 continuation) {
        super(2, continuation);
        this.resolver = resolver;
        this.uri = uri;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new LoadBitmapJob(this.resolver, this.uri, this.state, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((LoadBitmapJob) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        try {
            byte[] bytes;
            // try-with-resources closes the stream even when the size check throws.
            try (InputStream in = this.resolver.openInputStream(this.uri)) {
                if (in == null) {
                    throw new IllegalStateException("The file could not be opened");
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) >= 0; ) {
                    out.write(buffer, 0, n);
                    // Checked after each write of up to 8192 bytes: exactly 16,777,216 bytes (16 ×
                    // 1024 × 1024) pass, one more byte fails, and at most 8191 bytes past the
                    // limit are read first.
                    if (out.size() > 16777216) {
                        throw new IllegalArgumentException("the file is larger than 16 MB");
                    }
                }
                bytes = out.toByteArray();
            }
            String name = null;
            try (Cursor cursor = this.resolver.query(this.uri, new String[]{"_display_name"}, null, null, null)) {
                // A null cursor or one with no rows leaves name null, so the fallback below
                // applies.
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            }
            if (name == null) {
                name = "image";
            }
            String mimeType = this.resolver.getType(this.uri);
            // decodeByteArray returns null for bytes it cannot decode; that null bitmap is passed
            // on as it is.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // Runs the updater's step directly on this thread; a null media type is sent as
            // image/png.
            new ImageStateUpdater(this.viewModel, bytes, name, bitmap, mimeType != null ? mimeType : "image/png", null).s(h3.l_2.a);
        } catch (Exception e) {
            new LoadErrorReporter(this.viewModel, e, null).s(h3.l_2.a);
        }
        return h3.l_2.a;
    }
}
