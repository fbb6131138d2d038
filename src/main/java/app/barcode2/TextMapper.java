/*
 * One mapping function whose branch is fixed by kind at construction. Each invoke casts the
 * argument to the type its kind expects and returns a label, a field value, wrapped or quoted
 * text, a lookup result, a list of ScanHit objects or a number. Kinds 27 and 28 work together:
 * kind 27 builds a heading and hands the feature list to C0 with a new TextMapper of kind 28. An
 * argument of the wrong type for the kind throws ClassCastException. Any kind not listed,
 * negatives included, falls to the base-2 logarithm branch.
 */
package app.barcode2;

import A.ComposeHelpers;
import b2.BarcodeFormat;
import h3.Pair;
import n.BooleanStateKt;
import u3.Function1;
import v3.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class TextMapper implements Function1, functions.Func1 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
        {
                Object value = argument;
                // String.valueOf on an Object, so a null argument gives the text "null" instead of
                // throwing.
                return String.valueOf(value);
        }
            case 1:
        {
            Byte byteValue = (Byte) argument;
            byteValue.byteValue();
            String hex = "%02x";
            Object[] args = new Object[1];
            args[0] = byteValue;
            // %02x prints at least two lowercase hex digits, and a negative Byte is treated as
            // unsigned: 10 gives "0a", -1 gives "ff".
            String formatted = String.format(hex, Arrays.copyOf(args, 1));
            return formatted;
        }
            case 2:
        {
            Boolean advanced = (Boolean) argument;
            advanced.booleanValue();
            // true picks the first fixed label and false the second; a null argument already
            // throws when unboxed on the line above.
            String label = advanced ? "Discord" : "Twitter";
            return label;
        }
            case 3:
        {
                EncodingType encodingType = (EncodingType) argument;
                Intrinsics.checkNotNullParameter(encodingType, "it");
                // Kinds 3 to 7, 10, 14, 15, 18, 23 and 24 each return a stored field of the
                // argument: label for kind 14, value for the rest.
                return encodingType.value;
        }
            case 4:
        {
                IdKind idKind = (IdKind) argument;
                Intrinsics.checkNotNullParameter(idKind, "it");
                return idKind.value;
        }
            case 5:
        {
                AlphabetType alphabetType = (AlphabetType) argument;
                Intrinsics.checkNotNullParameter(alphabetType, "it");
                return alphabetType.value;
        }
            case 6:
        {
                LoremUnit loremUnit = (LoremUnit) argument;
                Intrinsics.checkNotNullParameter(loremUnit, "it");
                return loremUnit.value;
        }
            case 7:
        {
                Embed embed = (Embed) argument;
                Intrinsics.checkNotNullParameter(embed, "it");
                return embed.value;
        }
            case 8:
        {
                String body = (String) argument;
                Intrinsics.checkNotNullParameter(body, "it");
                // The body goes between paragraph tags unchanged, so abc becomes <p>abc</p>.
                String markdown = "<p>" + body + "</p>";
                return markdown;
        }
            case 9:
        {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text goes between double quote marks unchanged, so hi becomes "hi"; kind 25
                // gives the same output.
                String quoted = "\"" + text + "\"";
                return quoted;
        }
            case 10:
        {
                Releaser mention = (Releaser) argument;
                Intrinsics.checkNotNullParameter(mention, "it");
                return mention.value;
        }
            case 11:
        {
                String label = (String) argument;
                Intrinsics.checkNotNullParameter(label, "it");
                // Only a string of exactly one space becomes "Space"; two spaces or an empty
                // string come back as given.
                String display = label.equals(" ") ? "Space" : label;
                return display;
        }
            case 12:
        {
            String name = (String) argument;
            String ensureNotEmpty = BooleanStateKt.orDefault(name, "it", name);
            return ensureNotEmpty;
        }
            case 13:
        {
                String content = (String) argument;
                Intrinsics.checkNotNullParameter(content, "it");
                // Returns true only for non-empty content for which J(content, "#", false) is
                // false; for an empty string the && stops before J is called, so the result is
                // false.
                return Boolean.valueOf(content.length() > 0 && !D3.u_2.J(content, "#", false));
        }
            case 14:
        {
                Emphasis emphasis = (Emphasis) argument;
                Intrinsics.checkNotNullParameter(emphasis, "it");
                return emphasis.label;
        }
            case 15:
        {
                Emoji emoji = (Emoji) argument;
                Intrinsics.checkNotNullParameter(emoji, "it");
                return emoji.value;
        }
            case 16:
        {
            String key = (String) argument;
            Intrinsics.checkNotNullParameter(key, "key");
            // Linear scan in list order: the first pair whose first equals key wins, so a later
            // duplicate key is never reached, and no match throws NoSuchElementException.
            Iterator iterator = ((List) QrPayloads.getSecurityTypes()).iterator();
            while (iterator.hasNext()) {
                Pair pair = (Pair) iterator.next();
                if (Intrinsics.areEqual(pair.first, key)) {
                    String result = (String) pair.second;
                    return result;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
            case 17:
        {
                Platform platform = (Platform) argument;
                Intrinsics.checkNotNullParameter(platform, "it");
                return platform.name();
        }
            case 18:
        {
                Tag tag = (Tag) argument;
                Intrinsics.checkNotNullParameter(tag, "it");
                return tag.value;
        }
            case 19:
        {
                int index = (Integer) argument;
                // The index picks a Pair and its first is the label; an index outside the list
                // throws, and a null argument throws on unboxing.
                List colorOptions = BarcodeScreen.colorOptions;
                String label = (String) ((Pair) colorOptions.get(index)).first;
                return label;
        }
            case 20:
        {
                int index = (Integer) argument;
                List pngSizes = BarcodeScreen.pngSizes;
                Object pixels = pngSizes.get(index);
                StringBuilder builder = new StringBuilder();
                // append(Object) writes the element's text form, so an element 512 gives "512 px".
                builder.append(pixels).append(" px");
                String label = builder.toString();
                return label;
        }
            case 21:
        {
                List flat = (List) argument;
                Intrinsics.checkNotNullParameter(flat, "flat");
                // Each item that q0 yields from 3 and the flat list is read as a list whose
                // entries 0, 1 and 2 are the format name, the raw value and the extra text.
                Iterable chunked = i3.n_2.q0(3, flat);
                Collection destination = new ArrayList(i3.p_2.m0(chunked, 10));
                Iterator iterator = chunked.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        List hits = (List) destination;
                        return hits;
                    }
                    Object next = iterator.next();
                    String format = (String) ((List) next).get(0);
                    String rawValue = (String) ((List) next).get(1);
                    String extra = (String) ((List) next).get(2);
                    BarcodeFormat enumFormat = BarcodeFormat.valueOf(format);
                    // An empty third entry means no extra data.
                    if (extra.length() == 0) {
                        extra = null;
                    }
                    Object child = new ScanHit(enumFormat, rawValue, extra);
                    destination.add(child);
                }
        }
            case 22:
        {
            int raw = ((Integer) argument).intValue();
            // 16777215 is 0xFFFFFF, so only the low 24 bits stay: 0x80123456 gives 0x123456, whose
            // hex text is "123456". The mask also makes a negative raw value non-negative, so the
            // hex text never has a minus sign.
            int value = raw & 16777215;
            app.barcode.J_2.n(16);
                    String hex = Integer.toString(value, 16);
                    Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                    Locale rootLocale = Locale.ROOT;
                    // The result of i0 with 6 and '0' is upper-cased with Locale.ROOT, so the
                    // output does not depend on the device's default locale; "#" is then put in
                    // front.
                    String hexPadded = D3.n_2.i0(hex, 6, '0').toUpperCase(rootLocale);
                    Intrinsics.checkNotNullExpressionValue(hexPadded, "toUpperCase(...)");
                    String colorHex = "#".concat(hexPadded);
                    return colorHex;
        }
            case 23:
        {
                Heading heading = (Heading) argument;
                Intrinsics.checkNotNullParameter(heading, "it");
                return heading.value;
        }
            case 24:
        {
                ListItem listItem = (ListItem) argument;
                Intrinsics.checkNotNullParameter(listItem, "it");
                return listItem.value;
        }
            case 25:
        {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                String encoded = "\"" + value + "\"";
                return encoded;
        }
            case 26:
        {
                D3.h_2 match = (D3.h_2) argument;
                Intrinsics.checkNotNullParameter(match, "it");
                D3.f_2 groups = (D3.f_2) match.a();
                // Returns entry 1 of what a() gives for the argument.
                String value = (String) groups.get(1);
                return value;
        }
            case 27:
        {
                Pair group = (Pair) argument;
                String headingPrefix = "### ";
                String newline = "\n";
                Intrinsics.checkNotNullParameter(group, "<destruct>");
                String begin = (String) group.first;
                List features = (List) group.second;
                // The feature pairs go to C0 with "\n" and a TextMapper of kind 28, which makes
                // each key and description pair into one line; that text is then the last piece
                // after "### ", begin and a newline.
                String end = i3.n_2.C0(features, "\n", null, null, new TextMapper(28), 30);
                String header = ComposeHelpers.concatStrings(headingPrefix, begin, newline, end);
                return header;
        }
            case 28:
        {
                Pair kv = (Pair) argument;
                String bulletPrefix = "- **";
                String separator = "**: ";
                Intrinsics.checkNotNullParameter(kv, "<destruct>");
                String key = (String) kv.first;
                String description = (String) kv.second;
                // For the pair (Size, Large) the pieces are "- **", "Size", "**: " and "Large".
                String line = ComposeHelpers.concatStrings(bulletPrefix, key, separator, description);
                return line;
        }
            default:
        {
                double value = (Double) argument;
                // Base-2 logarithm by change of base: 1.0 gives 0.0, 0.0 gives negative infinity
                // and a negative value gives NaN; a null argument throws on unboxing.
                return Math.log(value) / Math.log(2.0d);
        }
        }
    }
}
