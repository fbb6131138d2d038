// R8-merged helpers under the name the code uses; here foundation's ScrollKt (horizontalScroll, rememberScrollState); also ui Offset(x, y) and Key(keyCode) packing. Kotlin part: ComparisonsKt.compareValues (r), CloseableKt.closeFinally. App part: readUri, captureFrame, fitRect (colour picker).
package P0;

public final class CloseUtil {
    private CloseUtil() {
    }

    /** Modifier.horizontalScroll(state) */
    public static R.l_2 combine(R.o_2 modifier, Object state) {
        return n.K0_2.horizontal(modifier, state);
    }

    /** rememberScrollState() */
    public static n.K0_2 rememberScope(Object composer) {
        return n.K0_2.remember(composer);
    }

    /** Offset(x, y) (ui-geometry), packed. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Key(nativeKeyCode) (ui input.key), packed. */
    public static long d(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }

    /** kotlin ComparisonsKt.compareValues */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The app's image reading (merged here): the picture at uri decoded, or null when it is not one. */
    public static android.graphics.Bitmap readUri(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
        }
    }

    /** The app's image colour picker (merged here): a drag at position picks like a tap (app.widgets.CloseUtil.onImageTap). */
    public static void captureFrame(android.graphics.Bitmap bitmap, Object onPick, F.Y_2 marker, F.Y_2 unused, long position, long size) {
        app.widgets.CloseUtil.onImageTap(bitmap, onPick, marker, unused, position, size);
    }

    /** kotlin CloseableKt.closeFinally */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** App helper (colour picker): the rect that shows the bitmap whole inside the canvas size (aspect kept, centred). */
    public static W.d_2 fitRect(android.graphics.Bitmap bitmap, long canvasSize) {
        float width = Float.intBitsToFloat((int) (canvasSize >>> 32));
        float height = Float.intBitsToFloat((int) canvasSize);
        float scale = Math.min(width / bitmap.getWidth(), height / bitmap.getHeight());
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        float left = (width - w) / 2f;
        float top = (height - h) / 2f;
        return new W.d_2(left, top, left + w, top + h);
    }
}
