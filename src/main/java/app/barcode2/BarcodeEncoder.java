/*
 * Checks user content against the rules of the chosen barcode kind, turns it into a BitMatrix with
 * kind-specific encoder hints, and rewrites encoder failures as readable IllegalArgumentException
 * messages. encode2 calls findValidationError first. For the fixed-length numeric kinds that check
 * relies on checkDigitFor and computeCheckDigit to verify a trailing check digit, and
 * appendCheckDigit uses the same pair to add one. computeLayout stands apart and fits a module
 * grid into a pixel size.
 */
package app.barcode2;

import D3.StringsKt;
import A.ComposeHelpers;
import b2.EncodeHintType;
import b2.WriterException;
import h2.BitMatrix;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import r2.UPCEReader;
import v3.Intrinsics;

public abstract class BarcodeEncoder {
    /**
     * Fragments that encode2 searches for in encoder error messages; a hit produces the too-long
     * message instead of echoing the raw error.
     */
    public static final List tooLongMarkers = i3.o_2.g0(new String[]{"too big", "too large", "too many", "fit", "symbol arrangement"});

    /**
     * Expects the digits without a check digit. For UPC-E the input gets a '0' appended, is
     * converted to its UPC-A form and is passed through StringsKt.S(str, 1) before the weighting.
     * Other kinds are weighted as given.
     */
    public static final char checkDigitFor(String str, Emphasis kind) {
        if (kind == Emphasis.UPC_E) {
            str = UPCEReader.convertUPCEtoUPCA(str + "0");
            Intrinsics.d(str, "convertUPCEtoUPCA(...)");
            str = StringsKt.S(str, 1);
        }
        return computeCheckDigit(str);
    }

