/*
 * Turns JSON text into element trees and back, compares trees, and flattens them for display.
 * parseJson reads one value, strictly or leniently, and fails on trailing content;
 * formatParseError turns the resulting exceptions into "Line L, column C: reason." text.
 * toNormalizedString gives a canonical string per value, which collectDiffs uses to decide
 * equality and, when array order is ignored, to pair up items. collectNodes flattens a tree into
 * DiffEntry rows, using a DispatchFunction for expansion, and keyPath and indexPath build the
 * paths both walks share. toJsonWithIndent, sortedCopy, summarize and toJsonElement handle output
 * and conversion of plain Java values.
 */
package app.tools;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import A3.IntRange;
import D3.Regex;
import W1.FormattingStyle;
import W1.GsonBuilder;
import W1.JsonArray;
import W1.JsonElement;
import W1.JsonNull;
import W1.JsonObject;
import W1.JsonPrimitive;
import X1.LinkedTreeMap;
import a2.JsonReader;
import a2.MalformedJsonException;
import h3.Failure;
import i3.ArrayDeque;
import v3.Intrinsics;

public abstract class JsonHelpers {
    /**
     * Checked against the reason text in formatParseError; a match takes precedence over the
     * token-start adjustment for lenient and trailing-content errors.
     */
    public static final Regex syntaxErrorPattern = new Regex("^(Unterminated (object|array)|Expected name|Expected ':'|Unexpected value)");
    /**
     * Keys accepted by this pattern are written with dot notation in keyPath; any other key is
     * quoted inside brackets.
     */
    public static final Regex identifierPattern = new Regex("[A-Za-z_$][A-Za-z0-9_$]*");

    /**
     * Builds a canonical string so values that differ only in layout compare equal. Object entries
     * are ordered by EntryComparator(0) and written by JsonEntryEncoder. Array items are
     * normalized recursively and, with sortArrays, passed through i3.n_2.K0 before joining.
     * Strings, booleans and null fall through to minified output.
     */
    public static final String toNormalizedString(JsonElement element, boolean sortArrays) {
        String string;
        if (element instanceof JsonObject) {
            string = i3.n_2.C0(i3.n_2.L0(element.c().e.entrySet(), new EntryComparator(0)), ",", "{", "}", new JsonEntryEncoder(sortArrays), 24);
        } else if (element instanceof JsonArray) {
            final JsonArray array = element.b();
            List items = new ArrayList(i3.p_2.m0(array, 10));
            Iterator it = array.e.iterator();
            while (it.hasNext()) {
                JsonElement item = (JsonElement) it.next();
                Intrinsics.b(item);
                items.add(toNormalizedString(item, sortArrays));
            }
            string = i3.n_2.C0(sortArrays ? i3.n_2.K0(items) : items, ",", "[", "]", null, 56);
        } else if (element instanceof JsonPrimitive && element.d().e instanceof Number) {
            Object normalized;
            try {
                BigDecimal decimal = new BigDecimal(element.e());
                // Trailing zeros are stripped so equal numbers share one form: "1.50" gives "1.5",
                // and both "100" and "1e2" give "1E+2". Zero is rebuilt with scale 0, so "0.00"
                // and "-0" both give "0".
                normalized = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toString();
            } catch (Throwable th) {
                // Text that BigDecimal rejects yields a Failure here, and the element's own text
                // is then kept unchanged.
                normalized = P0.l_2.x(th);
            }
            String fallback = element.e();
            string = (String) ((normalized instanceof Failure) ? fallback : normalized);
        } else {
            string = toJsonWithIndent(element, IndentStyle.MINIFY, false);
        }
        return string;
    }

    /**
     * Example: parent "$" and index 2 give "$[2]".
     */
    public static final String indexPath(String parent, int index) {
        Intrinsics.e(parent, "parent");
        return parent + "[" + index + "]";
    }

    /**
     * Example: parent "$" with key "name" gives "$.name", while key "a b" gives "$['a b']".
     * Backslashes are doubled before quotes are escaped, so key it's becomes it\'s; the reverse
     * order would double the backslash just added.
     */
    public static final String keyPath(String parent, String key) {
        Intrinsics.e(parent, "parent");
        return identifierPattern.e(key) ? A.a.w(parent, ".", key) : parent + "['" + D3.u_2.I(D3.u_2.I(key, "\\", "\\\\"), "'", "\\'") + "']";
    }

