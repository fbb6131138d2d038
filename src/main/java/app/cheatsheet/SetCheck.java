package app.cheatsheet;

/** Writes the typed text into the held String state (the MIME types tool's query, kind 4). */
public final class SetCheck implements u3.c_2 {
    public final int kind;
    public final F.Y_2 state;

    public SetCheck(int kind, F.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object p(Object obj) {
        String text = (String) obj;
        v3.i_2.e(text, "it");
        this.state.setValue(text);
        return h3.l_2.a;
    }
}
