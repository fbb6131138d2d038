/*
 * Supplies one piece of Compose content for a fixed string, choosing among 29 numbered variants
 * plus a default by kind. Every variant first tests whether the low two bits of changed equal 2
 * and c.D() is true; if both hold it only calls c.Q(), otherwise it calls g5.b with value,
 * sometimes reformatted, or e1_2.a with an icon and a "Copy " or "Paste " string built from value.
 * invoke returns Unit.INSTANCE from every branch.
 */
package app.crypto;

import D.H0;
import D.J0_2;
import D.e1_2;
import D.g5;
import D.j5;
import D.k5;
import app.theme.MaterialThemeDefaults;
import app.tools2.AddressPatterns;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

// Composable content lambdas showing the given value; kind selects which variant is rendered.
public final class ValueLambda implements Function2 {
    /**
     * Fixed at construction, so an instance always takes the same branch; any number outside 0 to
     * 28 takes the default branch.
     */
    public final int kind;
    /**
     * Must be non-null: several branches call length() or concat on it.
     */
    public final String value;

    /**
     * Parameters come in the order value, kind, the reverse of the field order.
     */
    public ValueLambda(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Base modifier that the icon cases size with c_2.j(modifier, 20) and that case 27 builds
        // on.
        R.l_2 modifier = R.l_2.a;
        // Local copy: case 14 rewrites only this local, so the field keeps the original text for
        // later invocations.
        String value = this.value;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                F.o_2 c = (F.o_2)composer;
                // This same two-part test opens every case; when the low bits of changed are not
                // 2, the case always goes on to its g5.b or e1_2.a call.
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    D3.k_2 pattern = FingerprintSection.hexPattern;
                    String text;
                    // Matching values are shown without their colons.
                    if(FingerprintSection.hexPattern.e(value)) {
                        text = D3.u_2.I(value, ":", "");
                    }
                    else {
                        text = value;
                    }

                    String displayText = (text.length() == 0) ? "" : text;
                    t0.B color = MaterialThemeDefaults.defaultTextStyle;
                    long fg;
                    // The color is chosen from the original value, not from text: field s of the
                    // H0 read through c.k(J0_2.a) when value is empty, field q otherwise.
                    if (value.length() == 0) {
                        // Each branch passes its own constant to c.V before reading the color, and
                        // both share the c.r(false) that follows; keep that pairing when changing
                        // either branch.
                        c.V(1902824023);
                        fg = ((H0) c.k(J0_2.a)).s;
                    } else {
                        c.V(1902825552);
                        fg = ((H0) c.k(J0_2.a)).q;
                    }
                    c.r(false);
                    g5.b(displayText, null, fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, c, 0, 0, 65530);
                }
                return unit;
            }
            case 1: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    // The string passed with the icon is "Copy " followed by the unmodified value.
                    e1_2.a(D3.o_2.s(), "Copy " + value, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, c, 384, 8);
                }
                return unit;
            }
            case 2: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    // Cases 2 to 5, 12, 23 and 25 make exactly this call, so a change meant for
                    // all of them must be repeated in each.
                    g5.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
                }
                return unit;
            }
            case 3: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
                }
                return unit;
            }
            case 4: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
                }
                return unit;
            }
            case 5: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
                }
                return unit;
            }
            case 6: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    // Cases 6, 8, 13, 17 to 22 and 24 share this call; it differs from the case 2
                    // group in passing 0 instead of 1 and in the two trailing integers.
                    g5.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    // Unlike the Copy icons, this call uses e0.c_2.p() as the icon, passes null
                    // where they pass the sized modifier, and ends with 0 and 12.
                    e1_2.a(e0.c_2.p(), "Paste ".concat(value), null, 0L, c, 0, 12);
                }
                return unit;
            }
            case 8: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    b0.e_2 imageVector = D3.o_2.s();
                    // Lowercasing with Locale.ROOT keeps the string the same whatever the device
                    // locale.
                    String lowerCase = D3.n_2.z0(value, "").toLowerCase(Locale.ROOT);
                    e1_2.a(imageVector, "Copy ".concat(lowerCase), androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, c, 384, 8);
                }
                return unit;
            }
            case 10: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    e1_2.a(D3.o_2.s(), "Copy ".concat(value), androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, c, 384, 8);
                }
                return unit;
            }
            case 11: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    // An empty value shows a placeholder, and the color test below also uses
                    // emptiness, so the placeholder gets field s and real text gets field q.
                    String display = (value.length() == 0) ? "The result appears here." : value;
                    t0.B color = MaterialThemeDefaults.defaultTextStyle;
                    long resultColor;
                    if (value.length() == 0) {
                        c.V(-1536042487);
                        resultColor = ((H0) c.k(J0_2.a)).s;
                    } else {
                        c.V(-1536040958);
                        resultColor = ((H0) c.k(J0_2.a)).q;
                    }
                    c.r(false);
                    R.l_2 modifier2 = R.l_2.a;
                    float pad = 16;
                    // The padding call receives 16, 0, 16 and 16; this case passes 48 where case
                    // 27 passes 0.
                    g5.b(display, androidx.compose.foundation.layout.a.n(modifier2, pad, 0.0F, pad, pad, 2), resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, c, 48, 384, 61432);
                }
                return unit;
            }
            case 12: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
                }
                return unit;
            }
            case 13: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    D3.k_2 pattern = AddressPatterns.binaryAddressPattern;

                    // A zero-width space (U+200B) after each separator lets a long address wrap
                    // there without a visible mark. The binary pattern is checked first, so a
                    // value that passes both checks gets dots and colons marked; a hex-only match
                    // gets just its colons.
                    if(AddressPatterns.binaryAddressPattern.e(value) )
                        value = D3.u_2.I(D3.u_2.I(value, ".", ".\u200B"), ":", ":\u200B");
                    else if( AddressPatterns.hexAddressPattern.e(value))
                        value = D3.u_2.I(value, ":", ":\u200B");
                    t0.B color = MaterialThemeDefaults.defaultTextStyle;
                    // Only the shown text carries the inserted characters; the field still holds
                    // the original value.
                    g5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, c, 0, 0, 65534);
                }
                return unit;
            }
            case 15: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    e1_2.a(D3.o_2.s(), "Copy " + value, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, c, 384, 8);
                }
                return unit;
            }
            case 16: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    // The only variant passing 2 at the twelfth argument, together with 1 at the
                    // fourteenth and its own trailing integers.
                    g5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120830);
                }
                return unit;
            }
            case 17: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 20: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 21: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 22: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
                }
                return unit;
            }
            case 24: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return unit;
            }
            case 25: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    g5.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 122878);
                }
                return unit;
            }
            case 26: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    // Cases 1, 10, 15, 26 and 28 build the same icon call; they differ only in
                    // using + or concat to form the string.
                    e1_2.a(D3.o_2.s(), "Copy ".concat(value), androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, c, 384, 8);
                }
                return unit;
            }
            case 27: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    String display = (value.length() == 0) ? "The result appears here." : value;
                    t0.B color = MaterialThemeDefaults.defaultTextStyle;
                    long fg;
                    if (value.length() == 0) {
                        c.V(1233442565);
                        fg = ((H0) c.k(J0_2.a)).s;
                    } else {
                        c.V(1233444094);
                        fg = ((H0) c.k(J0_2.a)).q;
                    }
                    c.r(false);
                    // Same layout as case 11, except that the padding is applied to the modifier
                    // built by P0.j_2.I from modifier and P0.j_2.S(c).
                    R.o_2 resultModifier = P0.j_2.I(modifier, P0.j_2.S(c));
                    float pad = 16f;
                    g5.b(display, androidx.compose.foundation.layout.a.n(resultModifier, pad, 0.0F, pad, pad, 2), fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, c, 0, 384, 61432);
                }
                return unit;
            }
            case 28: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    e1_2.a(D3.o_2.s(), "Copy " + value, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, c, 384, 8);
                }
                return unit;
            }
            default: {
                F.o_2 c = (F.o_2)composer;
                if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
                    c.Q();
                } else {
                    // Only this branch takes the style argument from field i of the j5 read
                    // through c.k(k5.a) rather than from MaterialThemeDefaults.defaultTextStyle.
                    t0.B textColor = ((j5) c.k(k5.a)).i;
                    g5.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, c, 0, 0, 65534);
                }
                return unit;
            }
        }
    }
}
