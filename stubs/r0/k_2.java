// Compose ui's SemanticsModifierKt (Modifier.semantics), under the name the code uses.
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** semantics(mergeDescendants, properties): the app's block gets the receiver as r0.i_2 (an AccessibilityVisitor, the leaf). */
    public static R.l_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        Function1<SemanticsPropertyReceiver, Unit> block = receiver -> {
            ((Function1) properties).invoke(new app.accessibility.AccessibilityVisitor(receiver));
            return Unit.INSTANCE;
        };
        return R.l_2.wrap(SemanticsModifierKt.semantics(R.l_2.unwrap(modifier), mergeDescendants, block));
    }
}
