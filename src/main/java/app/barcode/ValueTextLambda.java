/*
 * Supplies one of several small UI bodies for the stored text, chosen by kind. Most kinds draw the
 * text with g5.b, some styled with MaterialThemeDefaults or with a style from composer.k(k5.a).
 * Kinds 3, 5 and 7, and any kind outside 0 to 14, instead draw an icon through e1_2.a labelled
 * "Copy " plus the text. Every branch opens with the same skip check and returns h3.l_2.a. Because
 * kind is final, one instance always draws the same body.
 */
package app.barcode;

import D.e1_2;
import D.g5;
import D.j5;
import D.k5;
import app.theme.MaterialThemeDefaults;

public final class ValueTextLambda implements u3.e_2 {
    /**
     * Values 0 to 14 select a case; any other value, negatives included, falls to the default icon
     * branch.
     */
    public final int kind;
    public final String text;

    public ValueTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    // Example: changed 2 masks to 2, so when composer.D() is true only
                    // composer.Q() runs and nothing is drawn; changed 3 masks to 3 and the body
                    // runs every time. The same check opens every branch.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kinds 0, 2, 4 and 14 share this body: the text drawn with
                        // MaterialThemeDefaults.defaultTextStyle, and null, zero or false at every
                        // other position.
                        t0.B style = MaterialThemeDefaults.defaultTextStyle;
                        // 65534 is 131070 with bit 16 cleared, and index 16 is where the style is
                        // passed; the calls that pass a null style use 131070.
                        g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    return h3.l_2.a;
                }
            case 1:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Only kind 1 takes its style from the g field of what composer.k(k5.a)
                        // returns, instead of the fixed default style.
                        t0.B style = ((j5) composer.k(k5.a)).g;
                        g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    return h3.l_2.a;
                }
            case 2:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t0.B style = MaterialThemeDefaults.defaultTextStyle;
                        g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    return h3.l_2.a;
                }
            case 3:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kinds 3, 5, 7 and the default draw this same icon: D3.o_2.s(), the label
                        // "Copy " + text, and R.l_2.a passed through c_2.j with 20.
                        e1_2.a(D3.o_2.s(), "Copy " + text, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L,
                                composer, 384, 8);
                    }
                    return h3.l_2.a;
                }
            case 4:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t0.B style = MaterialThemeDefaults.defaultTextStyle;
                        g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    return h3.l_2.a;
                }
            case 5:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        e1_2.a(D3.o_2.s(), "Copy " + text, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L,
                                composer, 384, 8);
                    }
                    return h3.l_2.a;
                }
            case 6:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kinds 6, 9, 11 and 13 share this body: the text with a null style, no
                        // modifier and the 131070 mask.
                        g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return h3.l_2.a;
                }
            case 7:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        e1_2.a(D3.o_2.s(), "Copy " + text, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L,
                                composer, 384, 8);
                    }
                    return h3.l_2.a;
                }
            case 8:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t0.B style = MaterialThemeDefaults.defaultTextStyle;
                        R.l_2 modifier = R.l_2.a;
                        // Only this kind passes a modifier to g5.b: R.l_2.a is run through
                        // layout.a.n with 16, 0, 16, 16 and 2.
                        float padding = 16;
                        R.o_2 padded = androidx.compose.foundation.layout.a.n(modifier, padding, 0.0F, padding, padding, 2);
                        // 61436 is 131070 with bits 1, 12 and 16 cleared, the positions of the
                        // padded modifier, the false flag and the style; the pair before it is 48
                        // and 384 here instead of 0 and 0.
                        g5.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 48, 384, 61436);
                    }
                    return h3.l_2.a;
                }
            case 9:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return h3.l_2.a;
                }
            case 10:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kinds 10 and 12 pass 1 at index 13 instead of 0, and their mask 122878
                        // is 131070 with bit 13 cleared; the 3072 beside it appears only in these
                        // two kinds.
                        g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 0, 3072, 122878);
                    }
                    return h3.l_2.a;
                }
            case 11:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return h3.l_2.a;
                }
            case 12:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 0, 3072, 122878);
                    }
                    return h3.l_2.a;
                }
            case 13:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return h3.l_2.a;
                }
            case 14:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t0.B style = MaterialThemeDefaults.defaultTextStyle;
                        g5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65534);
                    }
                    return h3.l_2.a;
                }
            // Negative kinds and kinds above 14 end up here and draw the same copy icon as kinds
            // 3, 5 and 7.
            default:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        e1_2.a(D3.o_2.s(), "Copy " + text, androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L,
                                composer, 384, 8);
                    }
                    return h3.l_2.a;
                }
        }
    }
}
