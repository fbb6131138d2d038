/*
 * Holds three shared state holders and a mode, and p applies its argument to them according to
 * that mode. Mode 0 switches the key algorithm, mode 1 splits a packed color into three float
 * channels, mode 2 returns Base64 text built with options read from the states, and any other mode
 * stores a string in one of two states. Only mode 2 returns a String; the others return h3.l_2.a.
 * What each state holds depends on the mode, so the caller must pass states whose values match the
 * casts used there, for example Booleans in all three for mode 2.
 */
package app.crypto;

import java.util.Base64;

import app.barcode.Base64Kt;
import app.tools2.ToolCatalog;
import app.tools2.ColorMath;

public final class EncodingCallback implements u3.c_2 {
    public final int mode;
    public final F.Y_2 primaryState;
    public final F.Y_2 secondaryState;
    public final F.Y_2 tertiaryState;

    public EncodingCallback(F.Y_2 primaryState, F.Y_2 secondaryState, F.Y_2 tertiaryState, int mode) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object p(Object argument) {
        h3.l_2 unit = h3.l_2.a;
        F.Y_2 tertiary = this.tertiaryState;
        F.Y_2 secondary = this.secondaryState;
        F.Y_2 primary = this.primaryState;
        switch (this.mode) {
            case 0:
                KeyAlgorithm algorithm = (KeyAlgorithm) argument;
                v3.i_2.e(algorithm, "it");
                // Only a different algorithm clears secondary and tertiary to null; picking the
                // current one again keeps both values.
                if (algorithm != (KeyAlgorithm) primary.getValue()) {
                    primary.setValue(algorithm);
                    secondary.setValue(null);
                    tertiary.setValue(null);
                }
                return unit;
            case 1:
                int color = (Integer) argument;
                primary.setValue(Float.valueOf((float) ColorMath.red(color)));
                secondary.setValue(Float.valueOf((float) ColorMath.green(color)));
                // The blue channel is the low byte: for 0xFF336699 it is 0x99, giving 153.0f.
                tertiary.setValue(Float.valueOf((float) (color & 255)));
                return unit;
            case 2:
                String input = (String) argument;
                v3.i_2.e(input, "it");
                boolean urlSafe = ((Boolean) primary.getValue()).booleanValue();
                boolean padding = ((Boolean) secondary.getValue()).booleanValue();
                boolean wrapLines = ((Boolean) tertiary.getValue()).booleanValue();
                C.t_2 sharedDefaults = Base64Kt.textStyle;
                // Empty input returns "" before any encoder is built, so the padding and wrap
                // options never affect it.
                if (input.length() == 0) {
                    return "";
                }
                Base64.Encoder encoder = urlSafe ? Base64.getUrlEncoder() : Base64.getEncoder();
                if (!padding) {
                    encoder = encoder.withoutPadding();
                }
                byte[] bytes = input.getBytes(D3.b_2.a);
                v3.i_2.d(bytes, "getBytes(...)");
                String encoded = encoder.encodeToString(bytes);
                v3.i_2.b(encoded);
                if (wrapLines) {
                    // MIME-style output: 76 characters per line
                    return i3.n_2.C0(D3.n_2.O(encoded, 76), "\n", null, null, null, 62);
                }
                return encoded;
            default:
                String value = (String) argument;
                v3.i_2.e(value, "it");
                if (ToolCatalog.readToggleState(primary)) {
                    secondary.setValue(value);
                } else {
                    tertiary.setValue(value);
                }
                return unit;
        }
    }
}
