/*
 * Runs a user-supplied regular expression and builds text about the results. compileRegex hands
 * the flag bits to Pattern.compile. findMatches scans the pattern text to label each capturing
 * group by name or number, then collects matches up to a cap of 1000. escapeString and
 * withUnsupported format output text, while flagOptions pairs each flag bit with a display label
 * and languages lists the target names.
 */
package app.tools2;

import app.common.AccountsScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RegexHelper {
    /**
     * These values equal java.util.regex.Pattern's constants (CASE_INSENSITIVE 2, MULTILINE 8,
     * DOTALL 32, COMMENTS 4, LITERAL 16, UNIX_LINES 1), so the flags reach Pattern.compile
     * unchanged.
     */
    private static final int REGEX_IGNORE_CASE = 2;
    private static final int REGEX_MULTILINE = 8;
    private static final int REGEX_DOT_ALL = 32;
    private static final int REGEX_COMMENTS = 4;
    private static final int REGEX_LITERAL = 16;
    private static final int REGEX_UNIX_LINES = 1;
    public static final List flagOptions;
    public static final List languages;

    public static final boolean hasFlag(final int flags, final int flag) {
        return (flags & flag) != 0;
    }

    public static final Pattern compileRegex(final String pattern, final int flags) {
        Pattern compiled;
        // Literal mode quotes the pattern instead of passing the literal flag on
        if (RegexHelper.hasFlag(flags, RegexHelper.REGEX_LITERAL)) {
            // For example, flags 18 (literal plus ignore case) compile the quoted pattern with
            // flags 2.
            compiled = Pattern.compile(Pattern.quote(pattern), flags & ~RegexHelper.REGEX_LITERAL);
        }
        else {
            compiled = Pattern.compile(pattern, flags);
        }
        return compiled;
    }

    public static final h3.d_2 findMatches(final int flags, final String pattern, final String input) {
        final Matcher m = RegexHelper.compileRegex(pattern, flags).matcher(input);
        Map names;
        // A quoted pattern has no capturing groups, so the empty map is never consulted for names.
        if (RegexHelper.hasFlag(flags, RegexHelper.REGEX_LITERAL)) {
            names = i3.w_2.e;
        }
        else {
            // Numbers the capturing groups and records the names of the named ones
            names = new LinkedHashMap();
            int count = 0;
            // Inside a [...] character class, parentheses are plain characters and must not be
            // counted as groups.
            boolean inClass = false;
            for (int idx = 0; idx < pattern.length(); idx++) {
                final char ch = pattern.charAt(idx);
                if (ch == '\\') {
                    // Skips the escaped character
                    ++idx;
                }
                else if (inClass) {
                    if (ch == ']') {
                        inClass = false;
                    }
                }
                else if (ch == '[') {
                    inClass = true;
                }
                else {
                    if (ch == '(' && D3.u_2.K(idx, pattern, "(?<")) {
                        final int nameStart = idx + 3;
                        // A '=' or '!' in this position marks a lookbehind, which captures nothing
                        // and so is not counted.
                        if (nameStart < pattern.length() && !D3.n_2.Q("=!", pattern.charAt(nameStart))) {
                            ++count;
                            final int close = D3.n_2.Z(pattern, '>', idx, false, 4);
                            // When close is not positive, the name runs to the end of the pattern.
                            final int end = close > 0 ? close : pattern.length();
                            final String name = pattern.substring(nameStart, end);
                            names.put(count, name);
                            // continue skips the plain-group check below, so a named group is
                            // counted only once.
                            continue;
                        }
                    }
                    // A parenthesis followed by '?' opens a non-capturing construct, so it is left
                    // uncounted.
                    if (ch == '(' && !D3.u_2.K(idx, pattern, "(?")) {
                        ++count;
                    }
                }
            }
        }
        final List hits = new ArrayList();
        while (m.find()) {
            // The check runs before a match is recorded, so at most 1000 hits are returned, and
            // TRUE is returned only when a further match was actually found.
            if (hits.size() == 1000) {
                return new h3.d_2(hits, Boolean.TRUE);
            }
            final A3.c_2 groupRange = new A3.e_2(1, m.groupCount(), 1);
            final ArrayList groups = new ArrayList(i3.p_2.m0(groupRange, 10));
            final Iterator iterator = groupRange.iterator();
            while (((A3.d_2) iterator).g) {
                final int group = ((i3.A_2) iterator).a();
                // Unnamed groups are labelled by their number, for example "2".
                String name = (String) names.get(group);
                if (name == null) {
                    name = String.valueOf(group);
                }
                // For a group that took no part in the match, Matcher.start and end return -1 and
                // group returns null, and these values are stored as they are.
                final int start = m.start(group);
                final int end = m.end(group);
                final String text = m.group(group);
                groups.add(new GroupHit(start, end, name, text));
            }
            hits.add(new MatchHit(m.start(), m.end(), m.group(), groups));
        }
        return new h3.d_2(hits, Boolean.FALSE);
    }

    public static final String escapeString(String input) {
        input = AccountsScreenKt.wrap("\"", D3.u_2.I(D3.u_2.I(D3.u_2.I(D3.u_2.I(input, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\t", "\\t"), "\"");
        return input;
    }

    public static final String withUnsupported(final String emitter, final String text, final ArrayList unsupported) {
        // With an empty list, text comes back unchanged; otherwise a one-line note starting with
        // emitter is placed above text, separated by a newline.
        return !unsupported.isEmpty() ? emitter + " no equivalent for: " + i3.n_2.C0(unsupported, null, null, null, null, 63) + '\n' + text : text;
    }

    static {
        // The list order, rather than the bit values, decides the order in which the options
        // appear.
        flagOptions = i3.o_2.g0(new h3.d_2[] { new h3.d_2(RegexHelper.REGEX_IGNORE_CASE, "Ignore case"), new h3.d_2(RegexHelper.REGEX_MULTILINE, "Multiline"), new h3.d_2(RegexHelper.REGEX_DOT_ALL, "Dot all"), new h3.d_2(RegexHelper.REGEX_COMMENTS, "Comments"), new h3.d_2(RegexHelper.REGEX_LITERAL, "Literal"), new h3.d_2(RegexHelper.REGEX_UNIX_LINES, "Unix lines") });
        languages = i3.o_2.g0(new String[] { "Kotlin", "Java", "JavaScript", "Python", "Go", "grep" });
    }
}
