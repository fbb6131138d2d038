/*
 * Runs one of five UI actions, chosen by kind, against state holders passed in at construction.
 * Kind 0 compares two line lists. Kinds 1 to 3 reset holders and hand work on, and the default
 * branch builds a code snippet from a regex and its flag bits and passes it to a clipboard. Each
 * typed constructor fixes kind and spreads its arguments over the generic first to fourth slots,
 * and e() casts them back, so each slot's type must match what its branch expects or the cast
 * fails.
 */
package app.text;

import app.actions.Defaults;
import app.core.BarcodeEncoder;
import app.crypto.KeyAlgorithm;
import app.crypto.SessionJob;
import app.tools.ToolCallbackLambda;
import app.tools2.MarkdownActionFunction;
import app.tools2.RegexHelper;
import app.tools2.SubmitQueryResult;
import app.tools2.ToolCatalog;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class RegexConversionTask implements u3.a, u3.Function0 {
    public final int kind;
    public final F.Y_2 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor; kinds 0 and 3 have no typed constructor and come through here.
     */
    public RegexConversionTask(int kind, F.Y_2 state, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2: the scope is stored in fourth; the three holders are reset by e() before the job is
     * built.
     */
    public RegexConversionTask(O3.d_2 scope, F.Y_2 state, F.Y_2 first, F.Y_2 second, F.Y_2 third) {
        this.kind = 2;
        this.fourth = scope;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 4, the snippet branch: the text parameter is the target language name and is stored in
     * third, and flagsState in fourth supplies the flag bits.
     */
    public RegexConversionTask(m0.b0_2 clipboard, String text, F.Y_2 state, F.c0_2 flagsState, F.Y_2 first) {
        this.kind = 4;
        this.second = clipboard;
        this.third = text;
        this.state = state;
        this.fourth = flagsState;
        this.first = first;
    }

    /**
     * Kind 1: the action in third runs first, and the action in fourth runs only if first held a
     * non-null string before it was cleared.
     */
    public RegexConversionTask(u3.a third, u3.a fourth, F.Y_2 state, F.Y_2 first, F.Y_2 second) {
        this.kind = 1;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e() {
        h3.l_2 unit = h3.l_2.a;
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        final Object fourth = this.fourth;
        final F.Y_2 state = this.state;
        switch (kind) {
            case 0: {
                // Split the entries of both inputs into common, first-only, second-only and combined lists.
                String value = (String) state.getValue();
                // For kind 0, state and first hold the two texts, and second to fourth hold three
                // booleans.
                String otherValue = (String) ((F.Y_2) first).getValue();
                boolean firstFlag = (Boolean) ((F.Y_2) second).getValue();
                boolean secondFlag = (Boolean) ((F.Y_2) third).getValue();
                boolean thirdFlag = (Boolean) ((F.Y_2) fourth).getValue();
                ListComparison defaultResult = LineSetParser.EMPTY;
                v3.i_2.e(value, "a");
                v3.i_2.e(otherValue, "b");
                // The booleans reach LineSetParser.setTo in the order third slot, fourth slot,
                // second slot, and both texts are parsed with the same settings so their keys
                // compare alike.
                LinkedHashMap firstMap = LineSetParser.setTo(value, secondFlag, thirdFlag, firstFlag);
                LinkedHashMap secondMap = LineSetParser.setTo(otherValue, secondFlag, thirdFlag, firstFlag);
                LinkedHashMap bothMap = new LinkedHashMap();
                // Membership is tested on map keys while the stored values are collected, and
                // LinkedHashMap keeps insertion order; keys x, y against y, z give both = [y],
                // onlyFirst = [x], onlySecond = [z].
                for (Map.Entry entry : (Set<Map.Entry>) firstMap.entrySet()) {
                    if (secondMap.containsKey((String) entry.getKey())) {
                        bothMap.put(entry.getKey(), entry.getValue());
                    }
                }
                List both = i3.n_2.Q0((Iterable) bothMap.values());
                LinkedHashMap onlyFirstMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) firstMap.entrySet()) {
                    if (!secondMap.containsKey((String) entry.getKey())) {
                        onlyFirstMap.put(entry.getKey(), entry.getValue());
                    }
                }
                List onlyFirst = i3.n_2.Q0((Iterable) onlyFirstMap.values());
                LinkedHashMap onlySecondMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) secondMap.entrySet()) {
                    if (!firstMap.containsKey((String) entry.getKey())) {
                        onlySecondMap.put(entry.getKey(), entry.getValue());
                    }
                }
                List onlySecond = i3.n_2.Q0((Iterable) onlySecondMap.values());
                // The second-only entries are gathered again into their own map, which is passed
                // with firstMap to build the combined list, so keys present in both inputs are
                // supplied only from firstMap.
                AbstractMap secondOnly = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) secondMap.entrySet()) {
                    if (!firstMap.containsKey((String) entry.getKey())) {
                        secondOnly.put(entry.getKey(), entry.getValue());
                    }
                }
                List union = i3.n_2.Q0((Iterable) i3.B.o0(firstMap, secondOnly).values());
                return new ListComparison(both, onlyFirst, onlySecond, union);
            }
            case 1: {
                ((u3.a) third).e();
                List entries = Defaults.ENTRIES;
                state.setValue(null);
                F.Y_2 text = (F.Y_2) first;
                // state is always cleared, but first and second are cleared and the action in
                // fourth runs only when first still held a string; a null there skips that
                // follow-up.
                if ((String) text.getValue() != null) {
                    text.setValue(null);
                    ((F.Y_2) second).setValue(null);
                    ((u3.a) fourth).e();
                }
                return unit;
            }
            case 2: {
                // The algorithm is read before the holders change; first and second are set to
                // null and third to true, and all three holders go into SessionJob together with
                // that algorithm.
                KeyAlgorithm algorithm = (KeyAlgorithm) state.getValue();
                F.Y_2 firstState = (F.Y_2) first;
                firstState.setValue(null);
                F.Y_2 secondState = (F.Y_2) second;
                secondState.setValue(null);
                Boolean enabled = Boolean.TRUE;
                F.Y_2 thirdState = (F.Y_2) third;
                thirdState.setValue(enabled);
                SessionJob job = new SessionJob(algorithm, secondState, firstState, thirdState, null);
                J3.z.q((O3.d_2) fourth, null, 0, job, 3);
                return unit;
            }
            case 3: {
                // state is set to false before the submission is built; the action in first is
                // wrapped in ToolCallbackLambda with tag 3 and given to SubmitQueryResult with the
                // catalog from fourth, the query text from second and true.
                state.setValue(Boolean.FALSE);
                u3.e_2 action = (u3.e_2) first;
                ToolCallbackLambda callback = new ToolCallbackLambda(3, action);
                O3.d_2 scope = (O3.d_2) third;
                ToolCatalog catalog = (ToolCatalog) fourth;
                String text = (String) second;
                J3.z.q(scope, null, 0, new SubmitQueryResult(callback, catalog, text, true, null), 3);
                return unit;
            }
            default: {
                // Build a code snippet for the selected language and copy it to the clipboard.
                String value = (String) state.getValue();
                // The flags are a bit set: 1 unix lines, 2 ignore case, 4 comments, 8 multiline,
                // 16 literal, 32 dot all, as the option tables below map them; for example 10
                // selects ignore case and multiline.
                int flags = ((F.c0_2) fourth).g();
                List options = RegexHelper.flagOptions;
                v3.i_2.e(value, "pattern");
                String language = (String) third;
                v3.i_2.e(language, "language");
                Integer literalFlag = 16;
                boolean hasLiteral = RegexHelper.hasFlag(flags, 16);
                // Only Kotlin and Java have a literal option, so for other languages the literal
                // flag becomes escaping: each backslash, dot, bracket, brace, parenthesis, star,
                // plus, question mark, caret, dollar, bar and slash gets a backslash before it, so
                // 1+1 becomes 1\+1.
                if (hasLiteral && !i3.E_2.k0(new String[]{"Kotlin", "Java"}).contains(language)) {
                    Pattern pattern = Pattern.compile("[\\\\.\\[\\]{}()*+?^$|/]");
                    v3.i_2.d(pattern, "compile(...)");
                    value = pattern.matcher(value).replaceAll("\\\\$0");
                    v3.i_2.d(value, "replaceAll(...)");
                }
                // Collects flags the target language has no form for; Python, Go, JavaScript and
                // grep pass them with their comment marker to RegexHelper.withUnsupported.
                ArrayList notes = new ArrayList();
                String empty = "";
                String code;
                switch (language) {
                    case "Kotlin": {
                        h3.d_2[] optionPairs = new h3.d_2[6];
                        Integer flagIgnoreCase = 2;
                        h3.d_2 ignoreCase = new h3.d_2(flagIgnoreCase, "IGNORE_CASE");
                        Integer flagMultiline = 8;
                        h3.d_2 multiline = new h3.d_2(flagMultiline, "MULTILINE");
                        Integer flagDotAll = 32;
                        h3.d_2 dotAll = new h3.d_2(flagDotAll, "DOT_MATCHES_ALL");
                        Integer flagComments = 4;
                        h3.d_2 comments = new h3.d_2(flagComments, "COMMENTS");
                        h3.d_2 literal = new h3.d_2(literalFlag, "LITERAL");
                        Integer flagUnixLines = 1;
                        h3.d_2 unixLines = new h3.d_2(flagUnixLines, "UNIX_LINES");
                        optionPairs[0] = ignoreCase;
                        optionPairs[1] = multiline;
                        optionPairs[2] = dotAll;
                        optionPairs[3] = comments;
                        optionPairs[4] = literal;
                        optionPairs[5] = unixLines;
                        // Keeps the options whose bit is set, in table order, each prefixed with
                        // RegexOption.; no option gives Regex(pattern), one gives Regex(pattern,
                        // option), and more are wrapped in setOf(...).
                        Iterable allOptions = i3.o_2.g0(optionPairs);
                        ArrayList active = new ArrayList();
                        for (Object option : allOptions) {
                            if (RegexHelper.hasFlag(flags, ((Number) ((h3.d_2) option).e).intValue())) {
                                active.add(option);
                            }
                        }
                        int count = i3.p_2.m0(active, 10);
                        ArrayList names = new ArrayList(count);
                        Iterator iterator = active.iterator();
                        while (iterator.hasNext()) {
                            names.add("RegexOption." + ((h3.d_2) iterator.next()).f);
                        }
                        String quoted;
                        // Branches on a check of the pattern for a triple quote, which a Kotlin
                        // raw string cannot hold: then the escaped string form is used. Otherwise
                        // a dollar followed by a letter, underscore or brace, which Kotlin reads
                        // as a template, is handed to MarkdownActionFunction(9), and the result
                        // goes inside triple quotes.
                        if (D3.n_2.P(value, "\"\"\"", false)) {
                            quoted = D3.u_2.I(RegexHelper.escapeString(value), "$", "\\$");
                        } else {
                            D3.k_2 regex = new D3.k_2("\\$(?=[A-Za-z_{])");
                            MarkdownActionFunction replacer = new MarkdownActionFunction(9);
                            String replaced = regex.f(value, replacer);
                            quoted = BarcodeEncoder.wrap("\"\"\"", replaced, "\"\"\"");
                        }
                        int size = names.size();
                        code = size != 0 ? size != 1
                                ? "Regex(" + quoted + ", setOf(" + i3.n_2.C0(names, null, null, null, null, 63) + "))"
                                : "Regex(" + quoted + ", " + names.get(0) + ")"
                                : BarcodeEncoder.wrap("Regex(", quoted, ")");
                        break;
                    }
                    case "Python": {
                        // Unix lines has no entry in the Python table below, so that bit is only
                        // listed as a note.
                        if (RegexHelper.hasFlag(flags, 1)) {
                            notes.add("unix lines");
                        }
                        h3.d_2[] optionPairs = new h3.d_2[4];
                        Integer flagIgnoreCase = 2;
                        optionPairs[0] = new h3.d_2(flagIgnoreCase, "re.I");
                        Integer flagMultiline = 8;
                        optionPairs[1] = new h3.d_2(flagMultiline, "re.M");
                        Integer flagDotAll = 32;
                        optionPairs[2] = new h3.d_2(flagDotAll, "re.S");
                        Integer flagComments = 4;
                        optionPairs[3] = new h3.d_2(flagComments, "re.X");
                        Iterable allOptions = i3.o_2.g0(optionPairs);
                        ArrayList active = new ArrayList();
                        for (Object option : allOptions) {
                            if (RegexHelper.hasFlag(flags, ((Number) ((h3.d_2) option).e).intValue())) {
                                active.add(option);
                            }
                        }
                        // Active names re.I, re.M, re.S or re.X are joined with " | " and added
                        // after a comma; with none, the call closes right after the pattern.
                        String flagText = i3.n_2.C0(active, " | ", null, null, new MarkdownActionFunction(11), 30);
                        // The chained D3.u_2.I calls take, in this order, the pairs (?< and (?P<,
                        // (?P<= and (?<=, (?P<! and (?<!, then quote and newline; Python writes
                        // named groups as (?P<name>, while its lookbehinds stay (?<= and (?<!.
                        code = RegexHelper.withUnsupported("#", BarcodeEncoder.joinFour("re.compile(r'", D3.u_2.I(D3.u_2.I(D3.u_2.I(D3.u_2.I(D3.u_2.I(value, "(?<", "(?P<"), "(?P<=", "(?<="), "(?P<!", "(?<!"), "'", "\\'"), "\n", "\\n"), "'", flagText.length() == 0 ? ")" : BarcodeEncoder.wrap(", ", flagText, ")")), notes);
                        break;
                    }
                    case "Go": {
                        // Go offers neither comments nor unix lines, so both go to the notes;
                        // ignore case, multiline and dot all become the letters i, m and s in an
                        // inline (?...) prefix, and with none set no prefix is added.
                        if (RegexHelper.hasFlag(flags, 4)) {
                            notes.add("comments");
                        }
                        if (RegexHelper.hasFlag(flags, 1)) {
                            notes.add("unix lines");
                        }
                        String flagText = BarcodeEncoder.joinThree(RegexHelper.hasFlag(flags, 2) ? "i" : "", RegexHelper.hasFlag(flags, 8) ? "m" : "", RegexHelper.hasFlag(flags, 32) ? "s" : "");
                        String prefixed = BarcodeEncoder.joinTwo(flagText.length() != 0 ? BarcodeEncoder.wrap("(?", flagText, ")") : empty, value);
                        // Branches on a check for a backtick, which a Go raw string cannot hold:
                        // then the escaped string form is used; otherwise the pattern is wrapped
                        // in backticks.
                        code = RegexHelper.withUnsupported("//", "regexp.MustCompile(" + (D3.n_2.Q(prefixed, '`') ? RegexHelper.escapeString(prefixed) : BarcodeEncoder.wrap("`", prefixed, "`")) + ")", notes);
                        break;
                    }
                    case "Java": {
                        h3.d_2[] optionPairs = new h3.d_2[6];
                        Integer flagIgnoreCase = 2;
                        h3.d_2 ignoreCase = new h3.d_2(flagIgnoreCase, "CASE_INSENSITIVE");
                        Integer flagMultiline = 8;
                        h3.d_2 multiline = new h3.d_2(flagMultiline, "MULTILINE");
                        Integer flagDotAll = 32;
                        h3.d_2 dotAll = new h3.d_2(flagDotAll, "DOTALL");
                        Integer flagComments = 4;
                        h3.d_2 comments = new h3.d_2(flagComments, "COMMENTS");
                        h3.d_2 literal = new h3.d_2(literalFlag, "LITERAL");
                        Integer flagUnixLines = 1;
                        h3.d_2 unixLines = new h3.d_2(flagUnixLines, "UNIX_LINES");
                        optionPairs[0] = ignoreCase;
                        optionPairs[1] = multiline;
                        optionPairs[2] = dotAll;
                        optionPairs[3] = comments;
                        optionPairs[4] = literal;
                        optionPairs[5] = unixLines;
                        Iterable allOptions = i3.o_2.g0(optionPairs);
                        ArrayList active = new ArrayList();
                        for (Object option : allOptions) {
                            if (RegexHelper.hasFlag(flags, ((Number) ((h3.d_2) option).e).intValue())) {
                                active.add(option);
                            }
                        }
                        // Java keeps the pattern as an escaped string and passes the active
                        // Pattern constants, joined with " | ", as a second argument; LITERAL is
                        // in this table, so a literal pattern is not escaped beforehand.
                        String flagText = i3.n_2.C0(active, " | ", null, null, new MarkdownActionFunction(10), 30);
                        code = BarcodeEncoder.wrap("Pattern.compile(", RegexHelper.escapeString(value), flagText.length() == 0 ? ")" : BarcodeEncoder.wrap(", ", flagText, ")"));
                        break;
                    }
                    case "JavaScript": {
                        if (RegexHelper.hasFlag(flags, 4)) {
                            notes.add("comments");
                        }
                        if (RegexHelper.hasFlag(flags, 1)) {
                            notes.add("unix lines");
                        }
                        // The g flag is always present, followed by i, m and s for ignore case,
                        // multiline and dot all.
                        String flagText = BarcodeEncoder.joinFour("g", RegexHelper.hasFlag(flags, 2) ? "i" : "", RegexHelper.hasFlag(flags, 8) ? "m" : "", RegexHelper.hasFlag(flags, 32) ? "s" : "");
                        // Skipped for literal patterns, whose slashes the escaping above already
                        // covered.
                        if (!hasLiteral) {
                            // Escape forward slashes that are not already escaped.
                            Pattern pattern = Pattern.compile("(?<!\\\\)((?:\\\\\\\\)*)/");
                            v3.i_2.d(pattern, "compile(...)");
                            // Matches a slash preceded by an even number of backslashes and keeps
                            // them before adding one: a/b becomes a\/b, a\/b stays as it is, and
                            // a\\/b becomes a\\\/b.
                            value = pattern.matcher(value).replaceAll("$1\\\\/");
                            v3.i_2.d(value, "replaceAll(...)");
                        }
                        // Builds the /pattern/flags literal; comments and unix lines have no
                        // JavaScript flag and stay in the notes.
                        code = RegexHelper.withUnsupported("//", BarcodeEncoder.joinFour("/", D3.u_2.I(value, "\n", "\\n"), "/", flagText), notes);
                        break;
                    }
                    default: {
                        // Any other language name gets a grep -oP command: dot all and unix lines
                        // go to the notes, comments becomes an inline (?x) prefix, ignore case
                        // appends i to -oP, and the pair ' and '\'' is the shell's way of writing
                        // a quote inside single quotes.
                        if (RegexHelper.hasFlag(flags, 32)) {
                            notes.add("dot all");
                        }
                        if (RegexHelper.hasFlag(flags, 1)) {
                            notes.add("unix lines");
                        }
                        String grepPattern = (RegexHelper.hasFlag(flags, 4) ? "(?x)" : "").concat(value);
                        code = RegexHelper.withUnsupported("#", "grep -oP" + (RegexHelper.hasFlag(flags, 2) ? "i" : "") + " '" + D3.u_2.I(grepPattern, "'", "'\\''") + "'", notes);
                        break;
                    }
                }
                // The snippet is wrapped in t0.e_2 and handed to the clipboard in second; only
                // then is first set to false.
                t0.e_2 item = new t0.e_2(code, null, 6);
                ((m0.h_2) (m0.b0_2) second).b(item);
                Boolean done = Boolean.FALSE;
                ((F.Y_2) first).setValue(done);
                return unit;
            }
        }
    }
}
