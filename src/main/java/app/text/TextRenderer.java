/*
 * Implements a two-argument Kotlin function whose invoke picks one of 29 numbered display
 * variants, plus a default, by the integer kind fixed at construction, and fills it from the
 * stored string. Each branch casts the first argument to o_2 and the second to a Number; the low
 * two bits of that number, together with composer.D(), decide whether the branch calls
 * composer.Q() or emits its content. Most kinds hand the text, sometimes with a fallback or a
 * prefix, to g5.b. Kinds 5, 7, 8 and 18 pass a value and a label to e1_2.a, and kind 13 nests a
 * new instance of kind 12. Every call returns Unit.INSTANCE.
 */
package app.text;

import D.H0;
import D.J0_2;
import D.e1_2;
import D.g5;
import D.j5;
import D.k5;
import F.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

/**
 * Implements the raw Function2 type, so both parameters and the result are plain Object and each
 * branch casts its arguments itself; a caller passing anything other than an o_2 and a Number gets
 * a ClassCastException.
 */
public final class TextRenderer implements Function2 {
    // Selects which composable content this lambda renders.
    public final int kind;

    /**
     * Both fields are final and set only here, so one instance always renders the same variant
     * with the same string. A null text is handled only by kinds 1 and 28, which test for it, and
     * by kinds 7, 8 and 18, where string concatenation turns it into "Copy null". Kinds 5 and 19
     * call methods on it directly and need it non-null.
     */
    public TextRenderer(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Read by every branch and copied into the nested instance built by kind 13, so that child
     * shows the same string.
     */
    public final String text;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared once and assigned per branch, since every branch begins with the same cast of
        // composerArg.
        o_2 composer;
        switch (kind) {
            case 0: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // The skip test reads only the low two bits of changed: 2 or 6 give 2 and reach
                // composer.D(), while 1 or 3 give 1 or 3 and always take the else branch.
                // composer.Q() is called only when both conditions hold, and the same test opens
                // every case below.
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 1: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kind 1 shows a fixed hint only when text is null; an empty string is not
                    // null and is passed on unchanged.
                    g5.b((this.text == null ? "Leave empty to split on whitespace" : this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 2: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Differs from kind 0 only in the 1 passed just before the two trailing nulls
                    // and in the last two integers, 0xC00 and 0x1DFFE. Kinds 3, 4, 9, 24 and 25
                    // repeat exactly this call.
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0xC00, 0x1DFFE);
                }
                break;
            }
            case 3: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0xC00, 0x1DFFE);
                }
                break;
            }
            case 4: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0xC00, 0x1DFFE);
                }
                break;
            }
            case 5: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    b0.e_2 icon = e0.c_2.r();
                    String label = this.text.toLowerCase(Locale.ROOT);
                    // The modifier comes from androidx.compose.foundation.layout.c_2.j applied to
                    // R.l_2.a with 20, the same expression kinds 7, 8 and 18 use.
                    e1_2.a(icon, ("Open file as " + label), androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L, composer, 0x180, 8);
                }
                break;
            }
            case 6: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Unlike kind 0, this call passes a style object, taken from the static
                    // q1.d_2.c, in the slot after the two nulls, and its last argument is 0xFFFE
                    // instead of 0x1FFFE.
                    t0.B style = q1.d_2.c;
                    long unspecified = 0L;
                    g5.b(this.text, null, unspecified, unspecified, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0xFFFE);
                }
                break;
            }
            case 7: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kinds 7, 8 and 18 are identical: a value from D3.o_2.s() labelled "Copy "
                    // followed by the text.
                    e1_2.a(D3.o_2.s(), ("Copy " + this.text), androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L, composer, 0x180, 8);
                }
                break;
            }
            case 8: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    e1_2.a(D3.o_2.s(), ("Copy " + this.text), androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L, composer, 0x180, 8);
                }
                break;
            }
            case 9: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0xC00, 0x1DFFE);
                }
                break;
            }
            case 10: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 11: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 12: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The style here is read through the composer, using k5.a cast to j5 and its
                    // field k, rather than from a static field as in kinds 6 and 19.
                    t0.B style = ((j5)composer.k(k5.a)).k;
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0xFFFE);
                }
                break;
            }
            case 13: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Wraps the kind 12 text in a padded, scrollable container.
                    y.T_2.b(androidx.compose.foundation.layout.a.j(P0.j_2.j0(androidx.compose.foundation.layout.c_2.c, P0.j_2.S(composer)), 16), N.f_2.b(composer, 0x549B7F86, new TextRenderer(this.text, 12)), composer, 0x30, 0);
                }
                break;
            }
            case 14: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 15: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 16: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 17: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 18: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    e1_2.a(D3.o_2.s(), ("Copy " + this.text), androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L, composer, 0x180, 8);
                }
                break;
            }
            case 19: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The displayed string falls back to a placeholder when the text is empty,
                    // while the color test below checks this.text again rather than s, because s
                    // is never empty after the fallback.
                    String s = this.text;
                    if(s.length() == 0) {
                        s = "The result appears here.";
                    }
                    t0.B style = q1.d_2.c;
                    long color;
                    // Empty text takes field s of the H0 read through J0_2.a, and any other text
                    // takes field q. Each branch first calls composer.V with its own integer, and
                    // both paths then reach the single composer.r(false), so every V call is
                    // paired with one r call whichever path runs.
                    if(this.text.length() == 0) {
                        composer.V(-1749810783);
                        color = ((H0)composer.k(J0_2.a)).s;
                    } else {
                        composer.V(-1749809254);
                        color = ((H0)composer.k(J0_2.a)).q;
                    }
                    composer.r(false);
                    // This is the only g5.b call here that passes a modifier, from
                    // androidx.compose.foundation.layout.a.n over R.l_2.a with 16, 0.0f, 16, 16
                    // and 2. The color is passed in the third slot, so the extra 48 and the last
                    // mask 0xFFF8 go with these filled slots.
                    g5.b(s, androidx.compose.foundation.layout.a.n(R.l_2.a, 16, 0.0f, 16, 16, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 0xFFF8);
                }
                break;
            }
            case 20: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kinds 20 and 21 match kind 2 except for the 2 in the twelfth argument and
                    // the last two integers, 0xC30 and 0x1D7FE.
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0xC30, 0x1D7FE);
                }
                break;
            }
            case 21: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0xC30, 0x1D7FE);
                }
                break;
            }
            case 22: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Kinds 22, 23, 26 and 27 use the same plain call as kind 0, with the text and
                    // every other slot left at null, zero or false.
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 23: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 24: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0xC00, 0x1DFFE);
                }
                break;
            }
            case 25: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0xC00, 0x1DFFE);
                }
                break;
            }
            case 26: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 27: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
            case 28: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // A null text means the no-match case and shows a fixed message; any non-null
                    // string, even an empty one, shows "Matches " plus the text.
                    if(this.text == null) {
                        // Each branch calls composer.V with its own integer and closes with
                        // composer.r(false) before leaving, so the two paths stay balanced and
                        // separately keyed.
                        composer.V(2016420379);
                        g5.b("No match. Check that the checksum is complete and its algorithm is selected.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                        composer.r(false);
                    }
                    else {
                        composer.V(0x78301628);
                        // The match message also passes a color, field a of the H0 read through
                        // J0_2.a, which is why its last argument is 0x1FFFA and not 0x1FFFE.
                        g5.b(("Matches " + this.text), null, ((H0)composer.k(J0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                        composer.r(false);
                    }
                }
                break;
            }
            default: {
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Any kind outside 0 to 28 lands here. The text first goes to D3.n_2.m0 with
                    // "Hmac", and that result goes to D3.u_2.I with "SHA" and "SHA-", so the
                    // "Hmac" step always sees the raw text.
                    String withoutPrefix = D3.n_2.m0(this.text, "Hmac");
                    g5.b(D3.u_2.I(withoutPrefix, "SHA", "SHA-"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                break;
            }
        }
        // Every kind, including the skipped path through composer.Q(), returns Unit.INSTANCE, the
        // value Kotlin callers expect from a Unit-returning function.
        return Unit.INSTANCE;
    }
}
