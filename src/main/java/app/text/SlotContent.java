/*
 * One class supplies three content lambdas, picked by kind: a paste icon with "Paste" text, plain
 * "Remove" text, and a column header row for a character table followed by x1_2.e. The three
 * shared instances cover kinds 0, 1 and 2, so callers reuse them instead of constructing new ones.
 * Each branch casts its scope, composer and flags, skips drawing when (flags & 0x11) equals 16 and
 * composer.D() is true, and returns h3.l_2.a.
 */
package app.text;

import D.e1_2;
import D.g5;
import D.x1_2;

import widgets.RecordModifierHolder;

public final class SlotContent implements u3.f_2 {
    public static final SlotContent pasteButtonContent = new SlotContent(0);
    public static final SlotContent removeButtonContent = new SlotContent(1);
    public static final SlotContent headerContent = new SlotContent(2);

    /**
     * 0 and 1 select the paste and remove branches; every other value, including 2, selects the
     * header branch.
     */
    public final int kind;

    public SlotContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    q.d0_2 buttonScope = (q.d0_2) scope;
                    F.o_2 composer = (F.o_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    v3.i_2.e(buttonScope, "$this$TextButton");
                    // Example: flags 16 give 16 & 0x11 = 16, so Q() runs if D() is true; flags 17
                    // give 17 and the content is drawn.
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.e_2 pasteIcon = e0.c_2.p();
                        R.l_2 modifierCompanion = R.l_2.a;
                        // The icon is sized with D.b0_2.g, and a spacer built with D.b0_2.h
                        // separates it from the label.
                        e1_2.a(pasteIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, D.b0_2.g), 0L,
                                composer, 48, 8);
                        RecordModifierHolder.recordModifier(composer,
                                androidx.compose.foundation.layout.c_2.m(modifierCompanion, D.b0_2.h));
                        g5.b("Paste", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return h3.l_2.a;
                }
            case 1:
                {
                    q.d0_2 buttonScope2 = (q.d0_2) scope;
                    F.o_2 composer2 = (F.o_2) composerObj;
                    int intValue2 = ((Number) changedObj).intValue();
                    v3.i_2.e(buttonScope2, "$this$TextButton");
                    if ((intValue2 & 0x11) == 16 && composer2.D()) {
                        composer2.Q();
                    } else {
                        // Unlike the paste label, this text is passed 1 and 3072 and a different
                        // final mask, and has no icon.
                        g5.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer2, 6, 3072, 122878);
                    }
                    return h3.l_2.a;
                }
            default:
                {
                    r.c_2 lazyItemScope = (r.c_2) scope;
                    F.o_2 composer3 = (F.o_2) composerObj;
                    int intValue3 = ((Number) changedObj).intValue();
                    v3.i_2.e(lazyItemScope, "$this$item");
                    if ((intValue3 & 0x11) == 16 && composer3.D()) {
                        composer3.Q();
                    } else {
                        t0.B headerStyle = q1.d_2.c;
                        // The header colour is read from the composer on each pass through field s
                        // of the D.H0 value found under D.J0_2.a.
                        long headerColor = ((D.H0) composer3.k(D.J0_2.a)).s;
                        g5.b("Dec  Hex  Oct  Binary   Char",
                                androidx.compose.foundation.layout.a.l(R.l_2.a, 0.0F, 8, 1), headerColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer3, 54, 0, 65528);
                        // x1_2.e is called right after the header text with default arguments,
                        // below the column titles.
                        x1_2.e(null, 0.0F, 0L, composer3, 0, 7);
                    }
                    return h3.l_2.a;
                }
        }
    }
}