    /**
     * Follows the cause chain to its last link, stopping where a cause refers to itself, and reads
     * that message, defaulting to "Invalid JSON". A line and column are taken from "… at line L
     * column C", and the column is adjusted toward the character at fault. The result reads "Line
     * L, column C: reason."; a null source skips the token-start adjustment.
     */
    public static final String formatParseError(Exception exception, String source) {
        Throwable cause = exception;
        while (cause.getCause() != null && cause.getCause() != cause) {
            cause = cause.getCause();
            Intrinsics.b(cause);
        }
        String message = cause.getMessage();
        if (message == null) {
            message = "Invalid JSON";
        }
        String text = D3.n_2.E0(D3.n_2.z0(message, "\nSee ")).toString();
        // Flag 32 is Pattern.DOTALL, so the reason group may span line breaks; the lazy group
        // stops at the first "at line".
        Pattern pattern = Pattern.compile("^(.*?)\\s*at line (\\d+) column (\\d+)", 32);
        Intrinsics.d(pattern, "compile(...)");
        Intrinsics.e(text, "input");
        Matcher matcher = pattern.matcher(text);
        Intrinsics.d(matcher, "matcher(...)");
        D3.h_2 match = H4.b_2.d(matcher, 0, text);
        if (match == null) {
            // Without a position, the cleaned message is returned with a period appended.
            return A.a.g(D3.n_2.H0(text, '.'), ".");
        }
        String reason = D3.n_2.E0((String) ((D3.f_2) match.a()).get(1)).toString();
        // A reason that mentions "lenient" becomes "malformed JSON" and an empty reason becomes
        // "invalid JSON"; any other reason is kept as it is.
        String description = D3.n_2.P(reason, "lenient", true) ? "malformed JSON" : reason.length() == 0 ? "invalid JSON" : reason;
        int line = Integer.parseInt((String) ((D3.f_2) match.a()).get(2));
        int column = Integer.parseInt((String) ((D3.f_2) match.a()).get(3));
        Regex regex = syntaxErrorPattern;
        regex.getClass();
        if (regex.e.matcher(reason).find()) {
            // These errors are reported one column past the offending character
            column = column - 1 >= 1 ? column - 1 : 1;
        } else if (source != null && (D3.n_2.P(reason, "lenient", true) || D3.u_2.J(reason, "Unexpected content", false))) {
            // The source is split on '\n' and the text of line L, counted from 1, is picked; a
            // line number past the end leaves an empty line.
            Iterator it = D3.n_2.k0(source, new char[]{'\n'}, false, 0).iterator();
            int lineIndex = line - 1;
            String lineText = null;
            if (lineIndex >= 0) {
                int index = 0;
                while (it.hasNext()) {
                    IntRange range = (IntRange) it.next();
                    Intrinsics.e(range, "it");
                    String candidate = D3.n_2.u0(source, range);
                    int nextIndex = index + 1;
                    if (lineIndex == index) {
                        lineText = candidate;
                        break;
                    }
                    index = nextIndex;
                }
            }
            if (lineText == null) {
                lineText = "";
            }
            // A null result counts as no character: a missing current character keeps atTokenStart
            // false, while a missing previous one counts as a token start.
            Character current = D3.n_2.W(lineText, column - 1);
            Character previous = D3.n_2.W(lineText, column - 2);
            // Keep the column only when it points at the first character of a token
            boolean atTokenStart = current != null && !D3.n_2.Q("/\\;#={}[]:, \t\f\r\n", current.charValue())
                    && (previous == null || D3.n_2.Q("/\\;#={}[]:, \t\f\r\n", previous.charValue()));
            // Example: in the line "  abc", column 4 points at 'b' after 'a', so it moves to 3;
            // column 3 points at 'a' after a space and stays.
            if (column > 1 && !atTokenStart) {
                column = column - 1 >= 1 ? column - 1 : 1;
            }
        }
        return "Line " + line + ", column " + column + ": " + description + ".";
    }

