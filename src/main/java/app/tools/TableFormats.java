/*
 * Converts pasted table text into rows of string cells. parseCsv is the entry point: text whose
 * trimmed start is [ or { goes to jsonToRows, which uses flattenJson and jsonValueToString, and
 * any other text goes through a quote-aware scanner, with detectDelimiter choosing the separator
 * when none is given. The result is a ListResult carrying the rows, a flag set on the JSON path,
 * and an error message when JSON reading fails. Static lists hold the separator choices, their
 * display names and the export formats.
 */
package app.tools;

import app.util.AppUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class TableFormats {
    /**
     * Order matters: detectDelimiter counts by position in this list, and on a tie the earlier
     * separator wins.
     */
    public static final List separators = i3.o_2.g0(new Character[]{',', ';', '\t', '|'});
    /**
     * Five names against four separators: Auto comes first, and the rest follow the same order as
     * separators.
     */
    public static final List separatorNames = i3.o_2.g0(new String[]{"Auto", "Comma", "Semicolon", "Tab", "Pipe"});
    /**
     * Each entry pairs a format label with a MIME type and a file name.
     */
    public static final List formats = i3.o_2.g0(new FileInfo[]{new FileInfo("CSV", "text/csv", "table.csv"), new FileInfo("Markdown", "text/markdown", "table.md"), new FileInfo("HTML", "text/html", "table.html"), new FileInfo("JSON", "application/json", "table.json"), new FileInfo("SQL INSERT", "application/sql", "table.sql")});
    public static final C.t_2 defaultStateFlow;

    static {
        app.text.TextSaver valueLambda = new app.text.TextSaver(2);
        DefaultStateLambda defaultLambda = new DefaultStateLambda(0);
        // Reads O.o_2.a before the state object is built.
        C.t_2 sharedState = O.o_2.a;
        defaultStateFlow = new C.t_2(valueLambda, 11, defaultLambda);
    }

    /**
     * Follows JSON number syntax: an optional minus, an integer part that is 0 or has no leading
     * zero, an optional fraction and an optional exponent.
     */
    public static final D3.k_2 numberPattern = new D3.k_2("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?");
    /**
     * Letters, digits and underscore, not starting with a digit; quoteCsvField leaves text
     * unquoted only when this pattern's e accepts it.
     */
    public static final D3.k_2 identifierPattern = new D3.k_2("[A-Za-z_][A-Za-z0-9_]*");
    /**
     * \r\n is listed first, so a Windows line break matches as one break, not two.
     */
    public static final D3.k_2 newlinePattern = new D3.k_2("\r\n|\r|\n");

    /**
     * Falls back to "column" plus the 1-based index when i3.n_2.z0 gives null or an empty name, so
     * i = 2 gives column3.
     */
    public static final String columnName(int i, List<String> list) {
        String str = (String) i3.n_2.z0(i, list);
        return (str == null || str.length() <= 0) ? "column" + (i + 1) : str;
    }

    /**
     * Recurses into each entry of a W1.r_2 whose c().e.g is above zero, joining keys with dots, so
     * prefix "a" and key "b" give the key a.b. Anything else is stored as one entry, and a
     * repeated key overwrites the earlier value while keeping its first position in the
     * LinkedHashMap.
     */
    public static final void flattenJson(W1.o_2 element, String prefix, LinkedHashMap map) {
        if (element instanceof W1.r_2 && element.c().e.g > 0) {
            Iterator it = ((X1.e_2) element.c().e.entrySet()).iterator();
            while (((X1.d_2) it).hasNext()) {
                Map.Entry next = ((X1.d_2) it).b();
                String key = (String) next.getKey();
                W1.o_2 value = (W1.o_2) next.getValue();
                flattenJson(value, prefix.length() == 0 ? key : prefix + "." + key, map);
            }
            return;
        }
        // An empty prefix means the root element itself was not expanded, so it is stored under
        // the key "value".
        map.put(prefix.length() == 0 ? "value" : prefix, jsonValueToString(element));
    }

    /**
     * W1.q_2 gives an empty cell, W1.t_2 gives e() rather than toString(), and every other element
     * uses toString().
     */
    public static final String jsonValueToString(W1.o_2 element) {
        if (element instanceof W1.q_2) {
            return "";
        }
        if (element instanceof W1.t_2) {
            String string = element.e();
            return string;
        }
        String text = element.toString();
        return text;
    }

    public static final String quoteCsvField(String str) {
        // Text accepted by identifierPattern.e is returned as is; any other text is wrapped in
        // double quotes, with inner quotes doubled by D3.u_2.I.
        return !identifierPattern.e(str) ? "\"" + D3.u_2.I(str, "\"", "\"\"") + "\"" : str;
    }

    // Picks the separator seen most often outside quotes on the first line; a comma when none is seen.
    public static final char detectDelimiter(String input) {
        // One counter per separator, indexed the same way as the separators list.
        int[] counts = new int[separators.size()];
        int length = input.length();
        boolean inQuotes = false;
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (ch == '\"') {
                // Every quote toggles the state, so an escaped pair "" flips it twice and leaves
                // it unchanged.
                inQuotes = !inQuotes;
            } else if (!inQuotes) {
                // Only a newline outside quotes ends the scan, so a quoted field that spans lines
                // keeps counting on the first record.
                if (ch == '\n') {
                    break;
                }
                int index = separators.indexOf(Character.valueOf(ch));
                if (index >= 0) {
                    counts[index] = counts[index] + 1;
                }
            }
        }
        Iterator it = i3.m_2.k0(counts).iterator();
        if (!((A3.d_2) it).g) {
            throw new NoSuchElementException();
        }
        // Keeps the first index with the highest count, because the strict < test makes ties keep
        // the earlier index; two commas and two semicolons give a comma.
        int best = ((i3.A_2) it).a();
        if (((A3.d_2) it).g) {
            int bestCount = counts[best];
            do {
                int candidate = ((i3.A_2) it).a();
                int candidateCount = counts[candidate];
                if (bestCount < candidateCount) {
                    best = candidate;
                    bestCount = candidateCount;
                }
            } while (((A3.d_2) it).g);
        }
        return counts[best] == 0 ? ',' : ((Character) separators.get(best)).charValue();
    }

    /**
     * Treats a W1.n_2 root as a list of items and any other root as a one-item list; an empty list
     * returns i3.v_2.e at once. If every item is a W1.n_2, each becomes a row of its cells;
     * otherwise each item is flattened and a header row is placed first.
     */
    public static final List jsonToRows(String json) {
        List items;
        W1.o_2 root = JsonHelpers.parseJson(json, true);
        if (root instanceof W1.n_2) {
            items = i3.n_2.Q0(root.b());
        } else {
            items = AppUtils.singletonListOf(root);
        }
        List list = items;
        if (list.isEmpty()) {
            return i3.v_2.e;
        }
        boolean notEmpty = !list.isEmpty();
        if (notEmpty) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                W1.o_2 element = (W1.o_2) it.next();
                // Any element that is not an array makes every element a flattened object row.
                if (!(element instanceof W1.n_2)) {
                    List sourceList = list;
                    ArrayList flatRows = new ArrayList(i3.p_2.m0(sourceList, 10));
                    Iterator it2 = sourceList.iterator();
                    while (it2.hasNext()) {
                        LinkedHashMap map = new LinkedHashMap();
                        W1.o_2 item = (W1.o_2) it2.next();
                        flattenJson(item, "", map);
                        flatRows.add(map);
                    }
                    // Keys are gathered from all rows in first-seen order, so items with keys {a}
                    // and {a, b} give the header a, b, and the first row gets an empty b cell.
                    LinkedHashSet keys = new LinkedHashSet();
                    Iterator it3 = flatRows.iterator();
                    while (it3.hasNext()) {
                        keys.addAll(((Map) it3.next()).keySet());
                    }
                    Iterable header = i3.n_2.Q0(keys);
                    List headerRows = AppUtils.singletonListOf(header);
                    ArrayList rows = new ArrayList(i3.p_2.m0(flatRows, 10));
                    Iterator it4 = flatRows.iterator();
                    while (it4.hasNext()) {
                        Map map = (Map) it4.next();
                        ArrayList row = new ArrayList(i3.p_2.m0(header, 10));
                        Iterator it5 = header.iterator();
                        while (it5.hasNext()) {
                            String str = (String) map.get((String) it5.next());
                            if (str == null) {
                                str = "";
                            }
                            row.add(str);
                        }
                        rows.add(row);
                    }
                    // The single header row comes before all the data rows.
                    return i3.n_2.G0(headerRows, rows);
                }
            }
        }
        // Reached only when every item is a W1.n_2. Rows keep their own lengths, so arrays of
        // unequal size give ragged rows.
        List arrays = list;
        ArrayList result = new ArrayList(i3.p_2.m0(arrays, 10));
        Iterator it6 = arrays.iterator();
        while (it6.hasNext()) {
            W1.n_2 array = ((W1.o_2) it6.next()).b();
            ArrayList cells = new ArrayList(i3.p_2.m0(array, 10));
            for (W1.o_2 cell : (ArrayList<W1.o_2>) array.e) {
                cells.add(jsonValueToString(cell));
            }
            result.add(cells);
        }
        return result;
    }

    /**
     * Skips leading characters accepted by app.barcode.J_2.B only to test for a [ or { start. Both
     * jsonToRows and the scanner then read the full untrimmed input.
     */
    public static final ListResult parseCsv(String input, Character delimiter, boolean hasHeader) {
        List rows;
        int length = input.length();
        int start = 0;
        CharSequence trimmed;
        while (true) {
            if (start >= length) {
                trimmed = "";
                break;
            }
            if (!app.barcode.J_2.B(input.charAt(start))) {
                trimmed = input.subSequence(start, input.length());
                break;
            }
            start++;
        }
        String trimmedText = trimmed.toString();
        if (!D3.u_2.J(trimmedText, "[", false) && !D3.u_2.J(trimmedText, "{", false)) {
            // Detection runs on trimmedText, not on the untrimmed input.
            char separator = delimiter != null ? delimiter.charValue() : detectDelimiter(trimmedText);
            ArrayList parsedRows = new ArrayList();
            ArrayList row = new ArrayList();
            StringBuilder sb = new StringBuilder();
            boolean inQuotes = false;
            boolean fieldStarted = false;
            // fieldStarted marks a field that already has text or an opening quote, so a quote in
            // mid-field is kept literally: ab"c reads as ab"c.
            for (int i = 0; i < input.length(); i++) {
                char ch = input.charAt(i);
                if (inQuotes) {
                    if (ch != '\"') {
                        sb.append(ch);
                    } else if (i + 1 < input.length() && input.charAt(i + 1) == '\"') {
                        sb.append('\"');
                        i++;
                    } else {
                        // A lone quote closes the quoted part; later characters up to the next
                        // separator join the same field, so "ab"c gives abc.
                        inQuotes = false;
                    }
                } else if (ch == '\"') {
                    if (fieldStarted) {
                        sb.append(ch);
                    } else {
                        inQuotes = true;
                        fieldStarted = true;
                    }
                } else if (ch == separator) {
                    String field = sb.toString();
                    row.add(field);
                    sb.setLength(0);
                    fieldStarted = false;
                } else if (ch == '\r') {
                    // \r is dropped outside quotes, so \r\n endings split like \n; inside quotes
                    // it is kept.
                    continue;
                } else if (ch == '\n') {
                    String field = sb.toString();
                    row.add(field);
                    sb.setLength(0);
                    parsedRows.add(row);
                    row = new ArrayList();
                    fieldStarted = false;
                } else {
                    sb.append(ch);
                    fieldStarted = true;
                }
            }
            // Flushes the last field when the text has no final newline; a trailing newline leaves
            // sb and row empty, so no extra row is added.
            if (sb.length() > 0 || !row.isEmpty()) {
                String field = sb.toString();
                row.add(field);
                parsedRows.add(row);
            }
            ArrayList nonEmptyRows = new ArrayList();
            for (Object obj : parsedRows) {
                List list = (List) obj;
                // Drops rows that hold one empty field, which blank lines produce; a line holding
                // only a separator gives two empty fields and is kept.
                if (!(list.size() == 1 && ((CharSequence) list.get(0)).length() == 0)) {
                    nonEmptyRows.add(obj);
                }
            }
            // Without a header, one is prepended naming Column 1 up to the widest row's width, so
            // rows of 2 and 3 fields get Column 1, Column 2, Column 3. Shorter rows are not
            // padded.
            if (!hasHeader && !nonEmptyRows.isEmpty()) {
                Iterator it = nonEmptyRows.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                int size = ((List) it.next()).size();
                while (it.hasNext()) {
                    int rowSize = ((List) it.next()).size();
                    if (size < rowSize) {
                        size = rowSize;
                    }
                }
                A3.c_2 columnNumbers = new A3.e_2(1, size, 1);
                ArrayList header = new ArrayList(i3.p_2.m0(columnNumbers, 10));
                Iterator numberIterator = columnNumbers.iterator();
                while (((A3.d_2) numberIterator).g) {
                    header.add("Column " + ((i3.A_2) numberIterator).a());
                }
                rows = i3.n_2.G0(AppUtils.singletonListOf(header), nonEmptyRows);
            } else {
                rows = nonEmptyRows;
            }
            // false marks the scanner path, and null means no error.
            return new ListResult(rows, false, null);
        }
        try {
            // Any exception from parsing or from building rows gives an empty row list, the JSON
            // flag, and a message built with JsonHelpers.formatParseError.
            return new ListResult(jsonToRows(input), true, null);
        } catch (Exception e) {
            return new ListResult(i3.v_2.e, true, "Couldn't read the input as JSON. " + JsonHelpers.formatParseError(e, input) + " Use an array of objects, or CSV text.");
        }
    }

}
