// Gson's FormattingStyle, under the name the code uses: a = newline, b = indent, c = space after separators; d = COMPACT, e = PRETTY.
package W1;

public final class FormattingStyle {
    public static final FormattingStyle d = new FormattingStyle(com.google.gson.FormattingStyle.COMPACT);
    public static final FormattingStyle e = new FormattingStyle(com.google.gson.FormattingStyle.PRETTY);

    public final String a;
    public final String b;
    public final boolean c;

    public FormattingStyle(String newline, String indent, boolean spaceAfterSeparators) {
        this.a = newline;
        this.b = indent;
        this.c = spaceAfterSeparators;
    }

    private FormattingStyle(com.google.gson.FormattingStyle real) {
        this(real.getNewline(), real.getIndent(), real.usesSpaceAfterSeparators());
    }

    public com.google.gson.FormattingStyle real() {
        return com.google.gson.FormattingStyle.COMPACT.withNewline(a).withIndent(b).withSpaceAfterSeparators(c);
    }
}