    /**
     * The options argument supplies the shape, error correction, GS1 and PDF417 compact settings.
     * Empty input, validation errors and encoder failures of the three caught types all surface as
     * IllegalArgumentException with a user-facing message; other exceptions propagate.
     */
    public static final BitMatrix encode2(String input, Emphasis kind, BarcodeOptions fillBackground) throws WriterException {
        Intrinsics.e(input, "input");
        Intrinsics.e(kind, "kind");
        if (input.length() <= 0) {
            throw new IllegalArgumentException("Enter the content to encode.");
        }
        String error = findValidationError(input, kind);
        if (error != null) {
            throw new IllegalArgumentException(error);
        }

        boolean canEncode = StandardCharsets.ISO_8859_1.newEncoder().canEncode(input);

        // A fresh map is built on each call. Margin 0 is set every time, and the remaining hints
        // depend on the kind, the options and whether the text fits ISO-8859-1.
        EnumMap hints = new EnumMap<>(EncodeHintType.class);
        ((AbstractMap) hints).put(EncodeHintType.MARGIN, 0);

        if (kind.acceptsCharset && !canEncode) {
            ((AbstractMap) hints).put(EncodeHintType.CHARACTER_SET, "UTF-8");
        }

        // Hints are chosen by enum ordinal: 0 gets the level's name, 1 gets the Data Matrix shape
        // plus compact when the text is not ISO-8859-1 and GS1 when requested, 2 the Aztec
        // percentage, 3 the PDF417 level and compact flag, and 4 GS1 when requested. Other
        // ordinals add nothing. Reordering the Emphasis constants changes which kind gets which
        // hints.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ((AbstractMap) hints).put(EncodeHintType.DATA_MATRIX_SHAPE, fillBackground.dmShape.hint);
                if (!canEncode) {
                    ((AbstractMap) hints).put(EncodeHintType.DATA_MATRIX_COMPACT, Boolean.TRUE);
                }
                if (fillBackground.gs1) {
                    ((AbstractMap) hints).put(EncodeHintType.GS1_FORMAT, Boolean.TRUE);
                }
            } else if (ordinal == 2) {
                ((AbstractMap) hints).put(EncodeHintType.ERROR_CORRECTION, fillBackground.ec.aztecPercent);
            } else if (ordinal != 3) {
                if (ordinal == 4 && fillBackground.gs1) {
                    ((AbstractMap) hints).put(EncodeHintType.GS1_FORMAT, Boolean.TRUE);
                }
            } else {
                ((AbstractMap) hints).put(EncodeHintType.ERROR_CORRECTION, fillBackground.ec.pdf417Level);
                ((AbstractMap) hints).put(EncodeHintType.PDF417_COMPACT, fillBackground.pdfCompact);
            }
        } else {
            ((AbstractMap) hints).put(EncodeHintType.ERROR_CORRECTION, fillBackground.ec.name());
        }

        try {
            A2.b_2 writer = new A2.b_2(24);
            BitMatrix bitMatrix = writer.g(input, kind.format, hints);
            Intrinsics.d(bitMatrix, "encode(...)");
            return bitMatrix;
        } catch (Exception e) {
            if (!(e instanceof WriterException) && !(e instanceof IllegalArgumentException) && !(e instanceof IllegalStateException)) {
                throw e;
            }
            // A null message becomes empty so the marker search and the fallback text below still
            // work.
            String m = e.getMessage();
            if (m == null) {
                m = "";
            }
            String label = kind.label;
            List list = tooLongMarkers;
            // Encoder messages that mean the content does not fit the symbol
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (StringsKt.P(m, (String) iterator.next(), true)) {
                        // Example: for QR with a message containing 'too big', the result is 'The
                        // content is too long for ' + label + '. Shorten it or lower the error
                        // correction.'; the leading space separates the two sentences.
                        StringBuilder sb = new StringBuilder(" ");
                        String str4 = (kind == Emphasis.QR || kind == Emphasis.AZTEC || kind == Emphasis.PDF_417) ? "Shorten it or lower the error correction." : "Shorten it.";
                        sb.append(str4);
                        throw new IllegalArgumentException(ComposeHelpers.concatFour("The content is too long for ", label, ".", sb.toString()), e);
                    }
                }
            }
            // No marker matched, so the raw message is quoted, e.g. label X and message 'bad
            // input' give 'X cannot encode this: bad input.', with the original exception kept as
            // cause.
            throw new IllegalArgumentException(label + " cannot encode this: " + m + ".", e);
        }
    }

    /**
     * Uses one integer module scale for both axes, fitted to the larger of cols and rows and never
     * below 1. The leftover pixels are added to both dimensions, and half of them, rounded down,
     * is passed twice. Example: cols 95, rows 40 and sizePx 300 give scale 3, leftover 15, halves
     * 7, width 300 and height 135. If sizePx is below the larger dimension the leftover clamps to
     * 0 and the result exceeds sizePx. cols and rows must not both be 0.
     */
    public static final ExportSize computeLayout(BarcodeLayout l, int sizePx) {
        Intrinsics.e(l, "l");
        int i = l.cols;
        int i2 = l.rows;
        int max = Math.max(i, i2);
        int max2 = Math.max(1, sizePx / max);
        int remainder = Math.max(0, sizePx - (max * max2));
        int max3 = remainder / 2;
        return new ExportSize(max2, max3, max3, (i * max2) + remainder, (max2 * i2) + remainder);
    }

    /**
     * Weights 3 and 1 alternate, starting with 3 on the last character. Example: 03600029145 sums
     * to 58, so the digit is (10 - 8) % 10 = 2. A sum ending in 0 gives '0', not 10. Non-digit
     * characters are not rejected here.
     */
    public static final char computeCheckDigit(String data) {
        Intrinsics.e(data, "data");
        String reversed = StringsKt.p0(data).toString();
        int sum = 0;
        for (int i = 0; i < reversed.length(); i++) {
            sum += ((reversed.charAt(i) - '0') * (i % 2 == 0 ? 3 : 1));
        }
        return (char) (((10 - (sum % 10)) % 10) + '0');
    }

    /**
     * Returns null for acceptable or empty input (encode2 rejects empty input itself), otherwise a
     * message naming the fix. Ordinals 7, 9, 8 and 10 are the fixed-length digit kinds, with base
     * lengths 12, 11, 7 and 7. Each accepts the base length, or one more when the extra digit
     * matches the computed check digit.
     */
    public static final String findValidationError(String input, Emphasis kind) {
        Intrinsics.e(input, "input");
        Intrinsics.e(kind, "kind");

        if (input.length() == 0) {
            return null;
        }

        boolean allDigitIs = true;
        int i = 0;
        while (true) {
            if (i >= input.length()) {
                break;
            }
            char ch = input.charAt(i);
            // ':' follows '9', so this rejects anything outside '0' to '9'.
            if ('0' > ch || ch >= ':') {
                allDigitIs = false;
                break;
            }
            i++;
        }

        Integer length;
        switch (kind.ordinal()) {
            case 7:
                length = 12;
                break;
            case 9:
                length = 11;
                break;
            case 8:
            case 10:
                length = 7;
                break;
            default:
                length = null;
                break;
        }

        if (length != null) {
            int finalLength = length.intValue();
            if (!allDigitIs) {
                return ComposeHelpers.concatBuilder(new StringBuilder().append(kind.label).append(" takes digits only, for example "), kind.example, ".");
            }

            if (kind == Emphasis.UPC_E && input.charAt(0) != '0' && input.charAt(0) != '1') {
                return "UPC-E numbers start with 0 or 1.";
            }

            // Example: 10 digits for ordinal 7 give '... takes 12 digits, or 13 with the check
            // digit. You entered 10.'
            if (input.length() != finalLength && input.length() != finalLength + 1) {
                return kind.label + " takes " + finalLength + " digits, or " + (finalLength + 1) + " with the check digit. You entered " + input.length() + ".";
            }

            // The check digit is computed over StringsKt.S(input, 1) and compared with
            // StringsKt.d0(input). A user who removes a wrong digit gets it added by
            // appendCheckDigit.
            if (input.length() == finalLength + 1) {
                char c = checkDigitFor(StringsKt.S(input, 1), kind);
                if (StringsKt.d0(input) != c) {
                    return "The check digit should be " + c + ", not " + StringsKt.d0(input) + ". Fix it or remove it to have it added.";
                }
            }
            return null;
        }

        switch (kind.ordinal()) {
            case 1:
            case 3:
                for (int i2 = 0; i2 < input.length(); i2++) {
                    char ch2 = input.charAt(i2);
                    // U+D800 up to U+DFFF are UTF-16 surrogate halves, so emoji stored as
                    // surrogate pairs are refused for ordinals 1 and 3.
                    if ('\ud800' <= ch2 && ch2 < '\ue000') {
                        return kind.label.concat(" cannot encode emoji. Remove them or use a QR or Aztec code.");
                    }
                }
                return null;
            case 4:
            case 6:
                for (int i3 = 0; i3 < input.length(); i3++) {
                    if (input.charAt(i3) > 127) {
                        return kind.label + " supports ASCII characters only. Remove '" + input.charAt(i3) + "' or use a QR code.";
                    }
                }
                return null;
            case 5:
                for (int i4 = 0; i4 < input.length(); i4++) {
                    char ch3 = input.charAt(i4);
                    // Lowercase letters fail here: 'A' passes, 'a' does not.
                    if (!StringsKt.Q("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ -.$/+%", ch3)) {
                        return "Code 39 supports 0-9, A-Z, space and - . $ / + %. Remove '" + ch3 + "' or use Code 128.";
                    }
                }
                return null;
            case 11:
                if (!allDigitIs) {
                    return "ITF takes digits only.";
                }
                if (input.length() % 2 != 0) {
                    return "ITF needs an even number of digits. Add a leading 0.";
                }
                if (input.length() > 80) {
                    return "ITF holds at most 80 digits.";
                }
                return null;
            case 12:
                String b = input;
                // Strip optional start and stop characters before checking the body
                if (b.length() >= 2) {
                    String upperDhB = "ABCDTN*E";
                    String s = upperDhB;
                    int firstChar = Character.toUpperCase(StringsKt.U(b));
                    // Stripping happens only when both tested end characters, uppercased, are in
                    // 'ABCDTN*E'. For example, 'a123B' then checks only '123', while 'A123' keeps
                    // its 'A' and fails on it.
                    if (StringsKt.Q(s, (char) firstChar)) {
                        String s2 = upperDhB;
                        int lastChar = Character.toUpperCase(StringsKt.d0(b));
                        if (StringsKt.Q(s2, (char) lastChar)) {
                            b = b.substring(1, b.length() - 1);
                            Intrinsics.d(b, "substring(...)");
                        }
                    }
                }
                for (int i6 = 0; i6 < b.length(); i6++) {
                    char ch4 = b.charAt(i6);
                    if (!StringsKt.Q("0123456789-$:/.+", ch4)) {
                        return "Codabar supports 0-9 and - $ : / . +, with optional A-D start and stop characters. Remove '" + ch4 + "'.";
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Appends a check digit only when the kind is one of the four fixed-length digit kinds and the
     * input is all digits at exactly the base length, e.g. 12 digits for ordinal 7 become 13.
     * Anything else, including input that already carries its check digit, is returned unchanged.
     */
    public static final String appendCheckDigit(String input, Emphasis kind) {
        Intrinsics.e(input, "input");
        Intrinsics.e(kind, "kind");

        Integer length;
        switch (kind.ordinal()) {
            case 7: length = 12; break;
            case 9: length = 11; break;
            case 8:
            case 10: length = 7; break;
            default: length = null; break;
        }

        if (length == null) {
            return input;
        }
        int finalLength = length.intValue();
        if (input.length() != finalLength) {
            return input;
        }

        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if ('0' > ch || ch >= ':') {
                return input;
            }
        }
        return input + checkDigitFor(input, kind);
    }
}
