// Compose's Composer, under the name the code uses (composer alias chain, see F.Composer); it also holds the
// static conversions between the real Composer and the alias wrapper.
package F;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class o_2 extends F.Composer {
    private static final Map<Composer, runtime.ComposerImpl> WRAPPERS = new WeakHashMap<>();

    protected o_2(Composer real) {
        super(real);
    }

    /** The real Composer behind any composer alias (a real one is returned as is). */
    public static Composer real(Object composer) {
        return composer instanceof F.Composer ? ((F.Composer) composer).real : (Composer) composer;
    }

    /** The one wrapper of a real Composer, an instance of every composer alias. */
    public static runtime.ComposerImpl wrap(Composer composer) {
        if (composer == null) {
            return null;
        }
        runtime.ComposerImpl w;
        synchronized (WRAPPERS) {
            w = WRAPPERS.get(composer);
            if (w == null) {
                w = new runtime.ComposerImpl(composer);
                WRAPPERS.put(composer, w);
            }
        }
        w.sync();
        return w;
    }

    /** The composer alias of any composer (an alias is returned as is). */
    public static o_2 of(Object composer) {
        return composer instanceof F.Composer || composer == null ? (o_2) composer : wrap((Composer) composer);
    }
}
