/*
 * Bundles several unrelated UI actions into one callable object. Each action is chosen by an
 * integer mode and reads or writes up to four stored objects. Calling e() runs the chosen action
 * once: find and replace in text, pasting a color from the clipboard, swapping paired values,
 * starting a background job, overwriting a file, inserting the current time, generating UUIDs, or
 * filling a template. Most actions return h3.l_2.a, while mode 0 returns a ReplaceResult and mode
 * 6 returns a list of UUID strings. Any throwable raised by an action, checked or not, leaves e()
 * without being wrapped.
 */
package app.text;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.tools.ToolCallbackLambda;
import app.cheatsheet.CheatsheetUi;
import app.barcode2.IdInspector;
import app.barcode2.ListItem;
import app.barcode2.RecognizedIdField;
import app.barcode2.UuidComparator;
import strings.Concat;
import app.tools2.ColorMath;
import app.tools2.InvokeAfterWork;
import app.tools2.MacUtils;
import app.tools2.ToolCatalog;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class ActionCallable implements u3.a, u3.Function0 {
    /**
     * Selects the branch of the switch in e(); modes 0, 1, 3, 5 and 6 come only through the
     * five-argument constructor, and any value outside 0 to 6 runs the template branch.
     */
    public final int mode;
    /**
     * The four slots have no fixed meaning: each constructor and mode decides what goes where, and
     * e() casts each slot to the type its branch expects, so a slot filled with the wrong type
     * fails with a ClassCastException only when e() runs.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Builds the file-overwrite action: the context goes in first, the flag state in second, the
     * target URI state in third, and the text to write in fourth.
     */
    public ActionCallable(F.Y_2 state, F.Y_2 uriState, Context context, String text) {
        this.mode = 4;
        this.second = state;
        this.third = uriState;
        this.first = context;
        this.fourth = text;
    }

    /**
     * Builds the swap action, pairing second with third as numbers and fourth with first as texts.
     */
    public ActionCallable(F.Y_2 firstNumber, F.Y_2 secondNumber, F.Y_2 firstText, F.Y_2 secondText) {
        this.mode = 2;
        this.second = firstNumber;
        this.third = secondNumber;
        this.fourth = firstText;
        this.first = secondText;
    }

    public ActionCallable(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the template action; the values map is read from valuesState when e() runs, not when
     * the object is built.
     */
    public ActionCallable(u3.c_2 callback, String template, F.Y_2 valuesState, F.Y_2 clearedState) {
        this.mode = 7;
        this.first = callback;
        this.fourth = template;
        this.second = valuesState;
        this.third = clearedState;
    }

    @Override
    public final Object e() {
        try {
            Object fourth = this.fourth;
            Object first = this.first;
            Object third = this.third;
            Object second = this.second;
            switch (this.mode) {
                case 0: {
                    String input = (String) ((F.Y_2) second).getValue();
                    String find = (String) ((F.Y_2) third).getValue();
                    String replace = (String) ((F.Y_2) fourth).getValue();
                    ReplaceOptions replaceOptions = (ReplaceOptions) first;
                    // An empty search text matches nothing, so the input comes back unchanged with
                    // no count, no message, and i3.v_2.e in place of the range list.
                    if (find.length() == 0) {
                        return new ReplaceResult(0, input, null, i3.v_2.e);
                    }
                    boolean regex = replaceOptions.regex;
                    String patternText = regex ? find : Pattern.quote(find);
                    if (replaceOptions.wholeWord) {
                        // The lookarounds reject a match touching a letter, digit or underscore on
                        // either side; the non-capturing group keeps alternations like a|b inside
                        // the word check.
                        patternText = Concat.concat("(?<![\\p{L}\\p{N}_])(?:", patternText, ")(?![\\p{L}\\p{N}_])");
                    }
                    // CASE_INSENSITIVE | UNICODE_CASE
                    int flags = replaceOptions.ignoreCase ? 66 : 0;
                    // Multiline (8) and dotAll (32) are ignored for literal searches, because a
                    // quoted pattern has no anchors or dots for them to change.
                    if (regex && replaceOptions.multiline) {
                        flags |= 8;
                    }
                    if (regex && replaceOptions.dotAll) {
                        flags |= 32;
                    }
                    try {
                        Pattern compiled = Pattern.compile(patternText, flags);
                        if (!regex) {
                            // A literal replacement is quoted so that $ and \ are inserted as
                            // written and cannot name groups.
                            replace = Matcher.quoteReplacement(replace);
                        }
                        // The two-second budget is 2,000,000,000 ns, measured from here; it is
                        // checked only between matches, so one very slow find() can still run past
                        // it.
                        long deadline = (20000000 * 100) + System.nanoTime();
                        Matcher matcher = compiled.matcher(input);
                        StringBuffer buffer = new StringBuffer();
                        ArrayList ranges = new ArrayList();
                        int lastEnd = 0;
                        int count = 0;
                        while (matcher.find()) {
                            if (System.nanoTime() > deadline) {
                                return new ReplaceResult(0, input, "Matching took over 2 s. Use a more specific pattern or a shorter text.", i3.v_2.e);
                            }
                            int length = buffer.length();
                            // Finds where the replacement will begin in the buffer:
                            // appendReplacement first copies the text between the previous match
                            // end and this match, then adds the replacement. For input "a-b", find
                            // "-" and replace "+", the values are 1 - 0 + 0 = 1, the buffer
                            // becomes "a+", and the range recorded is 1 to 2.
                            int start = (matcher.start() - lastEnd) + length;
                            matcher.appendReplacement(buffer, replace);
                            // Empty replacements get no range, and at most 2000 ranges are kept,
                            // though every match is still replaced and counted.
                            if (buffer.length() > start && ranges.size() < 2000) {
                                ranges.add(H4.b_2.G(start, buffer.length()));
                            }
                            lastEnd = matcher.end();
                            count++;
                        }
                        matcher.appendTail(buffer);
                        // Without any match, the replacement is still validated against an empty match.
                        if (count == 0 && regex) {
                            String fallbackText = "(?:" + patternText + ")|";
                            Matcher emptyMatcher = null;
                            try {
                                emptyMatcher = Pattern.compile(fallbackText, flags).matcher("");
                            } catch (PatternSyntaxException ignored) {
                            }
                            if (emptyMatcher != null && emptyMatcher.find()) {
                                emptyMatcher.appendReplacement(new StringBuffer(), replace);
                            }
                        }
                        String output = buffer.toString();
                        return new ReplaceResult(count, output, null, ranges);
                    } catch (PatternSyntaxException e) {
                        // Reports positions counting from 1, so a syntax error at index 0 reads as
                        // "near position 1"; an index of -1 leaves out the position.
                        String message = Concat.concat("Invalid pattern: ", TextTransformsKt.describePatternError(e),
                                e.getIndex() >= 0 ? Concat.concat(" near position ", e.getIndex() + 1) : "",
                                ". Escape special characters with \\ or turn off Regex.");
                        return new ReplaceResult(0, input, message, i3.v_2.e);
                    } catch (IllegalArgumentException e) {
                        return new ReplaceResult(0, input, Concat.concat("Invalid replacement: ", e.getMessage(), ". Write a literal $ as \\$ and a literal \\ as \\\u2060\\."), i3.v_2.e);
                    } catch (IndexOutOfBoundsException e) {
                        return new ReplaceResult(0, input, Concat.concat("Invalid replacement: ", e.getMessage(), ". Use a group number that exists in the pattern."), i3.v_2.e);
                    }
                }
                case 1: {
                    // A missing clip or clip text is treated as an empty string; it then fails
                    // parseColor and shows the toast.
                    t0.e_2 clip = ((m0.h_2) first).a();
                    String text = "";
                    if (clip != null && clip.a != null) {
                        text = D3.n_2.E0(clip.a).toString();
                    }
                    // The raw text goes to the callback in third, and the parsed integer color
                    // goes to the callback in fourth.
                    if (ColorMath.parseColor(text) != null) {
                        ((u3.c_2) third).p(text);
                        Integer color = ColorMath.parseColor(text);
                        if (color != null) {
                            ((u3.c_2) fourth).p(color);
                        }
                    } else {
                        // Toast duration 1 is Toast.LENGTH_LONG.
                        Toast.makeText((Context) second, "The clipboard has no color. Copy a hex code, rgb(), hsl() or a color name.", 1).show();
                    }
                    return h3.l_2.a;
                }
                case 2: {
                    // The first value is read before anything is overwritten, so each pair swaps
                    // fully and is not just copied one way.
                    int firstValue = ((Number) ((F.Y_2) second).getValue()).intValue();
                    F.Y_2 secondNumberState = (F.Y_2) third;
                    ((F.Y_2) second).setValue(Integer.valueOf(((Number) secondNumberState.getValue()).intValue()));
                    secondNumberState.setValue(Integer.valueOf(firstValue));
                    F.Y_2 firstTextState = (F.Y_2) fourth;
                    String firstText = (String) firstTextState.getValue();
                    F.Y_2 secondTextState = (F.Y_2) first;
                    firstTextState.setValue((String) secondTextState.getValue());
                    secondTextState.setValue(firstText);
                    return h3.l_2.a;
                }
                case 3: {
                    D3.k_2 regex = MacUtils.macPattern;
                    ((F.Y_2) second).setValue(null);
                    u3.a callback = (u3.a) third;
                    Context context = (Context) fourth;
                    InvokeAfterWork block = new InvokeAfterWork(context, null, callback);
                    J3.z.q((O3.d_2) first, null, 0, block, 3);
                    return h3.l_2.a;
                }
                case 4: {
                    Context context = (Context) first;
                    ((F.Y_2) second).setValue(Boolean.FALSE);
                    Uri uri = (Uri) ((F.Y_2) third).getValue();
                    if (uri != null) {
                        String text = (String) fourth;
                        try {
                            // Mode "wt" opens the document for writing and truncates it, so a
                            // shorter text does not leave old bytes at the end.
                            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri, "wt");
                            if (openOutputStream != null) {
                                try {
                                    byte[] bytes = text.getBytes(D3.b_2.a);
                                    openOutputStream.write(bytes);
                                } catch (Throwable cause) {
                                    // The stream goes to P0.j_2.q with the write failure before
                                    // the failure is rethrown, and the catch below turns it into
                                    // the overwrite-failed message.
                                    P0.j_2.q(openOutputStream, cause);
                                    throw cause;
                                }
                                P0.j_2.q(openOutputStream, null);
                            }
                            ToolCatalog.showMessage(context, "Saved");
                        } catch (Exception e) {
                            ToolCatalog.showMessage(context, "Could not overwrite the file. Use Save as instead.");
                        }
                    }
                    return h3.l_2.a;
                }
                case 5:
                    // Selector 0 writes whole Unix seconds into the third state, so 12345678 ms
                    // becomes "12345". Any other selector writes an ISO-8601 time with offset in
                    // the zone from first; truncating to seconds drops the fraction digits.
                    if (((Number) ((F.Y_2) second).getValue()).intValue() == 0) {
                        ((F.Y_2) third).setValue(String.valueOf(System.currentTimeMillis() / 1000));
                    } else {
                        ((F.Y_2) fourth).setValue(ZonedDateTime.now((ZoneId) first).truncatedTo(ChronoUnit.SECONDS).toOffsetDateTime().toString());
                    }
                    return h3.l_2.a;
                case 6: {
                    ListItem listItem = (ListItem) ((F.Y_2) second).getValue();
                    int count = ((Number) ((F.Y_2) third).getValue()).intValue();
                    String name = (String) ((F.Y_2) fourth).getValue();
                    // The clock is read once, so every time-based ID in one batch shares the same
                    // millisecond.
                    long currentTimeMillis = System.currentTimeMillis();
                    Random secureRandom = new SecureRandom();
                    List list = RecognizedIdField.presetSizes;
                    List uuids;
                    switch (listItem.ordinal()) {
                        case 0: {
                            // A negative count makes the ArrayList constructor throw
                            // IllegalArgumentException, which e() rethrows; a count of 0 gives an
                            // empty list.
                            ArrayList randomUuids = new ArrayList<>(count);
                            for (int index = 0; index < count; index++) {
                                randomUuids.add(UUID.randomUUID());
                            }
                            uuids = randomUuids;
                            break;
                        }
                        case 1: {
                            // Millisecond timestamp, version 7, random bits and the RFC 4122 variant
                            ArrayList timeOrdered = new ArrayList<>(count);
                            for (int index = 0; index < count; index++) {
                                LinkedHashMap entries = IdInspector.NAMESPACES;
                                // Puts the 48-bit millisecond time in the top bits, then the
                                // version nibble 7, then 12 random bits. The low half keeps 62
                                // random bits and sets the top two bits to 10.
                                long mostSigBits = currentTimeMillis << 16 | 0x7000L | secureRandom.nextInt(4096);
                                long leastSigBits = secureRandom.nextLong() & 0x3fffffffffffffffL | 0x8000000000000000L;
                                timeOrdered.add(new UUID(mostSigBits, leastSigBits));
                            }
                            // All IDs in the batch share a timestamp and differ only in random
                            // bits, so they are sorted with UuidComparator rather than kept in
                            // creation order.
                            uuids = i3.n_2.L0(timeOrdered, new UuidComparator());
                            break;
                        }
                        case 2: {
                            // Time-based version 1 with a random clock sequence and a random multicast node
                            ArrayList timeBased = new ArrayList<>(count);
                            for (int index = 0; index < count; index++) {
                                LinkedHashMap entries = IdInspector.NAMESPACES;
                                // Converts milliseconds to 100-nanosecond ticks, adds the
                                // Gregorian-epoch offset used by version 1, and adds up to 9999
                                // random ticks so IDs within one millisecond differ.
                                long timestamp = 10000 * currentTimeMillis + 122192928000000000L + secureRandom.nextInt(10000);
                                // Puts a 14-bit random clock sequence under the variant bits 10,
                                // then 48 random node bits with 0x10000000000 set, which marks the
                                // node as multicast so it cannot be taken for a hardware address.
                                long leastSigBits = (long) secureRandom.nextInt(16384) << 48 | 0x8000000000000000L
                                        | (secureRandom.nextLong() & 0xffffffffffffL | 0x10000000000L);
                                // Reorders the 60-bit timestamp into the version 1 layout: low 32
                                // bits first, then the middle 16, then version 1 and the top 12
                                // bits.
                                timeBased.add(new UUID((0xffffffffL & timestamp) << 32 | (timestamp >>> 32 & 0xffffL) << 16 | 0x1000L
                                        | timestamp >>> 48 & 0xfffL, leastSigBits));
                            }
                            uuids = timeBased;
                            break;
                        }
                        case 3:
                        case 4: {
                            UUID namespace = (UUID) first;
                            UUID nameBased = null;
                            // With no namespace, no ID is made and the branch yields i3.v_2.e.
                            if (namespace != null) {
                                boolean sha1 = listItem == ListItem.V5;
                                byte[] namespaceBytes = IdInspector.uuidBytes(namespace);
                                byte[] nameBytes = name.getBytes(D3.b_2.a);
                                byte[] combined = i3.m_2.q0(namespaceBytes, nameBytes);
                                if (!sha1) {
                                    // Any item other than V5 in this branch uses the JDK's MD5
                                    // name-based UUID, which is version 3, over the namespace
                                    // bytes followed by the name bytes.
                                    nameBased = UUID.nameUUIDFromBytes(combined);
                                } else {
                                    byte[] digest = MessageDigest.getInstance("SHA-1").digest(combined);
                                    // SHA-1 gives 20 bytes; only the first 16 become the UUID.
                                    byte[] uuidBytes = Arrays.copyOf(digest, 16);
                                    // Version 5 and the RFC 4122 variant
                                    uuidBytes[6] = (byte) (uuidBytes[6] & 0xf | 0x50);
                                    uuidBytes[8] = (byte) (uuidBytes[8] & 0x3f | 0x80);
                                    ByteBuffer buffer = ByteBuffer.wrap(uuidBytes);
                                    long mostSigBits = buffer.getLong();
                                    long leastSigBits = buffer.getLong();
                                    nameBased = new UUID(mostSigBits, leastSigBits);
                                }
                            }
                            uuids = nameBased != null ? O.j_2.D(nameBased) : i3.v_2.e;
                            break;
                        }
                        case 5:
                            uuids = O.j_2.D(IdInspector.NIL_UUID);
                            break;
                        case 6:
                            uuids = O.j_2.D(IdInspector.MAX_UUID);
                            break;
                        default:
                            throw new J3.p_2(0);
                    }
                    ArrayList uuidStrings = new ArrayList(i3.p_2.m0(uuids, 10));
                    Iterator it = uuids.iterator();
                    while (it.hasNext()) {
                        uuidStrings.add(((UUID) it.next()).toString());
                    }
                    // Every branch's UUIDs become their canonical 36-character strings in the
                    // order the branch produced them.
                    return new ArrayList(uuidStrings);
                }
                default: {
                    Map values = (Map) ((F.Y_2) second).getValue();
                    String template = (String) fourth;
                    D3.k_2 pattern = CheatsheetUi.placeholderPattern;
                    // The template fills its placeholders from the values map read from second;
                    // the filled text goes to the callback in first, and then the state in third
                    // is cleared.
                    ToolCallbackLambda lookup = new ToolCallbackLambda(4, values);
                    String filled = CheatsheetUi.placeholderPattern.f(template, lookup);
                    ((u3.c_2) first).p(filled);
                    ((F.Y_2) third).setValue(null);
                    return h3.l_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as a missing SHA-1 digest or an IOException from the write,
            // are rethrown unchanged even though e() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // declared RuntimeException return is never produced and only lets callers write "throw".
        throw (T) thrown;
    }
}
