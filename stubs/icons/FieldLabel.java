// A text field's label slot ({ Text(name) }), under the name the code uses.
package icons;

public final class FieldLabel implements functions.Function2 {
    private final String name;

    public FieldLabel(String name, int kind) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && F.o_2.real(composer).getSkipping()) {
            F.o_2.real(composer).skipToGroupEnd();
        } else {
            D.g5.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
