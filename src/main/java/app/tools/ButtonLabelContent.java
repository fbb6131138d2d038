/*
 * Supplies the content for three kinds of button, chosen by kind. Each kind draws the stored icon,
 * then a spacer, then the stored label, in that order. All three use one guard on the changed bits
 * and composer.D(); when the guard skips, composer.Q is called and nothing is drawn. Kinds 0 and 1
 * take their icon and spacer sizes from D.b0_2.g and D.b0_2.h and differ only in the spacer call,
 * c_2.j versus c_2.m. Any other kind uses the fixed sizes 18 and 8.
 */
package app.tools;

import D.e1_2;
import D.g5;

public final class ButtonLabelContent implements u3.f_2 {
    /**
     * Selects the branch in l: 0 and 1 take the TextButton branches, and every other value takes
     * the FilledTonalButton branch.
     */
    public final int kind;
    public final b0.e_2 icon;
    public final String label;

    public ButtonLabelContent(b0.e_2 icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        b0.e_2 imageVector = this.icon;
        String str = this.label;
        switch (i) {
            case 0:
                q.d0_2 TextButton = (q.d0_2) receiver;
                F.o_2 composer = (F.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                v3.i_2.e(TextButton, "$this$TextButton");
                // The content runs unless the changed bits masked by 17 equal 16 and composer.D()
                // is true. For example, changed 16 with D() true goes to composer.Q, while changed
                // 0 always draws.
                if ((intValue & 17) != 16 || !composer.D()) {
                    R.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g);
                    e1_2.a(imageVector, null, iconModifier, 0L, composer, 48, 8);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.h));
                    g5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                return h3.l_2.a;
            case 1:
                q.d0_2 TextButton2 = (q.d0_2) receiver;
                F.o_2 composer2 = (F.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                v3.i_2.e(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    R.o_2 iconModifier2 = androidx.compose.foundation.layout.c_2.j(R.l_2.a, D.b0_2.g);
                    e1_2.a(imageVector, null, iconModifier2, 0L, composer2, 48, 8);
                    // Unlike kind 0, the spacer size here goes through c_2.m rather than c_2.j.
                    P0.l_2.g(composer2, androidx.compose.foundation.layout.c_2.m(R.l_2.a, D.b0_2.h));
                    g5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.Q();
                }
                return h3.l_2.a;
            default:
                q.d0_2 FilledTonalButton = (q.d0_2) receiver;
                F.o_2 composer3 = (F.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                v3.i_2.e(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // This branch passes the literal sizes 18 and 8 instead of the D.b0_2
                    // constants, and gives the icon call 432 rather than 48 as its flag argument.
                    R.o_2 iconModifier3 = androidx.compose.foundation.layout.c_2.j(R.l_2.a, 18);
                    e1_2.a(imageVector, null, iconModifier3, 0L, composer3, 432, 8);
                    P0.l_2.g(composer3, androidx.compose.foundation.layout.c_2.m(R.l_2.a, 8));
                    g5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122878);
                } else {
                    composer3.Q();
                }
                return h3.l_2.a;
        }
    }
}
