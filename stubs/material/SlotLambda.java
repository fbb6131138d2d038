// Two library lambdas R8 merged, under the name the code uses: kind 3 is a button label slot ({ Text(label) }),
// kind 8 the composed factory of Modifier.padding(paddingValues).
package material;

public final class SlotLambda implements functions.Function2, functions.Func3 {
    private final int kind;
    private final Object value;

    public SlotLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && F.o_2.real(composer).getSkipping()) {
            F.o_2.real(composer).skipToGroupEnd();
        } else {
            D.g5.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 3) {
            // The label is a button's RowScope content: the receiver is not read.
            return invoke(composer, changed);
        }
        return androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion,
                layout.PaddingValues.unwrap(value));
    }
}
