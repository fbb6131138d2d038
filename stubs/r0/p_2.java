// Compose ui's SemanticsPropertyKey default merge policy (parent value, else child value), under the name the code uses.
package r0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** The merge policy a SemanticsPropertyKey gets when none is given. */
    public static final functions.Function2 r = policy(new SemanticsPropertyKey<Object>("", false).getMergePolicy$ui_release());

    private p_2() {
    }

    private static functions.Function2 policy(Function2<Object, Object, Object> real) {
        return new functions.Function2() {
            @Override
            public Object invoke(Object parent, Object child) {
                return real.invoke(parent, child);
            }
        };
    }
}
