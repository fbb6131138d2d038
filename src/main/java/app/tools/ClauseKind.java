/*
 * Declares three constants, CLAUSE, SET_OPERATOR and JOIN, in this order.
 */
package app.tools;

public enum ClauseKind {
    CLAUSE,
    SET_OPERATOR,
    JOIN
}
