// R8-merged helpers under the name the code uses; here foundation's BorderKt (border, ui1). Also the app's image colour picker (bitmapColorPicker, onImageTap; body in stubs/fields).
package app.widgets;

public final class CloseUtil {
    private CloseUtil() {
    }

    /** Modifier.border(width, color, shape) (foundation). */
    public static R.l_2 withBorder(R.o_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifiers.ScrollUtils.border(modifier, width, color, shape);
    }

    /** The app's image colour picker: a tap or drag on the bitmap hands the pixel's ARGB to onPick. */
    public static void bitmapColorPicker(android.graphics.Bitmap bitmap, Object onPick, Object modifier, Object composer, int changed) {
        fields.ColorInputsKt.BitmapColorPicker(bitmap, (kotlin.jvm.functions.Function1) onPick,
                R.l_2.unwrap((androidx.compose.ui.Modifier) modifier), F.o_2.real(composer), changed, modifier == null ? 4 : 0);
    }

    /**
     * A tap at offset (packed Offset) on the bitmap drawn to fit a view of size (packed Size, as the picker's
     * BitmapDrawLambda / ImageExportAction get it): stores the offset in marker and hands the pixel's ARGB to onPick;
     * a tap outside the image does nothing.
     */
    public static void onImageTap(android.graphics.Bitmap bitmap, Object onPick, F.Y_2 marker, F.Y_2 unused, long offset, long size) {
        Integer color = fields.ColorInputsKt.pixelAt(bitmap, Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) offset), (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
        if (color != null) {
            marker.setValue(new W.c_2(offset));
            h3.a.call(onPick, color);
        }
    }
}
