// Compose's CompositionLocal / ProvidableCompositionLocal, under the name the code uses: root of the local
// chain (F.l0_2 <- runtime.CompositionLocal <- runtime.LocalKey <- F.X0_2). Wraps a real local.
package F;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class l0_2 {
    public final ProvidableCompositionLocal<Object> real;

    /** Wraps a real local, or makes a static local from a default factory (a Function0). */
    @SuppressWarnings("unchecked")
    public l0_2(Object localOrFactory) {
        real = localOrFactory instanceof ProvidableCompositionLocal
                ? (ProvidableCompositionLocal<Object>) localOrFactory
                : CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) localOrFactory);
    }

    /** The real CompositionLocal behind any local alias (a real one is returned as is). */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> real(Object local) {
        return local instanceof l0_2 ? ((l0_2) local).real : (CompositionLocal<Object>) local;
    }

    /** provides(value). */
    public F.ProvidedValue a(Object value) {
        return new F.ProvidedValue(real.provides(m0.e0_2.unadapt(value)));
    }

    public F.ProvidedValue provides(Object value) {
        return a(value);
    }
}