    /**
     * Appends a DiffItem for each difference between the two trees, tagged '-' with only the old
     * value, '+' with only the new one and '~' with both, at the path of that location. Objects
     * are compared key by key, arrays by position or, with ignoreOrder, by content, and anything
     * else by normalized text.
     */
    public static final void collectDiffs(ArrayList list, boolean ignoreOrder, JsonElement oldValue, JsonElement newValue, String path) {
        if (oldValue instanceof JsonObject && newValue instanceof JsonObject) {
            LinkedTreeMap oldMembers = oldValue.c().e;
            LinkedTreeMap newMembers = newValue.c().e;
            X1.d_2 oldEntries = (X1.d_2) ((X1.e_2) oldMembers.entrySet()).iterator();
            while (oldEntries.hasNext()) {
                Map.Entry entry = oldEntries.b();
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                Intrinsics.b(key);
                String childPath = keyPath(path, key);
                // Shared keys recurse, and keys only in the old object are reported as '-' in old
                // order; the second pass then adds '+' for keys only in the new one.
                if (newMembers.containsKey(key)) {
                    Intrinsics.b(value);
                    JsonElement other = (JsonElement) newMembers.get(key);
                    Intrinsics.d(other, "get(...)");
                    collectDiffs(list, ignoreOrder, value, other, childPath);
                } else {
                    list.add(new DiffItem('-', childPath, value, null));
                }
            }
            X1.d_2 newEntries = (X1.d_2) ((X1.e_2) newMembers.entrySet()).iterator();
            while (newEntries.hasNext()) {
                Map.Entry entry = newEntries.b();
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                if (!oldMembers.containsKey(key)) {
                    Intrinsics.b(key);
                    String childPath = keyPath(path, key);
                    list.add(new DiffItem('+', childPath, null, value));
                }
            }
            return;
        }
        boolean oldIsArray = oldValue instanceof JsonArray;
        if (oldIsArray && (newValue instanceof JsonArray) && ignoreOrder) {
            // Match items by their normalized form, ignoring their positions
            HashMap positions = new HashMap();
            // Each normalized form maps to a queue of new indices filled in ascending order, so
            // duplicates are matched first come, first served.
            int newIndex = 0;
            for (Object obj : newValue.b().e) {
                int nextIndex = newIndex + 1;
                if (newIndex < 0) {
                    i3.o_2.l0();
                    throw null;
                }
                JsonElement item = (JsonElement) obj;
                Intrinsics.b(item);
                String normalized = toNormalizedString(item, true);
                Object queue = positions.get(normalized);
                if (queue == null) {
                    queue = new ArrayDeque();
                    positions.put(normalized, queue);
                }
                ((ArrayDeque) queue).addLast(Integer.valueOf(newIndex));
                newIndex = nextIndex;
            }
            int oldIndex = 0;
            for (Object obj : oldValue.b().e) {
                int nextIndex = oldIndex + 1;
                if (oldIndex < 0) {
                    i3.o_2.l0();
                    throw null;
                }
                JsonElement item = (JsonElement) obj;
                Intrinsics.b(item);
                ArrayDeque queue = (ArrayDeque) positions.get(toNormalizedString(item, true));
                // An old item with no queue, or whose queue is used up, is reported as removed at
                // its old index. Example: old [1,2,2] and new [2,3] give '-' at [0] for 1; the
                // first 2 takes new index 0, and the second 2 finds an empty queue and gives '-'
                // at [2].
                if ((queue != null ? (Integer) (queue.isEmpty() ? null : queue.removeFirst()) : null) == null) {
                    String itemPath = indexPath(path, oldIndex);
                    list.add(new DiffItem('-', itemPath, item, null));
                }
                oldIndex = nextIndex;
            }
            // Whatever was not matched by an old item has been added
            Collection remaining = positions.values();
            Intrinsics.d(remaining, "<get-values>(...)");
            // Continuing the example, index 1 is left over, so 3 is reported as '+' at [1]; added
            // paths use new indices and removed paths use old ones.
            Iterator it = i3.n_2.K0(i3.p_2.n0((Iterable) remaining)).iterator();
            while (it.hasNext()) {
                int index = ((Number) it.next()).intValue();
                String itemPath = indexPath(path, index);
                JsonElement added = (JsonElement) newValue.b().e.get(index);
                list.add(new DiffItem('+', itemPath, null, added));
            }
        } else if (oldIsArray && (newValue instanceof JsonArray)) {
            // Without ignoreOrder, items at the same position are compared recursively over the
            // shorter length, then trailing old items are removed and trailing new items added.
            // Example: old length 3 and new length 1 recurse at [0] and report '-' at [1] and [2];
            // at most one of the two trailing loops runs.
            final JsonArray oldArray = oldValue.b();
            final JsonArray newArray = newValue.b();
            ArrayList oldItems = oldArray.e;
            int size = oldItems.size();
            ArrayList newItems = newArray.e;
            int common = Math.min(size, newItems.size());
            for (int i = 0; i < common; i++) {
                JsonElement oldItem = (JsonElement) oldItems.get(i);
                Intrinsics.d(oldItem, "get(...)");
                JsonElement newItem = (JsonElement) newItems.get(i);
                Intrinsics.d(newItem, "get(...)");
                collectDiffs(list, ignoreOrder, oldItem, newItem, indexPath(path, i));
            }
            int newSize = newItems.size();
            int oldSize = oldItems.size();
            for (int i = newSize; i < oldSize; i++) {
                String itemPath = indexPath(path, i);
                JsonElement removed = (JsonElement) oldItems.get(i);
                list.add(new DiffItem('-', itemPath, removed, null));
            }
            int oldCount = oldItems.size();
            int newCount = newItems.size();
            for (int i = oldCount; i < newCount; i++) {
                String itemPath = indexPath(path, i);
                JsonElement added = (JsonElement) newItems.get(i);
                list.add(new DiffItem('+', itemPath, null, added));
            }
        } else if (!Intrinsics.a(toNormalizedString(oldValue, ignoreOrder), toNormalizedString(newValue, ignoreOrder))) {
            // Any other pairing, including an object against an array or two primitives, gives a
            // single '~' entry when the normalized texts differ.
            list.add(new DiffItem('~', path, oldValue, newValue));
        }
    }

