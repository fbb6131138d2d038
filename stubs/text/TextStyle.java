// Compose ui-text's TextStyle, under the name the code uses: the ONE class behind every TextStyle alias; wraps a real TextStyle.
package text;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class TextStyle implements style.TextColor {
    private static final MethodHandle NEW;

    static {
        MethodHandle found = null;
        for (Constructor<?> c : androidx.compose.ui.text.TextStyle.class.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == 26 && p[0] == long.class && p[15] == int.class) {
                try {
                    found = MethodHandles.publicLookup().unreflectConstructor(c);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        NEW = found;
    }

    public final androidx.compose.ui.text.TextStyle real;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle) with the $default mask. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        this((androidx.compose.ui.text.TextStyle) X.r_2.call(NEW, color, fontSize, realWeight(fontWeight), null, null,
                realFamily(fontFamily), null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null,
                (PlatformTextStyle) platformStyle, (LineHeightStyle) lineHeightStyle, 0, 0, null, mask, null));
    }

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** A real TextStyle as a value of every TextStyle alias (null stays null). */
    public static TextStyle wrap(androidx.compose.ui.text.TextStyle real) {
        return real == null ? null : new TextStyle(real);
    }

    @Override
    public androidx.compose.ui.text.TextStyle toReal() {
        return real;
    }

    /**
     * The real FontWeight for a FontWeight value: y0.y_2, a real one, null, or the app's own copy font.FontWeight (its
     * public int field weight; read reflectively so this library name does not depend on an app source file).
     */
    public static FontWeight realWeight(Object weight) {
        if (weight == null || weight instanceof FontWeight || weight instanceof y0.y_2) {
            return y0.y_2.unwrap(weight);
        }
        return new FontWeight((int) field(weight, "weight"));
    }

    /**
     * The real FontFamily for a family value: a real one, null (the default family), or the app's own copy
     * font.FontFamily, whose public list fonts holds font.D_2 entries (read reflectively, as above).
     */
    public static FontFamily realFamily(Object family) {
        if (family == null || family instanceof FontFamily) {
            return (FontFamily) family;
        }
        List<?> entries = (List<?>) field(family, "fonts");
        if (entries.isEmpty()) {
            return null;
        }
        List<androidx.compose.ui.text.font.Font> fonts = new ArrayList<>();
        for (Object entry : entries) {
            fonts.add(((font.D_2) entry).real);
        }
        return FontFamilyKt.FontFamily(fonts);
    }

    private static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && real.equals(((TextStyle) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
