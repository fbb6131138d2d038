/*
 * Draws the body of a text button: an icon, a gap, and the label "Decode this" or "Encode this"
 * depending on decoding.
 */
package app.barcode;

import D.e1_2;
import D.g5;
import F.Composer;
import h3.Unit;
import u3.Function3;
import v3.Intrinsics;

public final class ModeButtonContent implements Function3 {
    public final boolean decoding;

    public ModeButtonContent(boolean decoding) {
        this.decoding = decoding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.d0_2 buttonScope = (q.d0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The first argument must be the button scope and must not be null.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The body is skipped only when bit 16 is set, bit 1 is clear and the composer allows
        // skipping; with changed = 17 it always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.e_2 icon = H4.b_2.v();
            R.l_2 companion = R.l_2.a;
            e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer, 432, 8);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
            g5.b(this.decoding ? "Decode this" : "Encode this", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