    /**
     * Serializes using one of four FormattingStyle choices picked by the IndentStyle ordinal.
     * Ordinal 0 uses style e, 1 and 2 copy e's other two settings with a four-space or tab indent,
     * and 3 uses style d; any other ordinal throws. With sortKeys the tree is first rebuilt by
     * sortedCopy.
     */
    public static final String toJsonWithIndent(JsonElement element, IndentStyle indentStyle, boolean sortKeys) {
        FormattingStyle style;
        Intrinsics.e(element, "e");
        Intrinsics.e(indentStyle, "indent");
        int ordinal = indentStyle.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new J3.p_2(0);
                    }
                    style = FormattingStyle.d;
                } else {
                    FormattingStyle base = FormattingStyle.e;
                    style = new FormattingStyle(base.a, "\t", base.c);
                }
            } else {
                FormattingStyle base = FormattingStyle.e;
                style = new FormattingStyle(base.a, "    ", base.c);
            }
        } else {
            style = FormattingStyle.e;
        }
        GsonBuilder builder = new GsonBuilder();
        Objects.requireNonNull(style);
        builder.j = style;
        builder.i = false;
        builder.f = true;
        String json = builder.a().a(sortKeys ? sortedCopy(element) : element);
        Intrinsics.d(json, "toJson(...)");
        return json;
    }

    /**
     * Appends a DiffEntry for element and, when it is expanded, for its children in pre-order,
     * each one level deeper. Only objects and arrays ask isExpanded, with the node's path and
     * depth, so primitives are never expanded. Object children are labelled with their key and
     * reached through keyPath; array children get a bracketed index label and indexPath.
     */
    public static final void collectNodes(ArrayList list, DispatchFunction isExpanded, JsonElement element, String path, int depth, String label) {
        // The check runs before each row is added, so the list stops growing at 501 rows and the
        // rest of the tree is skipped.
        if (list.size() >= 501) {
            return;
        }
        element.getClass();
        boolean isObject = element instanceof JsonObject;
        boolean expanded = false;
        if ((isObject || (element instanceof JsonArray)) && ((Boolean) isExpanded.n(path, Integer.valueOf(depth))).booleanValue()) {
            expanded = true;
        }
        list.add(new DiffEntry(path, depth, label, element, expanded));
        if (expanded) {
            if (isObject) {
                for (Map.Entry entry : (Iterable<Map.Entry>) (X1.e_2) element.c().e.entrySet()) {
                    Intrinsics.b(entry);
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    Intrinsics.b(value);
                    Intrinsics.b(key);
                    collectNodes(list, isExpanded, value, keyPath(path, key), depth + 1, key);
                }
                return;
            }
            Iterator it = element.b().iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    i3.o_2.l0();
                    throw null;
                }
                JsonElement item = (JsonElement) next;
                Intrinsics.b(item);
                collectNodes(list, isExpanded, item, indexPath(path, index), depth + 1, n.s0_2.h(index, "[", "]"));
                index = nextIndex;
            }
        }
    }

    /**
     * Reads a single JSON value from input and returns it; lenient selects reader strictness 1,
     * otherwise 3. If text follows the value, W1.p_2 is thrown with "Unexpected content after the
     * JSON value" and a position, which formatParseError later reads. Every throwable leaves
     * through sneakyThrow as the same object, so checked exceptions reach callers undeclared.
     */
    public static final JsonElement parseJson(String input, boolean lenient) {
        try {
            Intrinsics.e(input, "input");
            JsonReader reader = new JsonReader(new StringReader(input));
            int strictness = lenient ? 1 : 3;
            reader.s = strictness;
            if (strictness == 2) {
                reader.s = 1;
            }
            JsonElement element;
            try {
                element = O.j_2.H(reader);
            } catch (StackOverflowError e) {
                // Deep nesting or huge input surfaces as W1.s_2 carrying the reader's description
                // instead of as an Error.
                throw new W1.s_2("Failed parsing JSON source: " + reader + " to Json", e);
            } catch (OutOfMemoryError e) {
                throw new W1.s_2("Failed parsing JSON source: " + reader + " to Json", e);
            } finally {
                // Strictness is restored after the parse attempt, whether it succeeded or threw,
                // so the trailing check below runs in the same mode.
                reader.s = strictness;
            }
            String position;
            try {
                // A reader result of 10 returns the element; otherwise content remains, and its
                // position is taken from the reader's own description with the "JsonReader " text
                // passed to D3.n_2.m0.
                if (reader.j() == 10) {
                    Intrinsics.b(element);
                    return element;
                }
                String description = reader.toString();
                Intrinsics.d(description, "toString(...)");
                position = D3.n_2.m0(description, "JsonReader ");
            } catch (MalformedJsonException e) {
                Pattern pattern = Pattern.compile("at line (\\d+) column (\\d+)");
                Intrinsics.d(pattern, "compile(...)");
                String message = e.getMessage();
                if (message == null) {
                    message = "";
                }
                Matcher matcher = pattern.matcher(message);
                Intrinsics.d(matcher, "matcher(...)");
                D3.h_2 match = H4.b_2.d(matcher, 0, message);
                if (match == null) {
                    throw e;
                }
                int column = Integer.parseInt((String) ((D3.f_2) match.a()).get(2));
                String fullMessage = e.getMessage();
                Intrinsics.b(fullMessage);
                int reportedColumn = (D3.u_2.J(fullMessage, "Expected value", false) ? 1 : 0) + column;
                position = "at line " + ((D3.f_2) match.a()).get(1) + " column " + reportedColumn;
            }
            throw new W1.p_2(A.a.v("Unexpected content after the JSON value ", position));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a tree in which each object's entries are re-inserted in EntryComparator(1) order,
     * recursing into objects and arrays. Arrays keep their item order, and primitives and null are
     * returned as the same instance.
     */
    public static final JsonElement sortedCopy(JsonElement element) {
        Intrinsics.e(element, "e");
        if (element instanceof JsonObject) {
            JsonObject copy = new JsonObject();
            Iterator it = i3.n_2.L0(element.c().e.entrySet(), new EntryComparator(1)).iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Intrinsics.b(entry);
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                Intrinsics.b(value);
                copy.f(key, sortedCopy(value));
            }
            return copy;
        }
        if (!(element instanceof JsonArray)) {
            return element;
        }
        JsonArray copy = new JsonArray();
        Iterator it = element.b().iterator();
        while (it.hasNext()) {
            JsonElement item = (JsonElement) it.next();
            Intrinsics.b(item);
            copy.f(sortedCopy(item));
        }
        return copy;
    }

    /**
     * Short display text: an object gives its member map's g value in braces, an array gives its
     * size in brackets such as "[4]", and any other value gives its minified JSON. Longer text is
     * cut to maxLength characters plus "…", so maxLength 5 turns "\"hello\"" into "\"hell…".
     */
    public static final String summarize(JsonElement element, int maxLength) {
        Intrinsics.e(element, "e");
        if (element instanceof JsonObject) {
            return n.s0_2.h(element.c().e.g, "{", "}");
        }
        if (!(element instanceof JsonArray)) {
            String json = toJsonWithIndent(element, IndentStyle.MINIFY, false);
            return json.length() > maxLength ? D3.n_2.A0(json, maxLength).concat("…") : json;
        }
        JsonArray array = element.b();
        return n.s0_2.h(array.e.size(), "[", "]");
    }

    /**
     * Decodes a JSON string literal into its text; input not starting with a double quote is
     * wrapped in quotes first, so abc yields abc. Parsing is strict, so malformed escapes or text
     * after the closing quote throw.
     */
    public static final String parseJsonString(String value) {
        String text = n.s0_2.j(value, "input", value);
        String asString = parseJson(!D3.u_2.J(text, "\"", false) ? A.a.h("\"", text, "\"") : text, false).e();
        Intrinsics.d(asString, "getAsString(...)");
        return asString;
    }

    /**
     * Converts plain Java values recursively: null becomes JsonNull, maps become objects keyed by
     * each key's toString with a null key as "null", collections and object arrays become arrays,
     * byte arrays become Base64 text and dates become ISO-8601 instant text.
     */
    public static final JsonElement toJsonElement(Object value) {
        JsonArray array;
        if (value == null) {
            return JsonNull.e;
        }
        if (value instanceof Map) {
            JsonObject object = new JsonObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                String name;
                if (key == null || (name = key.toString()) == null) {
                    name = "null";
                }
                object.f(name, toJsonElement(entryValue));
            }
            return object;
        }
        if (value instanceof Collection) {
            array = new JsonArray();
            Iterator it = ((Iterable) value).iterator();
            while (it.hasNext()) {
                array.f(toJsonElement(it.next()));
            }
        } else {
            if (value instanceof Object[]) {
                return toJsonElement(i3.m_2.Y((Object[]) value));
            }
            if (value instanceof byte[]) {
                return new JsonPrimitive(Base64.getEncoder().encodeToString((byte[]) value));
            }
            if (value instanceof Date) {
                return new JsonPrimitive(DateTimeFormatter.ISO_INSTANT.format(((Date) value).toInstant()));
            }
            if (value instanceof Double) {
                double doubleValue = ((Number) value).doubleValue();
                // NaN and infinite doubles and floats are stored as text such as "NaN" or
                // "Infinity" instead of as numbers.
                return (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) ? new JsonPrimitive(String.valueOf(doubleValue)) : new JsonPrimitive(Double.valueOf(doubleValue));
            }
            if (!(value instanceof Float)) {
                // Other numbers, booleans and strings keep their type; any other object becomes
                // its toString text.
                return value instanceof Number ? new JsonPrimitive((Number) value) : value instanceof Boolean ? new JsonPrimitive((Boolean) value) : value instanceof String ? new JsonPrimitive((String) value) : new JsonPrimitive(value.toString());
            }
            float floatValue = ((Number) value).floatValue();
            return (Float.isNaN(floatValue) || Float.isInfinite(floatValue)) ? new JsonPrimitive(String.valueOf(floatValue)) : new JsonPrimitive(Float.valueOf(floatValue));
        }
        return array;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable propagates
        // unchanged; the declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
