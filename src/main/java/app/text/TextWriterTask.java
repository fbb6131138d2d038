package app.text;

public final class TextWriterTask implements u3.a {
    public final int kind;
    public final u3.c_2 callback;
    public final String text;

    public TextWriterTask(final u3.c_2 callback, final String text, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object e() {
        final int kind = this.kind;
        final u3.c_2 callback = this.callback;
        final String text = this.text;
        switch (kind) {
            case 0: {
                v3.i_2.e((Object)text, "s");
                final StringBuilder sb = new StringBuilder();
                // The stream yields code points rather than chars, so a surrogate pair reaches the
                // consumer as a single value.
                text.codePoints().forEach(new CodePointConsumer(1, sb));
                final String string = sb.toString();
                v3.i_2.d((Object)string, "toString(...)");
                callback.p((Object)string);
                return h3.l_2.a;
            }
            case 1: {
                callback.p((Object)text);
                return h3.l_2.a;
            }
            default: {
                final String value = D3.n_2.m0(text, "\u2248 ");
                callback.p((Object)value);
                return h3.l_2.a;
            }
        }
    }
}
