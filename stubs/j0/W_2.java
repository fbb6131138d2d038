// Compose ui's LayoutKt and OnGloballyPositionedModifierKt (R8-merged), under the name the code uses.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function3;

public final class W_2 {
    private W_2() {
    }

    /**
     * modifierMaterializerOf(modifier). The code hands the result a SkippableUpdater alias (F.A0_2) or the real
     * one; the real materializer gets the real one.
     */
    @SuppressWarnings("unchecked")
    public static N.a i(R.o_2 modifier) {
        Function3<Object, Composer, Integer, kotlin.Unit> real =
                (Function3<Object, Composer, Integer, kotlin.Unit>) (Object) LayoutKt.modifierMaterializerOf(R.l_2.unwrap(modifier));
        Function3<Object, Composer, Integer, kotlin.Unit> materializer =
                (updater, composer, changed) -> real.invoke(updater instanceof F.A0_2 ? ((F.A0_2) updater).box() : updater,
                        composer, changed);
        return N.a.ofReal(materializer);
    }

    /** Modifier.onGloballyPositioned(onPositioned); the callback gets the coordinates as a j0.MeasureScope. */
    public static R.l_2 j(R.o_2 modifier, Object onPositioned) {
        return R.l_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(R.l_2.unwrap(modifier), coordinates -> {
            h3.a.call(onPositioned, new MeasureScope(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** positionInRoot() of a copied node coordinator (app/util/AppUtils.kt isPointInBounds). */
    public static long k(androidx.compose.ui.node.a.Coordinator coordinator) {
        return coordinator.positionInRoot();
    }
}
