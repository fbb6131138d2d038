/*
 * Maps a single input to a result according to kind, grouping many small conversions in one class.
 * Kinds 0–6 rewrite a TextEdit through MarkdownEdits with fixed Markdown prefixes, wrappers or a
 * table block. Kinds 7, 8 and 26 turn MatchResults into footnote HTML or decoded entity text. The
 * rest pull labels, version parts or lengths from the value, or format it as text. Each kind casts
 * its input to one type, so a mismatch fails with ClassCastException; kind 18 explicitly handles
 * null.
 */
package app.tools2;

import A.ComposeHelpers;
import D3.MatchResult;
import h3.Pair;
import n.BooleanStateKt;
import u3.Function1;
import v3.Intrinsics;
import app.barcode.FormatOption;
import app.barcode.HtmlEntityDecoder;
import app.barcode.LabeledOption;
import app.barcode.ModeOption;

import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MarkdownActionFunction implements Function1, functions.Func1 {
    /**
     * Selects the branch in invoke; any value above 28 falls to the default branch, which formats
     * a Byte the same way as kind 23.
     */
    public final int kind;

    public MarkdownActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.kind) {
            case 0:
                TextEdit textEdit = (TextEdit)t;
                Intrinsics.e(textEdit, "it");
                // Kinds 1, 3 and 5 make the same prefixLines call with "1. ", "> " and "### ".
                return MarkdownEdits.prefixLines(textEdit, "- [ ] ");
            case 1:
                textEdit = (TextEdit)t;
                Intrinsics.e(textEdit, "it");
                return MarkdownEdits.prefixLines(textEdit, "1. ");
            case 2:
                textEdit = (TextEdit)t;
                Intrinsics.e(textEdit, "it");
                // toggleWrap receives opening text, closing text and a placeholder; kind 4 uses
                // the same call with image syntax.
                return MarkdownEdits.toggleWrap(textEdit, "[", "](https://)", "link text");
            case 3:
                textEdit = (TextEdit)t;
                Intrinsics.e(textEdit, "it");
                return MarkdownEdits.prefixLines(textEdit, "> ");
            case 4:
                textEdit = (TextEdit)t;
                Intrinsics.e(textEdit, "it");
                return MarkdownEdits.toggleWrap(textEdit, "![", "](image.png)", "alt text");
            case 5:
                textEdit = (TextEdit)t;
                Intrinsics.e(textEdit, "it");
                return MarkdownEdits.prefixLines(textEdit, "### ");
            case 6:
                textEdit = (TextEdit)t;
                Intrinsics.e(textEdit, "it");
                return MarkdownEdits.insertBlock(textEdit, "| Header 1 | Header 2 |\n|----------|----------|\n| Cell 1 | Cell 2 |");
            case 7: {
                MatchResult matchResult = (MatchResult)t;
                Intrinsics.e(matchResult, "matchResult");
                // Group 1 goes through footnoteLabel, and the result names both this paragraph's
                // id fn<label> and its back-link to #ref<label>, pairing it with the marker built
                // by kind 8.
                String label = ToolCatalog.footnoteLabel((String)((D3.f_2)matchResult.a()).get(1));
                String text = (String)((D3.f_2)matchResult.a()).get(2);
                return BooleanStateKt.stringBuilderOf("<p><sup id=\"fn", label, "\">", label, ".</sup> ").append(text).append(" <a href=\"#ref")
                        .append(label).append("\">\u21a9</a></p>").toString();
            }
            case 8: {
                MatchResult matchResult = (MatchResult)t;
                Intrinsics.e(matchResult, "matchResult");
                String label = ToolCatalog.footnoteLabel((String)((D3.f_2)matchResult.a()).get(1));
                // Builds the in-text marker: a sup link to #fn<label> that carries the id
                // ref<label> and shows the label as its text.
                return ComposeHelpers.appendToString(BooleanStateKt.stringBuilderOf("<sup><a href=\"#fn", label, "\" id=\"ref", label, "\">"), label, "</a></sup>");
            }
            case 9:
                Intrinsics.e((MatchResult)t, "it");
                // Every match is replaced by the same literal text ${'$'}.
                return "${'$'}";
            case 10:
                Pair pair = (Pair)t;
                Intrinsics.e(pair, "it");
                // For example, a pair whose second value is FOO yields "Pattern.FOO".
                return "Pattern." + pair.second;
            case 11:
                pair = (Pair)t;
                Intrinsics.e(pair, "it");
                return (CharSequence)pair.second;
            case 12:
                // Kinds 12, 13 and 14 return the major, minor and patch fields of a
                // SemanticVersion, in that order.
                SemanticVersion semanticVersion = (SemanticVersion)t;
                Intrinsics.e(semanticVersion, "it");
                return semanticVersion.major;
            case 13:
                semanticVersion = (SemanticVersion)t;
                Intrinsics.e(semanticVersion, "it");
                return semanticVersion.minor;
            case 14:
                semanticVersion = (SemanticVersion)t;
                Intrinsics.e(semanticVersion, "it");
                return semanticVersion.patch;
            case 15:
                String string = (String)t;
                Intrinsics.e(string, "it");
                return string.length();
            case 16:
                string = (String)t;
                Intrinsics.e(string, "it");
                return string;
            case 17:
                List list = (List)t;
                Intrinsics.e(list, "it");
                return i3.n_2.C0(list, " ", null, null, null, 62);
            case 18: {
                DateSystem autoDetectedDateFormat = (DateSystem)t;
                // A null format and a non-null format with a null label both give "Auto-detect".
                if (autoDetectedDateFormat != null) {
                    String label = autoDetectedDateFormat.label;
                    if (label != null) {
                        return label;
                    }
                }
                return "Auto-detect";
            }
            case 19:
                ZoneId id = (ZoneId)t;
                Intrinsics.e(id, "it");
                // ZoneId.getId returns the zone's identifier text, for example "Europe/Paris".
                String zoneName = id.getId();
                Intrinsics.d(zoneName, "getId(...)");
                return zoneName;
            case 20:
                Intrinsics.e((String)t, "it");
                return "";
            case 21:
                string = (String)t;
                Intrinsics.e(string, "it");
                return F.p_2.J(string, F.T_2.i);
            case 22:
                LabeledOption labeledOption = (LabeledOption)t;
                Intrinsics.e(labeledOption, "it");
                return labeledOption.label;
            case 23: {
                Byte value = (Byte)t;
                Object[] arrobject = new Object[1];
                arrobject[0] = value;
                // %02x on a Byte prints its unsigned value as two lowercase hex digits: (byte)10
                // gives "0a" and (byte)-1 gives "ff".
                return String.format("%02x", Arrays.copyOf(arrobject, 1));
            }
            case 24:
                ModeOption modeOption = (ModeOption)t;
                Intrinsics.e(modeOption, "it");
                return modeOption.label;
            case 25:
                // Unlike kind 23, this keeps the sign: (byte)-1 gives "-1".
                return String.valueOf(((Byte)t).byteValue());
            case 26: {
                String result;
                MatchResult m = (MatchResult)t;
                Intrinsics.e(m, "m");
                String str = (String)((D3.f_2)m.a()).get(1);
                // When D3.u_2.J returns false for str and "#", the whole match text m.c() is
                // looked up in lazyCodePointTable and returned unchanged if absent.
                if (!D3.u_2.J(str, "#", false)) {
                    result = (String)((Map)HtmlEntityDecoder.lazyCodePointTable.getValue()).get(m.c());
                    if (result == null) {
                        result = m.c();
                    }
                } else {
                    Integer parsed;
                    // charAt(1) needs str to hold at least two characters. After an 'x' or 'X',
                    // the text from index 2 goes to D3.u_2.M with 16; otherwise the text from
                    // index 1 goes to D3.u_2.L.
                    if (str.charAt(1) != 'x' && str.charAt(1) != 'X') {
                        parsed = D3.u_2.L(str.substring(1));
                    } else {
                        parsed = D3.u_2.M(str.substring(2), 16);
                    }
                    // A null parse result becomes -1, which fails the range check below and leaves
                    // U+FFFD as the result.
                    int cp = parsed != null ? parsed : -1;
                    result = "\ufffd";
                    // Accepted values run from 1 through 0x10FFFF, excluding the surrogate range
                    // 0xD800–0xDFFF; for example, 0 or 0xD800 give U+FFFD.
                    if (1 <= cp && cp < 0x110000 && !(0xD800 <= cp && cp < 0xE000)) {
                        if (128 <= cp && cp < 160) {
                            // C1 control range: interpret as a windows-1252 byte
                            String decoded = new String(new byte[]{(byte)cp}, HtmlEntityDecoder.windows1252Charset);
                            // If decoding the single windows-1252 byte gives U+FFFD, the char
                            // whose value is cp itself is used instead.
                            if (decoded.equals("\ufffd")) {
                                decoded = null;
                            }
                            result = decoded == null ? String.valueOf((char)cp) : decoded;
                        } else {
                            // Character.toChars yields two chars for values above 0xFFFF; for
                            // example, 0x1F600 becomes a surrogate pair.
                            char[] cArr = Character.toChars(cp);
                            Intrinsics.d(cArr, "toChars(...)");
                            result = new String(cArr);
                        }
                    }
                }
                return result;
            }
            case 27:
                int bits = (Integer)t;
                // For example, 0 gives "Any" and 16 gives "16-bit".
                return bits == 0 ? "Any" : bits + "-bit";
            case 28:
                FormatOption formatOption = (FormatOption)t;
                Intrinsics.e(formatOption, "it");
                return formatOption.label;
            default: {
                Byte value = (Byte)t;
                Object[] arrobject = new Object[1];
                arrobject[0] = value;
                return String.format("%02x", Arrays.copyOf(arrobject, 1));
            }
        }
    }
}
