// Compose ui's CompositionLocalsKt (LocalClipboardManager, LocalDensity, LocalFocusManager), under the name the code uses.
// Also the conversion of values read from real locals into the app's alias objects (adapt) and back (unadapt).
package m0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;
import java.util.Map;
import java.util.WeakHashMap;

public final class e0_2 {
    public static final F.X0_2 d = new F.X0_2(CompositionLocalsKt.getLocalClipboardManager());
    public static final F.X0_2 e = new F.X0_2(CompositionLocalsKt.getLocalDensity());
    public static final F.X0_2 f = new F.X0_2(CompositionLocalsKt.getLocalFocusManager());

    /** One alias wrapper per real object, so a value read twice stays the same instance (changedInstance). */
    private static final Map<Object, Object> WRAPPERS = new WeakHashMap<>();

    private e0_2() {
    }

    /** A value read from a real composition local, as the alias object the code casts it to (others unchanged). */
    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return X.r_2.fromReal(value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return text.TextStyle.wrap((androidx.compose.ui.text.TextStyle) value);
        }
        if (value instanceof androidx.compose.foundation.text.selection.TextSelectionColors) {
            return y.j0_2.wrap((androidx.compose.foundation.text.selection.TextSelectionColors) value);
        }
        if (value instanceof ClipboardManager || value instanceof Density || value instanceof FocusManager
                || value instanceof UriHandler || value instanceof SoftwareKeyboardController) {
            if (value instanceof h_2 || value instanceof F0.d_2 || value instanceof V.e_2 || value instanceof platform.UriHandler
                    || value instanceof D0_2) {
                return value;
            }
            synchronized (WRAPPERS) {
                return WRAPPERS.computeIfAbsent(value, e0_2::wrap);
            }
        }
        return D.J0_2.adapt(value);
    }

    private static Object wrap(Object real) {
        if (real instanceof ClipboardManager) {
            return new h_2((ClipboardManager) real);
        }
        if (real instanceof Density) {
            return F0.d_2.wrap((Density) real);
        }
        if (real instanceof FocusManager) {
            return new V.e_2((FocusManager) real);
        }
        if (real instanceof UriHandler) {
            return platform.UriHandler.of((UriHandler) real);
        }
        return new f0_2((SoftwareKeyboardController) real);
    }

    /** An alias object as the real value a real composition local holds (others unchanged). */
    public static Object unadapt(Object value) {
        if (value instanceof X.r_2) {
            return X.r_2.toReal(value);
        }
        if (value instanceof t0.B) {
            return ((t0.B) value).toReal();
        }
        if (value instanceof y.j0_2) {
            return ((y.j0_2) value).real;
        }
        if (value instanceof h_2) {
            return ((h_2) value).real;
        }
        if (value instanceof F0.d_2) {
            return ((F0.d_2) value).real();
        }
        if (value instanceof V.e_2) {
            return ((V.e_2) value).real;
        }
        if (value instanceof f0_2) {
            return ((f0_2) value).real;
        }
        return value;
    }
}
