package app.text;

import app.tools2.ColorMath;

/**
 * The colour picker's local helpers: its colour lives in four channel states (alpha, red, green, blue as
 * 0..255 floats, the sliders' values) and a hex text.
 */
public final class AccountScreensKt {
    private AccountScreensKt() {
    }

    /** Content$setColor: writes the four channels of the ARGB colour into the states. */
    public static final void splitArgb(F.Y_2 alpha, F.Y_2 red, F.Y_2 green, F.Y_2 blue, int color) {
        alpha.setValue(Float.valueOf(ColorMath.alpha(color)));
        red.setValue(Float.valueOf(ColorMath.red(color)));
        green.setValue(Float.valueOf(ColorMath.green(color)));
        blue.setValue(Float.valueOf(color & 0xFF));
    }

    /** The colour of the four channel states (rounded to 0..255), written as CSS hex into the hex state. */
    public static final void packArgb(F.Y_2 alpha, F.Y_2 red, F.Y_2 green, F.Y_2 blue, F.Y_2 hex) {
        hex.setValue(ColorMath.toCssHex(colorOf(alpha, red, green, blue)));
    }

    /** The ARGB colour of the four channel states. */
    public static final int colorOf(F.Y_2 alpha, F.Y_2 red, F.Y_2 green, F.Y_2 blue) {
        return ColorMath.argb(level(alpha), level(red), level(green), level(blue));
    }

    private static int level(F.Y_2 channel) {
        return Math.round(((Number) channel.getValue()).floatValue()) & 0xFF;
    }
}
