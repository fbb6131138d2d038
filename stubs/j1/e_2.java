// AndroidX palette's Palette, under the name the code uses: a = DEFAULT_FILTER (package-private, reached by reflection).
package j1;

import androidx.palette.graphics.Palette;
import java.lang.reflect.Field;

public final class e_2 {
    public static final c_2 a = defaultFilter();

    private e_2() {
    }

    private static c_2 defaultFilter() {
        try {
            Field field = Palette.class.getDeclaredField("DEFAULT_FILTER");
            field.setAccessible(true);
            Palette.Filter real = (Palette.Filter) field.get(null);
            return real::isAllowed;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
