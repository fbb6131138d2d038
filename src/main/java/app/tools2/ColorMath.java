/*
 * Static helpers for colors packed into 32-bit ints as ARGB, with alpha in the top byte and blue
 * in the lowest. parseColor turns CSS-style text into such an int: it checks named colors and hex
 * forms first, then splits the CSS function arguments and reads them with parseScaled and
 * parseHue. Those values go through hslToRgb and fromRgbFractions, or through oklchToArgb, which
 * fits the color into the sRGB gamut. The reverse direction uses toLinearRgb, toOklab and toOklch,
 * and luminance feeds contrastRatio after blendOver has made both colors opaque. The lazily built
 * namedColors map and the precompiled function pattern are the only shared state, and no call
 * order is needed.
 */
package app.tools2;

import D3.Regex;
import app.tools.SampleProvider;
import h3.Lazy;
import h3.Triple;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import v3.Intrinsics;

public abstract class ColorMath {

    public static final Lazy namedColors = P0.j_2.N(new SampleProvider(25));
    /**
     * Group 1 holds the function name that parseColor switches on, and group 2 holds the raw
     * argument text between the parentheses.
     */
    public static final Regex cssFunctionPattern = new Regex("^(rgba?|hsla?|hwb|oklch|oklab)\\((.*)\\)$");

    public static final List shadeLevels = i3.o_2.g0(50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 950);

    /**
     * The unsigned shift keeps the result in 0..255 even when the int is negative, which it is for
     * every color with alpha of 128 or more.
     */
    public static final int alpha(int color) {
        return (color >>> 24) & 0xFF;
    }

