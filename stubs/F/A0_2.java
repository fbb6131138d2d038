// Compose's SkippableUpdater (a value class holding the composer), under the name the code uses: root of
// the updater chain (F.A0_2 <- F.SkippableUpdater <- F.ColumnRow <- runtime.SkippableUpdater
// <- runtime.ColumnRow <- runtime.NodeUpdater <- runtime.ComposerUpdater).
package F;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class A0_2 {
    private static MethodHandle boxImpl;

    /** The composer alias of the node being emitted. */
    public final runtime.ComposerImpl composer;

    public A0_2(Object composer) {
        this.composer = o_2.wrap(o_2.real(composer));
    }

    /** SkippableUpdater(composer) (constructor-impl). */
    public static runtime.ComposerUpdater a(Object composer) {
        return new runtime.ComposerUpdater(composer);
    }

    /** The real boxed SkippableUpdater (what a real materializer lambda takes). */
    public Object box() {
        try {
            if (boxImpl == null) {
                boxImpl = MethodHandles.publicLookup().findStatic(androidx.compose.runtime.SkippableUpdater.class,
                        "box-impl", MethodType.methodType(androidx.compose.runtime.SkippableUpdater.class,
                                androidx.compose.runtime.Composer.class));
            }
            return boxImpl.invoke(composer.real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
