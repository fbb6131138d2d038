/*
 * Maps one line of text by kind: kind 0 passes it to D3.n_2.P with the options' pattern and
 * ignoreCase flag, and any other kind hands it to A.a.w with options.quote on both sides.
 */
package app.text;

public final class StringTransform implements u3.c_2 {
    public final int kind;
    public final LineOptions options;

    public StringTransform(LineOptions options, int kind) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0: {
                v3.i_2.e(str, "it");
                LineOptions options = this.options;
                return D3.n_2.P(str, options.pattern, options.ignoreCase);
            }
            default: {
                v3.i_2.e(str, "it");
                String quote = this.options.quote;
                return A.a.w(quote, str, quote);
            }
        }
    }
}
