// foundation-layout's BoxKt, under the name the code uses.
package q;

import androidx.compose.foundation.layout.BoxKt;

public final class q_2 {
    private q_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static E_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return E_2.of(BoxKt.rememberBoxMeasurePolicy(ui.HorizontalAlignment.alignment(alignment), propagateMinConstraints,
                F.o_2.real(composer), 0));
    }

    /** Box(modifier) with no content */
    public static void a(R.o_2 modifier, Object composer, int changed) {
        BoxKt.Box(R.l_2.unwrap(modifier), F.o_2.real(composer), changed);
    }
}
