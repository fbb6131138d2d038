// material3's ColorScheme, under the name the code uses (see D.H0); applyColors is ColorScheme.copy.
package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

public class ColorScheme extends D.ThemeColorsLocal {
    private static MethodHandle copy;
    /** Real parameter index of each of the 22 colours the trimmed copy() passes (the other 14 are never given). */
    private static final int[] COPY_SLOTS = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 18, 26, 27, 31, 34, 35};

    /**
     * Only these seventeen colours, plus whatever D.ThemeColorsLocal holds, are readable as fields
     * here, whereas material3's ColorScheme exposes every one of its colours as a property.
     */
    public final long onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onSurface,
            onSurfaceVariant, surfaceTint, surfaceDim, surfaceContainerHighest;

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        onPrimary = color(real, ColorSchemeKeyTokens.OnPrimary);
        primaryContainer = color(real, ColorSchemeKeyTokens.PrimaryContainer);
        onPrimaryContainer = color(real, ColorSchemeKeyTokens.OnPrimaryContainer);
        secondary = color(real, ColorSchemeKeyTokens.Secondary);
        onSecondary = color(real, ColorSchemeKeyTokens.OnSecondary);
        secondaryContainer = color(real, ColorSchemeKeyTokens.SecondaryContainer);
        onSecondaryContainer = color(real, ColorSchemeKeyTokens.OnSecondaryContainer);
        tertiary = color(real, ColorSchemeKeyTokens.Tertiary);
        onTertiary = color(real, ColorSchemeKeyTokens.OnTertiary);
        tertiaryContainer = color(real, ColorSchemeKeyTokens.TertiaryContainer);
        onTertiaryContainer = color(real, ColorSchemeKeyTokens.OnTertiaryContainer);
        background = color(real, ColorSchemeKeyTokens.Background);
        onSurface = color(real, ColorSchemeKeyTokens.OnSurface);
        onSurfaceVariant = color(real, ColorSchemeKeyTokens.OnSurfaceVariant);
        surfaceTint = color(real, ColorSchemeKeyTokens.SurfaceTint);
        surfaceDim = color(real, ColorSchemeKeyTokens.SurfaceDim);
        surfaceContainerHighest = color(real, ColorSchemeKeyTokens.SurfaceContainerHighest);
    }

    /** ColorScheme.copy(...): a colour is replaced only where its bit in the real masks is clear. */
    public static ColorScheme applyColors(D.H0 scheme, long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, int mask, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        Object[] args = new Object[40];
        args[0] = scheme.real;
        Arrays.fill(args, 1, 37, 0L);
        for (int i = 0; i < given.length; i++) {
            args[1 + COPY_SLOTS[i]] = given[i];
        }
        args[37] = mask;
        args[38] = mask1;
        try {
            if (copy == null) {
                Class<?>[] types = new Class<?>[40];
                types[0] = androidx.compose.material3.ColorScheme.class;
                Arrays.fill(types, 1, 37, long.class);
                types[37] = int.class;
                types[38] = int.class;
                types[39] = Object.class;
                copy = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ColorScheme.class,
                        "copy-C-Xl9yA$default", MethodType.methodType(androidx.compose.material3.ColorScheme.class, types));
            }
            return D.H0.of(copy.invokeWithArguments(args));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
