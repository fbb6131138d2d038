package app.tools;

/**
 * One frame of the SQL formatter's nesting stack: kind 0 a statement (top level or subquery), 1 a
 * plain parenthesis, 2 a CASE; indent is the level its lines start at, restoreIndent the level to
 * go back to when a subquery closes.
 */
public final class IndentState {
    public final int kind;
    public final int indent;
    public final int restoreIndent;

    public IndentState(int kind, int indent, int restoreIndent) {
        this.kind = kind;
        this.indent = indent;
        this.restoreIndent = restoreIndent;
    }
}
