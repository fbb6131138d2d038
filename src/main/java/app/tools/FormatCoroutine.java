/*
 * Formats a SQL input string in one of two ways, chosen by the mode state, and also reports
 * whether that input has a bad literal or an unterminated comment. Mode value 2 gives a single
 * line with comments removed. Any other value lays tokens out with a stack of IndentState entries
 * that tracks statement level, parentheses and CASE blocks, and every piece of output goes through
 * SqlFormat.appendToken. After either path the input is tokenized again for the check, and s
 * returns both results as one h3.d_2 pair.
 */
package app.tools;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the keyword case, the mode state and the input state. b copies them into a new instance
 * for a given continuation, and n runs that copy's s, so each run reads the current values of both
 * states.
 */
public final class FormatCoroutine extends n3.i_2 implements u3.e_2 {
    public final CaseMode keywordCase;
    public final F.Y_2 mode;
    public final F.Y_2 input;

    public FormatCoroutine(CaseMode keywordCase, F.Y_2 mode, F.Y_2 input, l3.d_2 continuation) {
        super(2, continuation);
        this.keywordCase = keywordCase;
        this.mode = mode;
        this.input = input;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new FormatCoroutine(this.keywordCase, this.mode, this.input, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((FormatCoroutine) b((J3.x_2) obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        String joinToString;
        boolean isNeedsFormatting;
        P0.l_2.d0(obj);
        F.Y_2 mutableState = this.mode;
        F.Y_2 input = this.input;
        CaseMode caseMode = this.keywordCase;
        if (((Number) mutableState.getValue()).intValue() == 2) {
            // Compact mode: one line, comments dropped
            String value = (String) input.getValue();
            List list = SqlFormat.indentOptions;
            v3.i_2.e(value, "input");
            v3.i_2.e(caseMode, "keywordCase");
            StringBuilder builder = new StringBuilder();
            String prev = null;
            boolean spaceAfter = false;
            for (Token token : (ArrayList<Token>) SqlFormat.tokenize(value)) {
                if (token.kind != TokenType.LINE_COMMENT && token.kind != TokenType.BLOCK_COMMENT) {
                    // Only WORD tokens are recased; prev keeps the cased text so the next
                    // needsSpace call compares against what was actually written.
                    String textWithCase = token.kind == TokenType.WORD ? SqlFormat.changeCase(token.text, caseMode) : token.text;
                    if (SqlFormat.needsSpace(prev, textWithCase, token.spaceBefore || spaceAfter)) {
                        builder.append(' ');
                    }
                    builder.append(textWithCase);
                    spaceAfter = false;
                    prev = textWithCase;
                } else {
                    spaceAfter = true;
                }
            }
            joinToString = builder.toString();
            v3.i_2.d(joinToString, "toString(...)");
        } else {
            String value = (String) input.getValue();
            // Mode 0 indents by 2 spaces; any other value that reaches here (so not 2), such as 1,
            // indents by 4.
            int indentWidth = ((Number) mutableState.getValue()).intValue() == 0 ? 2 : 4;
            List list2 = SqlFormat.indentOptions;
            v3.i_2.e(value, "input");
            v3.i_2.e(caseMode, "keywordCase");
            ArrayList list = SqlFormat.tokenize(value);
            String indentStr = D3.u_2.H(" ", indentWidth);
            StringBuilder builder = new StringBuilder();
            // The bottom entry is the statement-level root. As pushed below, kind 0 marks
            // statement level (also used for subqueries), kind 1 plain parentheses and kind 2 CASE
            // blocks.
            i3.l_2 stack = new i3.l_2();
            stack.addLast(new IndentState(0, 0, 0));
            // These holders are passed to every appendToken call. cursor is never assigned here,
            // yet its value is read after those calls to anchor CASE, parentheses and ordinal-2
            // tokens.
            v3.q_2 cursor = new v3.q_2();
            v3.s_2 indentLevel = new v3.s_2();
            v3.o_2 lineStart = new v3.o_2();
            v3.s_2 lastAppended = new v3.s_2();
            // Set by BETWEEN so that its matching AND is not laid out as a condition connector;
            // cleared by that AND or by a semicolon.
            boolean betweenPending = false;
            int i = 0;
            while (i < list.size()) {
                Token token2 = (Token) list.get(i);
                IndentState state = (IndentState) stack.last();
                boolean atTop = state.kind == 0;
                int ordinal = token2.kind.ordinal();
                String str = token2.text;
                int baseIndent = state.indent;
                // Ordinal 0 tokens go through clause matching and the keyword rules; ordinals 1 to
                // 4 are handled below, and any other ordinal throws.
                if (ordinal == 0) {
                    // At statement level, look for a multi-word clause starting at this token
                    h3.d_2 clause = null;
                    if (atTop) {
                        // The first entry in SqlFormat.clauses whose words all match the next
                        // tokens, ignoring case, wins, so entry order decides between overlapping
                        // clauses; entries longer than the remaining tokens are skipped.
                        Iterator iterator = SqlFormat.clauses.iterator();
                        while (iterator.hasNext()) {
                            h3.d_2 candidate = (h3.d_2) iterator.next();
                            List words = (List) candidate.e;
                            if (words.size() + i > list.size()) {
                                continue;
                            }
                            boolean matches = true;
                            for (int offset = 0; offset < words.size(); offset++) {
                                Token word = (Token) list.get(i + offset);
                                if (word.kind != TokenType.WORD || !word.text.equalsIgnoreCase((String) words.get(offset))) {
                                    matches = false;
                                    break;
                                }
                            }
                            if (matches) {
                                clause = new h3.d_2(words.size(), (ClauseKind) candidate.f);
                                break;
                            }
                        }
                    }
                    if (clause != null) {
                        int length = ((Number) clause.e).intValue();
                        ClauseKind layout = (ClauseKind) clause.f;
                        int end = length + i;
                        // For a two-word entry matched at i = 5, end is 7 and the keyword text is
                        // built from tokens 5 and 6 with " " and a ToolCallbackLambda bound to
                        // caseMode; the loop then resumes at 7 and skips the i++ at the bottom.
                        String keyword = i3.n_2.C0(list.subList(i, end), " ", null, null, new ToolCallbackLambda(0, caseMode), 30);
                        int layoutOrdinal = layout.ordinal();
                        // Layout 0 puts the keyword at the base level and what follows one level
                        // deeper. Layout 1 keeps both at the base level. Layout 2 puts the keyword
                        // one level deeper and leaves that level set for what follows.
                        if (layoutOrdinal == 0) {
                            indentLevel.e = baseIndent;
                            SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, keyword, token2.spaceBefore);
                            indentLevel.e = baseIndent + 1;
                        } else if (layoutOrdinal == 1) {
                            indentLevel.e = baseIndent;
                            SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, keyword, token2.spaceBefore);
                            indentLevel.e = baseIndent;
                        } else if (layoutOrdinal == 2) {
                            indentLevel.e = baseIndent + 1;
                            SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, keyword, token2.spaceBefore);
                        } else {
                            throw new J3.p_2(0);
                        }
                        i = end;
                        continue;
                    }
                    String upper = str.toUpperCase(Locale.ROOT);
                    v3.i_2.d(upper, "toUpperCase(...)");
                    String cased = SqlFormat.changeCase(str, caseMode);
                    // This check comes before the AND/OR rule, so in x BETWEEN 1 AND 5 the AND is
                    // appended at the current level instead of moving to baseIndent + 1.
                    if (upper.equals("AND") && betweenPending) {
                        SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, cased, token2.spaceBefore);
                        betweenPending = false;
                    } else if ((upper.equals("AND") || upper.equals("OR")) && atTop) {
                        indentLevel.e = baseIndent + 1;
                        SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, cased, token2.spaceBefore);
                    } else if (upper.equals("BETWEEN")) {
                        SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, cased, token2.spaceBefore);
                        betweenPending = true;
                    } else if (upper.equals("CASE")) {
                        SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, cased, token2.spaceBefore);
                        // The CASE state's indent is the cursor value after CASE plus one, and
                        // WHEN and ELSE inside it go back to that level.
                        stack.addLast(new IndentState(2, cursor.e + 1, 0));
                    } else if ((upper.equals("WHEN") || upper.equals("ELSE")) && state.kind == 2) {
                        indentLevel.e = baseIndent;
                        SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, cased, token2.spaceBefore);
                    } else if (upper.equals("END") && state.kind == 2) {
                        // baseIndent was read from the CASE state before this pop, so END lands
                        // one level left of its WHEN and ELSE lines.
                        stack.removeLast();
                        indentLevel.e = baseIndent - 1;
                        SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, cased, token2.spaceBefore);
                    } else {
                        SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, cased, token2.spaceBefore);
                    }
                } else if (ordinal == 1) {
                    SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, str, token2.spaceBefore);
                } else if (ordinal == 2) {
                    // Ordinal 2 tokens always get a space before them, and the level is then set
                    // from the cursor value after they are appended.
                    SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, str, true);
                    indentLevel.e = cursor.e;
                } else if (ordinal == 3) {
                    SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, str, token2.spaceBefore);
                } else if (ordinal != 4) {
                    throw new J3.p_2(0);
                } else {
                    // A one-character string's hashCode equals its char value, so 40, 41, 44 and
                    // 59 pick out "(", ")", "," and ";". The equals checks send other strings with
                    // the same hash to plain appending.
                    switch (str.hashCode()) {
                        case 40:
                            if (str.equals("(")) {
                                int peek = i + 1;
                                while (peek < list.size() && (((Token) list.get(peek)).kind == TokenType.LINE_COMMENT || ((Token) list.get(peek)).kind == TokenType.BLOCK_COMMENT)) {
                                    peek++;
                                }
                                Token next = (Token) i3.n_2.z0(peek, list);
                                boolean isSubquery = (next != null ? next.kind : null) == TokenType.WORD && (next.text.equalsIgnoreCase("SELECT") || next.text.equalsIgnoreCase("WITH"));
                                SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, "(", token2.spaceBefore);
                                // A subquery gets a kind-0 state built from the cursor value, so
                                // clauses, commas and AND/OR inside it break as they do at
                                // statement level. Plain parentheses get kind 1, which turns those
                                // breaks off.
                                if (isSubquery) {
                                    int column = cursor.e;
                                    stack.addLast(new IndentState(0, column + 1, column));
                                    indentLevel.e = cursor.e + 1;
                                } else {
                                    stack.addLast(new IndentState(1, cursor.e, 0));
                                }
                            } else {
                                SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, str, token2.spaceBefore);
                            }
                            break;
                        case 41:
                            if (str.equals(")")) {
                                // CASE states left open inside the parentheses are dropped first.
                                // The stack.g checks keep the root entry, so an unmatched ")" only
                                // appends text, and only a closing subquery state restores the
                                // indent level it saved.
                                while (stack.g > 1 && ((IndentState) stack.last()).kind == 2) {
                                    stack.removeLast();
                                }
                                if (stack.g > 1) {
                                    IndentState closing = (IndentState) stack.removeLast();
                                    if (closing.kind == 0) {
                                        indentLevel.e = closing.restoreIndent;
                                    }
                                }
                                SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, ")", token2.spaceBefore);
                            } else {
                                SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, str, token2.spaceBefore);
                            }
                            break;
                        case 44:
                            if (str.equals(",")) {
                                // No space goes before a comma. At statement level the next item
                                // moves one level below the base, while inside parentheses or CASE
                                // the level is left alone.
                                SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, ",", false);
                                if (atTop) {
                                    indentLevel.e = baseIndent + 1;
                                }
                            } else {
                                SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, str, token2.spaceBefore);
                            }
                            break;
                        case 59:
                            if (str.equals(";")) {
                                // Each statement starts from a fresh root state at level 0 with
                                // lineStart set, dropping any unclosed parentheses, any open CASE
                                // and a pending BETWEEN.
                                SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, ";", false);
                                stack.clear();
                                stack.addLast(new IndentState(0, 0, 0));
                                indentLevel.e = 0;
                                lineStart.e = true;
                                betweenPending = false;
                            } else {
                                SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, str, token2.spaceBefore);
                            }
                            break;
                        default:
                            SqlFormat.appendToken(indentLevel, builder, cursor, lineStart, indentStr, lastAppended, str, token2.spaceBefore);
                            break;
                    }
                }
                i++;
            }
            joinToString = builder.toString();
            v3.i_2.d(joinToString, "toString(...)");
        }
        String value = (String) input.getValue();
        List list3 = SqlFormat.indentOptions;
        v3.i_2.e(value, "input");
        // The check tokenizes the raw input again, separately from the formatted text, and stops
        // at the first token that fails.
        ArrayList tokens = SqlFormat.tokenize(value);
        // Set when a token of kind 1 fails literalPattern or a block comment is not closed
        isNeedsFormatting = false;
        Iterator it = tokens.iterator();
        while (it.hasNext()) {
            Token t = (Token) it.next();
            int kindOrdinal = t.kind.ordinal();
            String str2 = t.text;
            if (kindOrdinal == 1) {
                if (!SqlFormat.literalPattern.e(str2)) {
                    isNeedsFormatting = true;
                    break;
                }
            } else if (kindOrdinal == 3) {
                if (str2.length() < 4 || !str2.endsWith("*/")) {
                    isNeedsFormatting = true;
                    break;
                }
            }
        }
        // The pair holds the formatted text first and the check flag second.
        return new h3.d_2(joinToString, Boolean.valueOf(isNeedsFormatting));
    }
}