    /**
     * No channel is masked, so each argument must already be in 0..255 or its bits spill into the
     * neighbouring channel.
     */
    public static final int argb(int a, int r, int g, int b) {
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    // Composites the first color over the second; a translucent second color is first flattened onto white.
    public static final int blendOver(int p1, int p2) {
        // The argument -1 is 0xFFFFFFFF, which is opaque white, so the recursive call ends after
        // one level because white already has alpha 255.
        int background;
        double efferAlpha;
        double invAlpha;
        if (alpha(p2) == 255) {
            background = p2;
        } else {
            background = blendOver(p2, -1);
        }
        // Only the foreground alpha weights the mix, and the result is always opaque. For example
        // 0x80FF0000 over white gives a weight of about 0.502, so green becomes about 0.498 × 255,
        // which is roughly 127.
        int i = alpha(p1);
        efferAlpha = (double) i / 255.0d;
        invAlpha = 1 - efferAlpha;
        return argb(255, (int) H4.b_2.A((((double) red(p1)) * efferAlpha) + (((double) red(background)) * invAlpha)), (int) H4.b_2.A((((double) green(p1)) * efferAlpha) + (((double) green(background)) * invAlpha)), (int) H4.b_2.A((((double) (p1 & 0xFF)) * efferAlpha) + (((double) (background & 0xFF)) * invAlpha)));
    }

    public static final double contrastRatio(int p1, int p2) {
        // Both colors are made opaque first, so luminance never sees alpha. The ratio runs from 1
        // for equal colors to 21 for black on white, because (1 + 0.05) / (0 + 0.05) = 21.
        int opaqueP2 = blendOver(p2, -1);
        double l1 = luminance(blendOver(p1, opaqueP2));
        double l2 = luminance(opaqueP2);
        return (Math.max(l1, l2) + 0.05d) / (Math.min(l1, l2) + 0.05d);
    }

    public static final String toHex(int rgb) {
        // Alpha is masked away, so 0x80FF0000 and 0xFFFF0000 both become "#FF0000".
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(rgb & 0xFFFFFF)}, 1));
    }

    public static final String toCssHex(int argb) {
        // Alpha is written only when it is below 255, and it goes after the RGB digits. For
        // example 0x80FF0000 gives "#FF000080".
        int alpha2 = alpha(argb);
        if (alpha2 == 255) {
            return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(argb & 0xFFFFFF)}, 1));
        }
        return String.format("#%06X%02X", Arrays.copyOf(new Object[]{Integer.valueOf(16777215 & argb), Integer.valueOf(alpha(argb))}, 2));
    }

    /**
     * The channels array must hold at least three values, red, green and blue, as fractions of 1.
     * Each is scaled by 255 before packing, while alpha is passed through unchanged as 0..255.
     */
    public static final int fromRgbFractions(double[] channels, int alpha) {
        double r = H4.b_2.j(channels[0], 0.0d, 1.0d);
        int color = argb(alpha, H4.b_2.A(r * 255), (int) H4.b_2.A(H4.b_2.j(channels[1], 0.0d, 1.0d) * 255), (int) H4.b_2.A(H4.b_2.j(channels[2], 0.0d, 1.0d) * 255));
        return color;
    }

    public static final int green(int rgb) {
        return (rgb >> 8) & 0xFF;
    }

    public static final double[] hslToRgb(double h, double s, double l) {
        // c is the chroma, and m later lifts all three channels so that their midpoint matches the
        // lightness.
        double c = (1 - Math.abs((l * 2) - 1)) * s;
        // The hue is folded into [0, 360) before it is split into six 60-degree sectors, so -30
        // becomes 330 and hPrime 5.5, which falls to the default case.
        double hPrime = (((h % 360) + 360) % 360) / 60;
        double x = c * (1 - Math.abs((hPrime % 2) - 1));
        Triple<Double, Double, Double> rgbTriple = switch ((int) hPrime) {
            case 0 -> new Triple<>(Double.valueOf(c), Double.valueOf(x), Double.valueOf(0.0d));
            case 1 -> new Triple<>(Double.valueOf(x), Double.valueOf(c), Double.valueOf(0.0d));
            case 2 -> new Triple<>(Double.valueOf(0.0d), Double.valueOf(c), Double.valueOf(x));
            case 3 -> new Triple<>(Double.valueOf(0.0d), Double.valueOf(x), Double.valueOf(c));
            case 4 -> new Triple<>(Double.valueOf(x), Double.valueOf(0.0d), Double.valueOf(c));
            default -> new Triple<>(Double.valueOf(c), Double.valueOf(0.0d), Double.valueOf(x));
        };
        double r1 = rgbTriple.first.doubleValue();
        double g1 = rgbTriple.second.doubleValue();
        double b1 = rgbTriple.third.doubleValue();
        // For example h = 0, s = 1 and l = 0.5 give c = 1, x = 0 and m = 0, which is pure red [1,
        // 0, 0].
        double m = l - (c / 2);
        return new double[]{r1 + m, g1 + m, b1 + m};
    }

    // Hue in degrees; accepts "deg", "turn" and "rad" units or a bare number.
    public static final Double parseHue(final String t) {
        // "none" counts as 0 degrees. A unit suffix whose number cannot be read gives null, which
        // parseColor passes on as a failed parse.
        if (Intrinsics.areEqual(t, "none")) return 0.0;
        if (D3.u_2.E(t, "deg")) {
            return D3.t_2.D(D3.n_2.S(t, 3));
        }
        if (t.endsWith("turn")) {
            Double it = D3.t_2.D(D3.n_2.S(t, 4));
            // One turn is 360 degrees, so "0.5turn" gives 180.
            if (it != null) return it * 360;
            return null;
        }
        if (!t.endsWith("rad")) {
            return D3.t_2.D(t);
        }
        Number radians = D3.t_2.D(D3.n_2.S(t, 3));
        if (radians != null) return Math.toDegrees(radians.doubleValue());
        return null;
    }

    public static final boolean isHexDigit(char c) {
        // The upper bounds are exclusive: ':' follows '9', and 'g' and 'G' follow 'f' and 'F', so
        // only 0-9, a-f and A-F pass.
        return ('0' <= c && c < ':') || ('a' <= c && c < 'g') || ('A' <= c && c < 'G');
    }

    public static final double[] toLinearRgb(int rgb) {
        // Alpha is ignored, and each channel is first turned into a fraction of 255.
        double[] b = {red(rgb) / 255.0d, green(rgb) / 255.0d, (rgb & 0xFF) / 255.0d};
        ArrayList linear = new ArrayList(3);
        for (double c : b) {
            // This is the sRGB decoding curve, linear below 0.04045 and a 2.4 power above it. For
            // example a mid channel of 0.5 becomes ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
            linear.add(Double.valueOf(c <= 0.04045d ? c / 12.92d : Math.pow((c + 0.055d) / 1.055d, 2.4d)));
        }
        return i3.n_2.P0(linear);
    }

    public static final String formatNumber(double value, int decimals) {
        String plainString;
        // new BigDecimal(double) keeps the exact binary value, so an input such as 2.675 is really
        // slightly below it and rounds to 2.67 at two decimals.
        BigDecimal rounded = new BigDecimal(value).setScale(decimals, RoundingMode.HALF_UP);
        // Any zero is replaced by an unscaled zero, so that stripping trailing zeros gives plain
        // "0" rather than a form like "0.00".
        if (rounded.signum() == 0) {
            rounded = new BigDecimal(BigInteger.ZERO, 0);
        }
        // toPlainString avoids exponent notation after stripping, so 100 prints as "100" rather
        // than "1E+2", and 12.50 prints as "12.5".
        String candidate = rounded.stripTrailingZeros().toPlainString();
        if (Intrinsics.areEqual(candidate, "-0")) {
            plainString = "0";
        } else {
            plainString = candidate;
        }
        return plainString;
    }

    public static final String formatPercent(double fraction) {
        // For example 0.1234 becomes 12.34, which is rounded to one decimal and printed as
        // "12.3%".
        return formatNumber(fraction * 100, 1) + "%";
    }

    // A percentage is multiplied by the given unit; a bare number is taken as it is.
    public static final Double parseScaled(String s, double unit) {
        // For example "50%" with unit 2.55 gives 127.5, while "50" stays 50. "none" gives 0, and
        // unreadable text gives null.
        if (Intrinsics.areEqual(s, "none")) return 0.0;
        if (D3.u_2.E(s, "%")) {
            Double percent = D3.t_2.D(D3.n_2.S(s, 1));
            return percent != null ? Double.valueOf(percent.doubleValue() * unit) : null;
        }
        return D3.t_2.D(s);
    }

    // Colors outside the sRGB gamut are brought in by bisecting the chroma.
    public static final int oklchToArgb(double l, double c, double h, int alpha) {
        double l2 = H4.b_2.j(l, 0.0d, 1.0d);
        double[] b = oklchToLinearRgb(l2, c, h);
        // Each linear channel may overshoot 0..1 by up to 1e-4 and still count as in gamut, which
        // absorbs rounding in the matrix conversion.
        boolean inGamut = false;
        int i = 0;
        while (true) {
            if (i >= 3) {
                inGamut = true;
                break;
            }
            double channel = b[i];
            if (!(-1.0E-4d <= channel) || !(channel <= 1.0001d)) {
                break;
            }
            i++;
        }
        if (!inGamut) {
            // The search keeps lightness and hue fixed and narrows the chroma. lo always holds the
            // largest chroma known to fit, starting at 0, and hi holds one known not to fit.
            double lo = 0.0d;
            double hi = c;
            int iter = 0;
            // Twenty halvings leave an error of at most c / 2^20 in chroma. If no probe ever fits,
            // lo stays 0, which gives a gray.
            while (iter < 20) {
                double mid = (lo + hi) / 2;
                double[] probeB = oklchToLinearRgb(l2, mid, h);
                boolean ok = true;
                int j = 0;
                while (j < 3) {
                    double probeChannel = probeB[j];
                    if (!(-1.0E-4d <= probeChannel) || !(probeChannel <= 1.0001d)) {
                        ok = false;
                        break;
                    }
                    j++;
                }
                if (ok) {
                    lo = mid;
                } else {
                    hi = mid;
                }
                iter++;
            }
            b = oklchToLinearRgb(l2, lo, h);
        }
        ArrayList encoded = new ArrayList(b.length);
        for (double c2 : b) {
            double clamped = H4.b_2.j(c2, 0.0d, 1.0d);
            // This is the sRGB encoding curve; 0.41666… is 1/2.4, the inverse of the exponent used
            // in toLinearRgb.
            encoded.add(Double.valueOf(clamped <= 0.0031308d ? clamped * 12.92d : (Math.pow(clamped, 0.4166666666666667d) * 1.055d) - 0.055d));
        }
        return fromRgbFractions(i3.n_2.P0(encoded), alpha);
    }

    /**
     * The result is linear sRGB and may lie outside 0..1 for colors the gamut cannot show, which
     * is what oklchToArgb tests for.
     */
    public static final double[] oklchToLinearRgb(double l, double c, double h) {
        // The polar chroma and hue are turned into OKLab a and b. When c is 0, both are 0, so all
        // three cone values equal l and every output channel equals l cubed, because each matrix
        // row below sums to 1.
        double a = Math.cos(Math.toRadians(h)) * c;
        double b = Math.sin(Math.toRadians(h)) * c;
        double lPrime = l + (0.3963377774d * a) + (0.2158037573d * b);
        double mPrime = l - (0.1055613458d * a) - (0.0638541728d * b);
        double sPrime = l - (0.0894841775d * a) - (1.291485548d * b);
        double l2 = Math.pow(lPrime, 3.0d);
        double m = Math.pow(mPrime, 3.0d);
        double s = Math.pow(sPrime, 3.0d);
        double rLinear = (4.0767416621d * l2) - (3.3077115913d * m) + (0.2309699292d * s);
        double gLinear = (-1.2684380046d * l2) + (2.6097574011d * m) - (0.3413193965d * s);
        double bLinear = (-0.0041960863d * l2) - (0.7034186147d * m) + (1.707614701d * s);
        return new double[]{rLinear, gLinear, bLinear};
    }

    // Accepts named colors, "transparent", 0x and # hex forms and the CSS color functions.
    public static final Integer parseColor(String input) {
        int a;
        List channelValues;
        String str = (String) n.s0_2.j(input, "input", input);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the default locale, which matters for
        // letters such as 'I' under Turkish rules.
        String normalized = str.toLowerCase(locale);
        if (normalized.length() == 0) {
            return null;
        }
        if (normalized.equals("transparent")) {
            // "transparent" maps to 0, meaning every channel and alpha are zero.
            return 0;
        }
        Map map = (Map) namedColors.getValue();
        Object named = map.get(normalized);
        if (named != null) {
            // The stored value's top byte is overridden, so every named color comes out fully
            // opaque.
            return Integer.valueOf(((Number) named).intValue() | 0xFF000000);
        }
        if (D3.u_2.J(normalized, "0x", false)) {
            String hex = normalized.substring(2);
            int i = 0;
            while (true) {
                if (i < hex.length()) {
                    if (!isHexDigit(hex.charAt(i))) {
                        return null;
                    }
                    i++;
                } else {
                    // With a 0x prefix, eight digits are read as AARRGGBB, with alpha first.
                    // Long.parseLong is used because values from 0x80000000 upward overflow
                    // Integer.parseInt, and the cast then keeps the low 32 bits.
                    switch (hex.length()) {
                        case 6:
                            app.barcode.J_2.n(16);
                            return Integer.valueOf(Integer.parseInt(hex, 16) | 0xFF000000);
                        case 8:
                            app.barcode.J_2.n(16);
                            return (int) Long.parseLong(hex, 16);
                        default:
                            return null;
                    }
                }
            }
        }
        String noHash = D3.n_2.m0((String) normalized, (CharSequence) "#");
        // The text is treated as hex only if every character is a hex digit. At the first other
        // character the loop breaks and parsing falls through to the CSS function pattern.
        if (noHash.length() > 0) {
            int i2 = 0;
            while (true) {
                if (i2 >= noHash.length()) {
                    switch (noHash.length()) {
                        // Short forms double each digit, so "f00" becomes "ff0000" and "f008"
                        // becomes "ff000088".
                        case 3:
                            ArrayList doubled = new ArrayList(noHash.length());
                            for (int k = 0; k < noHash.length(); k++) {
                                char ch = noHash.charAt(k);
                                doubled.add("" + ch + ch);
                            }
                            String joined = i3.n_2.C0(doubled, "", null, null, null, 62);
                            noHash = joined;
                            break;
                        case 4:
                            ArrayList doubledAlpha = new ArrayList(noHash.length());
                            for (int k = 0; k < noHash.length(); k++) {
                                char ch2 = noHash.charAt(k);
                                doubledAlpha.add("" + ch2 + ch2);
                            }
                            String joined2 = i3.n_2.C0(doubledAlpha, "", null, null, null, 62);
                            noHash = joined2;
                            break;
                        case 6:
                        case 8:
                            break;
                        default:
                            return null;
                    }
                    String substring = noHash.substring(0, 6);
                    app.barcode.J_2.n(16);
                    int rgb = Integer.parseInt(substring, 16);
                    // In this form an eight-digit value is read as RRGGBBAA, with alpha last, and
                    // moved into the top byte. For example "ff000088" gives rgb 0xFF0000 with
                    // alpha 0x88.
                    if (noHash.length() == 8) {
                        String substring2 = noHash.substring(6);
                        app.barcode.J_2.n(16);
                        a = Integer.parseInt(substring2, 16);
                    } else {
                        a = 255;
                    }
                    return Integer.valueOf(rgb | (a << 24));
                } else if (!isHexDigit(noHash.charAt(i2))) {
                    break;
                } else {
                    i2++;
                }
            }
        }
        Regex regex = cssFunctionPattern;
        D3.h_2 match = regex.matchEntire(normalized);
        if (match == null) {
            return null;
        }
        // Arguments may be separated by spaces, commas or slashes in any mix, and the empty pieces
        // from repeated or leading separators are dropped.
        Iterable tokens = new Regex("[\\s,/]+").split((CharSequence) ((D3.f_2) match.a()).get(2), 0);
        ArrayList nonEmpty = new ArrayList();
        for (Object token : tokens) {
            if (((String) token).length() > 0) {
                nonEmpty.add(token);
            }
        }
        List parts = nonEmpty;
        int size = parts.size();
        // Only three channel tokens, or three plus an alpha token, are accepted.
        if (3 > size || size >= 5) {
            return null;
        }
        double aFraction = 1.0d;
        if (parts.size() == 4) {
            // The 0.01 unit makes "50%" and "0.5" mean the same alpha of 0.5.
            Double alphaValue = parseScaled((String) parts.get(3), 0.01d);
            if (alphaValue == null) {
                return null;
            }
            double t = alphaValue.doubleValue();
            aFraction = H4.b_2.j(t, 0.0d, 1.0d);
        }
        int alpha = (int) H4.b_2.A(aFraction * 255);
        D3.f_2 groups = (D3.f_2) match.a();
        String name = (String) groups.get(1);
        switch (name) {
            case "rgb":
            case "rgba":
                Iterable<String> channels = i3.n_2.M0(parts, 3);
                ArrayList parsedChannels = new ArrayList(i3.p_2.m0(channels, 10));
                for (String channel : channels) {
                    // The 2.55 unit puts percentages on the 0..255 scale, so "100%" gives 255,
                    // while bare numbers are already on that scale.
                    Double scaled = parseScaled(channel, 2.55d);
                    if (scaled != null) {
                        parsedChannels.add(Integer.valueOf(H4.b_2.l(H4.b_2.A(scaled.doubleValue()), 0, 255)));
                    } else {
                        return null;
                    }
                }
                channelValues = parsedChannels;
                return argb(alpha, ((Number) channelValues.get(0)).intValue(), ((Number) channelValues.get(1)).intValue(), ((Number) channelValues.get(2)).intValue());
            case "hsl":
            case "hsla":
                Double hueValue = parseHue((String) parts.get(0));
                if (hueValue == null) {
                    return null;
                }
                double h = hueValue.doubleValue();
                Double saturationValue = parseScaled((String) parts.get(1), 1.0d);
                if (saturationValue == null) {
                    return null;
                }
                // parseScaled with unit 1 gives 50 for both "50%" and "50", so dividing by 100
                // reads both as 0.5.
                double sIn = saturationValue.doubleValue() / 100.0d;
                Double lightnessValue = parseScaled((String) parts.get(2), 1.0d);
                if (lightnessValue == null) {
                    return null;
                }
                double l = lightnessValue.doubleValue() / 100.0d;
                return fromRgbFractions(hslToRgb(h, H4.b_2.j(sIn, 0.0d, 1.0d), H4.b_2.j(l, 0.0d, 1.0d)), alpha);
            case "hwb":
                Double hwbHueValue = parseHue((String) parts.get(0));
                if (hwbHueValue == null) {
                    return null;
                }
                double h2 = hwbHueValue.doubleValue();
                Double whiteValue = parseScaled((String) parts.get(1), 1.0d);
                if (whiteValue == null) {
                    return null;
                }
                double white = whiteValue.doubleValue() / 100.0d;
                double wNorm = H4.b_2.j(white, 0.0d, 1.0d);
                Double blackValue = parseScaled((String) parts.get(2), 1.0d);
                if (blackValue == null) {
                    return null;
                }
                double black = blackValue.doubleValue() / 100.0d;
                double bNorm = H4.b_2.j(black, 0.0d, 1.0d);
                double sum = wNorm + bNorm;
                // When white plus black reaches 1, the result is a gray with every channel at
                // white / sum; for example 0.6 and 0.6 give 0.5. Otherwise the pure hue at full
                // saturation and half lightness is scaled by 1 − w − b and lifted by w.
                double[] rgb3 = sum >= 1.0d ? new double[3] : hslToRgb(h2, 1.0d, 0.5d);
                double[] fractions = new double[3];
                for (int k = 0; k < 3; k++) {
                    fractions[k] = sum >= 1.0d ? wNorm / sum : (rgb3[k] * (1 - wNorm - bNorm)) + wNorm;
                }
                return fromRgbFractions(fractions, alpha);
            case "oklab":
                // Lightness percentages scale by 0.01, and a and b percentages by 0.004, so "100%"
                // means 0.4. The values are turned into polar form so that oklchToArgb applies the
                // same gamut fitting.
                Double labL = parseScaled((String) parts.get(0), 0.01d);
                if (labL == null) {
                    return null;
                }
                double l2 = labL.doubleValue();
                Double labA = parseScaled((String) parts.get(1), 0.004d);
                if (labA == null) {
                    return null;
                }
                double a2 = labA.doubleValue();
                Double labB = parseScaled((String) parts.get(2), 0.004d);
                if (labB == null) {
                    return null;
                }
                double b2 = labB.doubleValue();
                // atan2 takes b first, so the angle is measured from the positive a axis toward b.
                double c = Math.hypot(a2, b2);
                double h3 = Math.toDegrees(Math.atan2(b2, a2));
                return oklchToArgb(l2, c, h3, alpha);
            case "oklch":
                Double lchL = parseScaled((String) parts.get(0), 0.01d);
                if (lchL == null) {
                    return null;
                }
                double l3 = lchL.doubleValue();
                // Chroma uses the same 0.004-per-percent scale as oklab a and b.
                Double lchC = parseScaled((String) parts.get(1), 0.004d);
                if (lchC == null) {
                    return null;
                }
                double c2 = lchC.doubleValue();
                Double lchH = parseHue((String) parts.get(2));
                if (lchH == null) {
                    return null;
                }
                double h4 = lchH.doubleValue();
                return oklchToArgb(l3, c2, h4, alpha);
            default:
                return null;
        }
    }

    public static final int red(int rgb) {
        // The signed shift does no harm here because the mask drops every sign-extended bit.
        return (rgb >> 16) & 0xFF;
    }

    public static final double luminance(int rgb) {
        // The channels are weighted by how bright each linear channel looks, so white gives 1 and
        // black gives 0, and alpha plays no part.
        List<Double> srgb = i3.m_2.s0(toLinearRgb(rgb));
        double r = srgb.get(0).doubleValue();
        double g = srgb.get(1).doubleValue();
        double b = srgb.get(2).doubleValue();
        double y = (0.2126d * r) + (0.7152d * g) + (0.0722d * b);
        return y;
    }

    public static final double labPivot(double t) {
        // A cube root above the threshold and a straight line below it; the two pieces meet there,
        // since cbrt(0.008856) ≈ 0.2069 and (8 + 16) / 116 ≈ 0.2069.
        return t > 0.008856451679035631d ? Math.cbrt(t) : ((t * 903.2962962962963d) + 16) / 116;
    }

    public static final double[] toOklab(int rgb) {
        List<Double> srgb = i3.m_2.s0(toLinearRgb(rgb));
        double r = srgb.get(0).doubleValue();
        double g = srgb.get(1).doubleValue();
        double b = srgb.get(2).doubleValue();
        // Linear sRGB is taken to cone-like responses and cube-rooted, and the second matrix then
        // gives L, a and b. White comes out near L = 1 with a and b near 0.
        double l = Math.cbrt((0.4122214708d * r) + (0.5363325363d * g) + (0.0514459929d * b));
        double m = Math.cbrt((0.2119034982d * r) + (0.6806995451d * g) + (0.1073969566d * b));
        double s = Math.cbrt((0.0883024619d * r) + (0.2817188376d * g) + (0.6299787005d * b));
        double l2 = (0.2104542553d * l) + (0.793617785d * m) + ((-0.0040720468d) * s);
        double a = (1.9779984951d * l) + ((-2.428592205d) * m) + (0.4505937099d * s);
        double bOk = (0.0259040371d * l) + (0.7827717662d * m) + ((-0.808675766d) * s);
        return new double[]{l2, a, bOk};
    }

    public static final double[] toOklch(int rgb) {
        List<Double> lab = i3.m_2.s0(toOklab(rgb));
        double l = lab.get(0).doubleValue();
        double a = lab.get(1).doubleValue();
        double b = lab.get(2).doubleValue();
        double c = Math.hypot(a, b);
        // Below a chroma of 1e-4 the angle from atan2 is only noise, so grays report a hue of 0.
        // Other hues are moved from (-180, 180] into [0, 360).
        double h = c < 1.0E-4d ? 0.0d : (Math.toDegrees(Math.atan2(b, a)) + 360) % 360;
        return new double[]{l, c, h};
    }
}
