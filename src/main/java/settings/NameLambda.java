package settings;

/** Semantics block of an accent swatch: its content description is the accent's name. */
public final class NameLambda implements functions.Func1 {
    public final String name;

    public NameLambda(String name, int kind) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object receiver) {
        r0.s_2.d((r0.i_2) receiver, this.name);
        return kotlin.Unit.INSTANCE;
    }
}
