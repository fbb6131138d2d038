/*
 * Supplies composable content for one integer code, with kind choosing the output. Kind 0 builds a
 * fixed-width row of decimal, hex, octal and binary forms followed by the character or its control
 * name. Kind 1 shows only the number, and any other kind shows "Search <code> tools". Every branch
 * first checks the changed flags and skips when nothing changed and the composer allows it.
 */
package app.text;

import D.g5;

import java.util.Locale;

public final class AsciiRowLambda implements u3.e_2 {
    /**
     * Selects the switch branch in n: 0 and 1 have their own layouts, and every other value falls
     * through to the default.
     */
    public final int kind;
    public final int code;

    public AsciiRowLambda(int code, int kind) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        h3.l_2 unit = h3.l_2.a;
        int code = this.code;
        switch (this.kind) {
            case 0:
                F.o_2 composer = (F.o_2) composerArg;
                // When the low two bits of changed are exactly 2 and composer.D() holds, the
                // content is skipped through Q(), and the unit value is still returned.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                CodePointAnalysis part = UnicodeWarnings.EMPTY_SEGMENTS;
                String strValueOf = String.valueOf(code);

                // Decimal, hex, octal and binary columns followed by the character or its name.
                String decimal = D3.n_2.i0(strValueOf, 3, ' ');
                String hexString = Integer.toHexString(code);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hexString, "toHexString(...)");
                String upperCase = hexString.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String hex = D3.n_2.i0(upperCase, 2, '0');
                String octalString = Integer.toOctalString(code);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(octalString, "toOctalString(...)");
                String octal = D3.n_2.i0(octalString, 3, '0');
                String binaryString = Integer.toBinaryString(code);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binaryString, "toBinaryString(...)");
                // For code 10, the hex column starts as "a" and is upper-cased to "A" before i0
                // with width 2 and '0', and the last column is EMPTY_PARTS.get(10). Codes 0 to 31
                // are looked up there, 32 shows "SP", 127 shows "DEL", and anything else shows its
                // own character, so code 65 ends in "A".
                String row = decimal + "  " + hex + "   " + octal + "  " + D3.n_2.i0(binaryString, 7, '0') + "  " + (code < 32 ? (String) UnicodeWarnings.EMPTY_PARTS.get(code) : code == 32 ? "SP" : code == 127 ? "DEL" : String.valueOf((char) code));
                t0.B textStyle = q1.d_2.c;
                g5.b(row, androidx.compose.foundation.layout.a.l(R.l_2.a, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                return unit;
            case 1:
                F.o_2 composer2 = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    return unit;
                }
                g5.b(String.valueOf(code), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            default:
                F.o_2 composer3 = (F.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                    return unit;
                }
                // For code 5 this builds "Search 5 tools".
                StringBuilder sb = new StringBuilder("Search ");
                sb.append(code);
                sb.append(" tools");
                g5.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
        }
    }
}
