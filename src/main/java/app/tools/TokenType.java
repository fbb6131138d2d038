/*
 * Kinds assigned by SqlFormat.tokenize; OTHER covers numbers, operators and single punctuation
 * characters.
 */
package app.tools;

public enum TokenType {
    WORD,
    LITERAL,
    LINE_COMMENT,
    BLOCK_COMMENT,
    OTHER;

    TokenType() {
    }
}
