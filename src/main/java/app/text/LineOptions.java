/*
 * Value object holding every setting that a line transform reads. These are a match pattern with
 * regex, ignoreCase and invert flags, plus separator, quote, wrap and delimiter strings and a tab
 * width. equals, hashCode and toString each cover all nine fields, so two instances built from the
 * same values compare equal and hash alike.
 */
package app.text;

public final class LineOptions {
    public final String pattern;
    public final boolean regex;
    public final boolean ignoreCase;
    public final boolean invert;
    public final String separator;
    public final String quote;
    public final String wrap;
    public final String delimiter;
    public final int tabWidth;

    /**
     * Each of the five strings is passed to v3.i_2.e with its parameter name before any field is
     * assigned. The booleans and tabWidth get no check, so a zero or negative tab width is stored
     * as given.
     */
    public LineOptions(final String pattern, final boolean regex, final boolean ignoreCase, final boolean invert, final String separator, final String quote, final String wrap, final String delimiter, final int tabWidth) {
        v3.i_2.e((Object)pattern, "pattern");
        v3.i_2.e((Object)separator, "separator");
        v3.i_2.e((Object)quote, "quote");
        v3.i_2.e((Object)wrap, "wrap");
        v3.i_2.e((Object)delimiter, "delimiter");
        this.pattern = pattern;
        this.regex = regex;
        this.ignoreCase = ignoreCase;
        this.invert = invert;
        this.separator = separator;
        this.quote = quote;
        this.wrap = wrap;
        this.delimiter = delimiter;
        this.tabWidth = tabWidth;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineOptions)) {
            return false;
        }
        final LineOptions lineOptions = (LineOptions)o;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. String fields go through v3.i_2.a, while booleans and tabWidth use ==.
        if (!v3.i_2.a((Object)this.pattern, (Object)lineOptions.pattern)) {
            return false;
        }
        if (this.regex != lineOptions.regex) {
            return false;
        }
        if (this.ignoreCase != lineOptions.ignoreCase) {
            return false;
        }
        if (this.invert != lineOptions.invert) {
            return false;
        }
        if (!v3.i_2.a((Object)this.separator, (Object)lineOptions.separator)) {
            return false;
        }
        if (!v3.i_2.a((Object)this.quote, (Object)lineOptions.quote)) {
            return false;
        }
        if (!v3.i_2.a((Object)this.wrap, (Object)lineOptions.wrap)) {
            return false;
        }
        if (!v3.i_2.a((Object)this.delimiter, (Object)lineOptions.delimiter)) {
            return false;
        }
        return this.tabWidth == lineOptions.tabWidth;
    }

    @Override
    public final int hashCode() {
        // The hash starts from pattern's hash times 31 and folds in each later field in
        // declaration order through helper calls, each with multiplier 31. tabWidth's hash is
        // added last. pattern's hashCode is called directly, so pattern must be non-null here.
        return Integer.hashCode(this.tabWidth) + n.s0_2.c(n.s0_2.c(n.s0_2.c(n.s0_2.c(A.a.c(A.a.c(A.a.c(this.pattern.hashCode() * 31, 31, this.regex), 31, this.ignoreCase), 31, this.invert), 31, this.separator), 31, this.quote), 31, this.wrap), 31, this.delimiter);
    }

    @Override
    public final String toString() {
        // The output takes the form LineOptions(pattern=..., regex=..., ..., tabWidth=...), with
        // the fields in declaration order.
        final StringBuilder sb = new StringBuilder("LineOptions(pattern=");
        sb.append(this.pattern);
        sb.append(", regex=");
        sb.append(this.regex);
        sb.append(", ignoreCase=");
        sb.append(this.ignoreCase);
        sb.append(", invert=");
        sb.append(this.invert);
        sb.append(", separator=");
        sb.append(this.separator);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", wrap=");
        sb.append(this.wrap);
        sb.append(", delimiter=");
        sb.append(this.delimiter);
        sb.append(", tabWidth=");
        sb.append(this.tabWidth);
        sb.append(")");
        return sb.toString();
    }
}
