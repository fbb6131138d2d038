// Compose's CompositionLocalMap (the composer's current local map), under the name the code uses: the one
// implementation of every local-map alias; wraps the real map (unwrapped again by Updater.set).
package F;

import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements F.CompositionContext, runtime.CompositionContext, runtime.LocalMap,
        runtime.LocalValues, runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real CompositionLocalMap behind a local-map alias (anything else is returned as is). */
    public static Object real(Object map) {
        return map instanceof j0_2 ? ((j0_2) map).real : map;
    }
}
