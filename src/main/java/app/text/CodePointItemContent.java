package app.text;

/** items() content of the code point list: the details row of code point [index] (CharacterRowRenderer). */
public final class CodePointItemContent implements functions.Function4 {
    public final F.Y_2 state;

    public CodePointItemContent(F.Y_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        new CharacterRowRenderer(this.state).renderItem(((Number) index).intValue(), F.o_2.real(composer), 0);
        return h3.l_2.a;
    }
}
