/*
 * Collects static helpers for bytes, text and fonts: a byte-prefix test, two size formatters,
 * style flags, a hex dump, font variations, conversion of a text field value to ExtractedText, and
 * strict decoding that rejects control characters. Among the shown methods, only
 * applyFontVariations keeps anything between calls: a Paint cached per thread.
 */
package app.barcode;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.inputmethod.ExtractedText;
import A3.IntProgressionIterator;
import A3.IntRange;
import D3.Charsets;
import D3.StringsKt;
import b0.ImageVector;
import i3.IntIterator;
import t0.TextRange;
import v3.Intrinsics;
import font.FontStyle;
import font.FontWeight;
import app.ui.frame.TextFieldValue;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public abstract class TextUtils {
    public static ImageVector cacheStore;

    /**
     * The prefix is given as ints so callers can write 0x89, and each value is cast to byte before
     * comparing, so 0x89 matches the stored byte -119. The length check comes first so that
     * data[index] stays in bounds. An empty prefix returns true.
     */
    public static final boolean startsWithBytes(byte[] data, int... prefix) {
        if (data.length < prefix.length) {
            return false;
        }
        IntRange indices = i3.m_2.k0(prefix);
        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
            Iterator it = indices.iterator();
            while (((IntProgressionIterator) it).g) {
                int index = ((IntIterator) it).a();
                if (data[index] != ((byte) prefix[index])) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final String formatByteSize(long size) {
        if (size < 1024) {
            return size + "";
        }
        double d = size;
        int unitIndex = 0;
        // Divides until the value is below 1024 or five divisions have been made, which matches
        // the six-entry unit list. For example, 3,145,728 becomes 3,072 and then 3.0, with
        // unitIndex 2. Inputs below 1024, including negatives, return the bare number above.
        while (d >= 1024.0d && unitIndex < 5) {
            d /= 1024;
            unitIndex++;
        }
        return String.format(Locale.ROOT, "", Arrays.copyOf(new Object[]{Double.valueOf(d),
                i3.o_2.g0(new String[]{"", "", "", "", "", ""}).get(unitIndex)}, 2));
    }

    public static final String formatByteSizeInt(int size) {
        // The thresholds are 1024 and 1,048,576: 1536 gives "1.5 KB" and 1,048,576 gives "1.0 MB".
        // No Locale is passed, so the decimal separator follows the default locale.
        return size < 1024 ? size + " B" : size < 1048576 ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0d)}, 1)) : String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576.0d)}, 1));
    }

    public static final int resolveStyleFlags(int style, FontWeight fontWeight) {
        boolean bold;
        if (fontWeight.a(FontWeight.h) >= 0) {
            bold = true;
        } else {
            bold = false;
        }
        boolean italic = FontStyle.a(style, 1);
        // The result works as bit flags: bold is 1, italic is 2, and both together are 3.
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        return italic ? 2 : 0;
    }

    public static final String hexDump(byte[] data) {
        StringBuilder sb = new StringBuilder();
        // The loop stops only when offset, stepping by 16 from 0, equals lastOffset, so it relies
        // on lastOffset being a multiple of 16. A negative value skips the dump and leaves an
        // empty string.
        int lastOffset = P0.l_2.H(0, data.length - 1, 16);
        if (lastOffset >= 0) {
            int offset = 0;
            while (true) {
                byte[] row = i3.m_2.f0(data, offset, Math.min(offset + 16, data.length));
                sb.append(String.format("%08x  ", Arrays.copyOf(new Object[]{Integer.valueOf(offset)}, 1)));
                for (int column = 0; column < 16; column++) {
                    // A short last row is padded with three spaces per missing byte so the text
                    // column lines up. A byte of -1 prints as ff, because %x formats Byte values
                    // in unsigned byte width. The row at offset 16 starts with "00000010  ".
                    sb.append(column < row.length ? String.format("%02x ", Arrays.copyOf(new Object[]{Byte.valueOf(row[column])}, 1)) : "   ");
                    if (column == 7) {
                        sb.append(' ');
                    }
                }
                sb.append(" |");
                for (byte b : row) {
                    char c = (char) b;
                    // Only 32 to 126 print as themselves. A negative byte casts to a char of
                    // 0xFF80 or above and so becomes '.'.
                    if (' ' > c || c >= 127) {
                        c = '.';
                    }
                    sb.append(c);
                }
                sb.append("|\n");
                if (offset == lastOffset) {
                    break;
                }
                offset += 16;
            }
        }
        String string = sb.toString();
        Intrinsics.d(string, "toString(...)");
        return StringsKt.G0(string).toString();
    }

    public static final Typeface applyFontVariations(Typeface typeface, y0.x_2 variationSettings, Context context) {
        ThreadLocal paints = font.G_2.a;
        if (typeface != null) {
            ArrayList settings = variationSettings.a;
            if (!settings.isEmpty()) {
                ThreadLocal threadLocal = font.G_2.a;
                // One Paint is kept per thread and reused, so its typeface is overwritten on each
                // call. Threads never share a Paint.
                Paint paint = (Paint) threadLocal.get();
                if (paint == null) {
                    paint = new Paint();
                    threadLocal.set(paint);
                }
                paint.setTypeface(typeface);
                D3.o_2.a(context);
                paint.setFontVariationSettings(e0.c_2.n(settings, null, new font.F_2(1), 31));
                // Returns the typeface the Paint holds after the variation settings are applied,
                // not the one passed in. A null typeface or empty settings skips the Paint
                // entirely.
                return paint.getTypeface();
            }
        }
        return typeface;
    }

    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a_2.a;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.a_2.a.length();
        // A partialStartOffset of -1 marks this as the full text rather than a partial change.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = TextRange.e(selection);
        extractedText.selectionEnd = TextRange.d(selection);
        // 1 is the value of ExtractedText.FLAG_SINGLE_LINE. It is set when StringsKt.Q reports
        // false for a newline in the text.
        extractedText.flags = !StringsKt.Q(value.a_2.a, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final String decodeUtf8OrNull(byte[] bytes) {
        Intrinsics.e(bytes, "bytes");
        try {
            CharsetDecoder decoder = Charsets.a.newDecoder();
            // REPORT makes malformed or unmappable input throw CharacterCodingException, which is
            // caught below to return null, instead of inserting replacement characters.
            CodingErrorAction action = CodingErrorAction.REPORT;
            String string = decoder.onMalformedInput(action).onUnmappableCharacter(action).decode(ByteBuffer.wrap(bytes)).toString();
            Intrinsics.b(string);
            for (int i = 0; i < string.length(); i++) {
                char c = string.charAt(i);
                // Decoding can succeed on text that has control characters such as NUL or ESC. Any
                // ISO control character returns null unless StringsKt.Q of the tab, newline and
                // carriage-return string is true for it.
                if (Character.isISOControl(c) && !StringsKt.Q("\t\n\r", c)) {
                    return null;
                }
            }
            return string;
        } catch (CharacterCodingException e) {
            return null;
        }
    }
}
