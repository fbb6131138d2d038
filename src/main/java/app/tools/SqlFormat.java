/*
 * Holds the lookup tables and helpers of a SQL formatter. tokenize cuts SQL into Token objects
 * with tokenPattern, recording for each whether whitespace preceded it. appendToken writes those
 * tokens one by one into a StringBuilder: a pending line break recorded in its holder arguments is
 * emitted first, otherwise needsSpace decides on a single space. changeCase rewrites keywords
 * according to a CaseMode. The holders passed to appendToken carry state from one call to the
 * next, and the pending break and blank-line request are cleared after every token.
 */
package app.tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SqlFormat {
    /**
     * Labels of the indentation choices, in display order.
     */
    public static final List indentOptions = i3.o_2.g0(new String[]{"2 spaces", "4 spaces", "Minify"});
    public static final String[] mimeTypes = {"application/sql", "text/*", "application/octet-stream"};

    /**
     * Each entry pairs a display label with the CaseMode it selects.
     */
    public static final List caseOptions = i3.o_2.g0(new h3.d_2[]{
            new h3.d_2("Uppercase", CaseMode.UPPER),
            new h3.d_2("Lowercase", CaseMode.LOWER),
            new h3.d_2("Keep case", CaseMode.KEEP)});

    /** Splits SQL into quoted literals, comments, words, numbers, multi-character operators and single characters. */
    public static final D3.k_2 tokenPattern = new D3.k_2("'(?:[^']|'')*'?|\"(?:[^\"]|\"\")*\"?|`[^`]*`?|\\[[^\\]]*]|--[^\\n]*|/\\*[\\s\\S]*?(?:\\*/|\\z)|[\\p{L}_][\\p{L}\\p{N}_$]*|\\d+(?:\\.\\d*)?(?:[eE][+-]?\\d+)?|\\.\\d+|::|<=|>=|<>|!=|\\|\\||->>|->|\\S");

    /**
     * Unlike tokenPattern, this pattern requires the closing quote or bracket, so it matches only
     * finished literals.
     */
    public static final D3.k_2 literalPattern = new D3.k_2("'(?:[^']|'')*'|\"(?:[^\"]|\"\")*\"|`[^`]*`|\\[[^\\]]*]");

    /**
     * Upper-case entries; changeCase upper-cases its input before checking membership, so lookups
     * ignore case.
     */
    public static final Set keywords = i3.E_2.k0(new String[]{
            "SELECT", "DISTINCT", "FROM", "WHERE", "AND", "OR", "NOT", "IN", "IS", "NULL", "LIKE", "ILIKE", "BETWEEN",
            "AS", "ON", "USING", "JOIN", "LEFT", "RIGHT", "INNER", "OUTER", "FULL", "CROSS", "NATURAL", "GROUP", "ORDER",
            "BY", "HAVING", "LIMIT", "OFFSET", "FETCH", "NEXT", "ROWS", "ROW", "ONLY", "TOP", "UNION", "ALL", "EXCEPT",
            "INTERSECT", "INSERT", "INTO", "VALUES", "UPDATE", "SET", "DELETE", "WITH", "RECURSIVE", "CASE", "WHEN", "THEN",
            "ELSE", "END", "RETURNING", "ASC", "DESC", "EXISTS", "ANY", "SOME", "CREATE", "TABLE", "DROP", "ALTER", "ADD",
            "COLUMN", "PRIMARY", "KEY", "FOREIGN", "REFERENCES", "DEFAULT", "INDEX", "VIEW", "UNIQUE", "CHECK", "CONSTRAINT",
            "IF", "TRUE", "FALSE", "COUNT", "SUM", "AVG", "MIN", "MAX", "CAST", "COALESCE", "OVER", "PARTITION", "WINDOW",
            "CONFLICT", "DO", "NOTHING", "INTERVAL", "LATERAL", "BEGIN", "COMMIT", "ROLLBACK", "TRUNCATE", "REPLACE",
            "NULLS", "FIRST", "LAST"});

    /** Clause phrases split into their words, each paired with its kind. */
    public static final List clauses;

    static {
        // Each phrase is tagged CLAUSE here; set operators and joins follow with their own kinds.
        Iterable clauseWords = i3.o_2.g0(new String[]{"SELECT DISTINCT", "SELECT", "FROM", "WHERE", "GROUP BY", "HAVING",
                "ORDER BY", "LIMIT", "OFFSET", "INSERT INTO", "VALUES", "UPDATE", "SET", "DELETE FROM",
                "WITH RECURSIVE", "WITH", "RETURNING"});
        ArrayList clausePairs = new ArrayList(i3.p_2.m0(clauseWords, 10));
        for (String phrase : (Iterable<String>) clauseWords) {
            clausePairs.add(new h3.d_2(phrase, ClauseKind.CLAUSE));
        }
        Iterable setOperatorWords = i3.o_2.g0(new String[]{"UNION ALL", "UNION", "EXCEPT", "INTERSECT"});
        ArrayList setOperatorPairs = new ArrayList(i3.p_2.m0(setOperatorWords, 10));
        for (String phrase : (Iterable<String>) setOperatorWords) {
            setOperatorPairs.add(new h3.d_2(phrase, ClauseKind.SET_OPERATOR));
        }
        ArrayList withSetOperators = i3.n_2.G0(clausePairs, setOperatorPairs);
        Iterable joinWords = i3.o_2.g0(new String[]{"LEFT OUTER JOIN", "RIGHT OUTER JOIN", "FULL OUTER JOIN",
                "LEFT JOIN", "RIGHT JOIN", "FULL JOIN", "INNER JOIN", "CROSS JOIN", "NATURAL JOIN", "JOIN"});
        ArrayList joinPairs = new ArrayList(i3.p_2.m0(joinWords, 10));
        for (String phrase : (Iterable<String>) joinWords) {
            joinPairs.add(new h3.d_2(phrase, ClauseKind.JOIN));
        }
        ArrayList allPairs = i3.n_2.G0(withSetOperators, joinPairs);
        ArrayList splitClauses = new ArrayList(i3.p_2.m0(allPairs, 10));
        for (h3.d_2 pair : (ArrayList<h3.d_2>) allPairs) {
            String phrase = (String) pair.e;
            ClauseKind kind = (ClauseKind) pair.f;
            // Splits a phrase at spaces, so "LEFT OUTER JOIN" becomes the three words LEFT, OUTER
            // and JOIN, each still paired with JOIN.
            List words = D3.n_2.s0(phrase, new char[]{' '}, 0, 6);
            splitClauses.add(new h3.d_2(words, kind));
        }
        clauses = i3.n_2.L0(splitClauses, new RowOrdering(2));
    }

    /**
     * Only keywords change. For example, "select" with UPPER gives "SELECT", while "users" stays
     * "users" in every mode. Locale.ROOT keeps the case mapping the same whatever the device
     * locale.
     */
    public static final String changeCase(String input, CaseMode caseMode) {
        if (caseMode == CaseMode.KEEP) return input;
        String upper = input.toUpperCase(Locale.ROOT);
        if (keywords.contains(upper)) {
            return caseMode == CaseMode.UPPER ? input.toUpperCase(Locale.ROOT) : input.toLowerCase(Locale.ROOT);
        }
        return input;
    }

    /** Appends a token, first emitting a pending line break with indentation or a separating space. */
    public static final void appendToken(v3.s_2 stashedNewline, StringBuilder builder, v3.q_2 currentIndent, v3.o_2 forceBlankLine, String indentStr, v3.s_2 lastText, String token, boolean spaceBefore) {
        // A null value means no line break is pending; otherwise it is the indent level for the
        // new line.
        Integer newIndent = (Integer) stashedNewline.e;
        // The first token never gets a leading break or space, even if a break was pending, and
        // the indent level resets to 0.
        if (builder.length() == 0) {
            currentIndent.e = 0;
        } else if (newIndent != null) {
            // A forced blank line adds a second newline, leaving an empty line before the token.
            builder.append(forceBlankLine.e ? "\n\n" : "\n");
            builder.append(D3.u_2.H(indentStr, newIndent.intValue()));
            currentIndent.e = newIndent;
        } else if (needsSpace((String) lastText.e, token, spaceBefore)) {
            builder.append(' ');
        }
        builder.append(token);
        // Clearing these here makes each break or blank-line request apply to exactly one token;
        // lastText feeds the next needsSpace check.
        stashedNewline.e = null;
        forceBlankLine.e = false;
        lastText.e = token;
    }

    /**
     * Rules are checked in order, so earlier ones win. After "(" or "." there is never a space,
     * and none goes before ")", ",", ";" or ".". After "," there is always one, for example ","
     * then "b" gives true even when spaceBefore is false. Otherwise the token's original spacing
     * is kept; "," followed by ")" gives false.
     */
    public static final boolean needsSpace(String last, String next, boolean spaceBefore) {
        // The first token has no predecessor, so no space is added.
        if (last == null) return false;
        if (last.equals("(") || last.equals(".")) return false;
        if (v3.i_2.a(next, ")") || v3.i_2.a(next, ",") || v3.i_2.a(next, ";") || v3.i_2.a(next, ".")) return false;
        if (last.equals(",")) return true;
        return spaceBefore;
    }

    /** Splits SQL into tokens, noting for each whether whitespace preceded it. */
    public static final ArrayList tokenize(String sql) {
        // tokenPattern ends with \S, so every non-whitespace character belongs to some match, and
        // any gap between matches is whitespace; that gap is what sets spaceBefore. Each
        // alternative consumes at least one character, so charAt(0) below always has a character
        // to read.
        ArrayList tokens = new ArrayList();
        C3.h_2 matchSeq = D3.k_2.b(tokenPattern, sql);
        H3.e_2 matches = new H3.e_2(matchSeq);
        int lastEnd = 0;
        while (matches.hasNext()) {
            D3.h_2 match = (D3.h_2) matches.next();
            String text = match.c();
            TokenType kind;
            if (D3.u_2.J(text, "--", false)) {
                kind = TokenType.LINE_COMMENT;
            } else if (D3.u_2.J(text, "/*", false)) {
                kind = TokenType.BLOCK_COMMENT;
            } else if (text.charAt(0) != '\'' && text.charAt(0) != '\"' && text.charAt(0) != '`' && (text.charAt(0) != '[' || text.length() <= 1)) {
                kind = (Character.isLetter(text.charAt(0)) || text.charAt(0) == '_') ? TokenType.WORD : TokenType.OTHER;
            } else {
                kind = TokenType.LITERAL;
            }
            tokens.add(new Token(text, kind, match.b().e > lastEnd));
            lastEnd = match.b().f + 1;
        }
        return tokens;
    }
}
