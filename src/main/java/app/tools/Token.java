/*
 * One unit produced by SqlFormat.tokenize: its text, its kind, and whether whitespace came before
 * it in the source.
 */
package app.tools;

public final class Token {

    public final String text;

    public final TokenType kind;

    public final boolean spaceBefore;

    public Token(String text, TokenType kind, boolean spaceBefore) {
        this.text = text;
        this.kind = kind;
        this.spaceBefore = spaceBefore;
    }
}
