package app.ui;

/** Semantics of the options menu's anchor field: its content description reads "title: label of the value". */
public final class SemanticsBlock implements functions.Func1 {
    public final String title;
    public final u3.c_2 label;
    public final Object value;

    public SemanticsBlock(String title, u3.c_2 label, Object value) {
        this.title = title;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        r0.s_2.d((r0.i_2) receiver, this.title + ": " + this.label.p(this.value));
        return h3.l_2.a;
    }
}
