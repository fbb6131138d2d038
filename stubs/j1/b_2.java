// AndroidX palette's ColorCutQuantizer (package-private, reached by reflection; 16 colours as Palette.Builder asks), under the name the code uses: c = the swatches.
package j1;

import androidx.palette.graphics.Palette;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final ArrayList c = new ArrayList();

    /**
     * Unlike the real ColorCutQuantizer constructor, which takes maxColors, this one takes no
     * colour count and always passes 16, Palette.Builder's default.
     */
    public b_2(int[] pixels, c_2[] filters) {
        try {
            Class<?> type = Class.forName("androidx.palette.graphics.ColorCutQuantizer");
            Constructor<?> constructor = type.getDeclaredConstructor(int[].class, int.class, Palette.Filter[].class);
            constructor.setAccessible(true);
            Object quantizer = constructor.newInstance(pixels, 16, filters);
            Method colors = type.getDeclaredMethod("getQuantizedColors");
            colors.setAccessible(true);
            for (Palette.Swatch swatch : (List<Palette.Swatch>) colors.invoke(quantizer)) {
                c.add(new d_2(swatch));
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
