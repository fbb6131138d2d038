package v1;

/** app.tools.ColumnMapper under the name AppUtils.kt uses, as the CharSequence transform of joinToString (kind 3: one JSON difference as a line). */
public final class C_2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final app.tools.ColumnMapper mapper;

    public C_2(int kind) {
        this.mapper = new app.tools.ColumnMapper(kind);
    }

    @Override
    public CharSequence invoke(Object item) {
        return (CharSequence) mapper.invoke(item);
    }
}
