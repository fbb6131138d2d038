// Compose foundation's TextFieldKeyInput.process command lambda (run one KeyCommand on the prepared selection), an R8 lambda
// class under the name the code uses: it builds the real lambda and runs it on the real prepared selection.
package F;

import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Ref;

public class n0 implements functions.Function1 {
    private final int command;
    private final w.i0_2 keyInput;
    private final v3.o_2 consumed;

    /** command is the KeyCommand's ordinal + 1 (see w.i0_2.Keys). */
    public n0(int command, w.i0_2 keyInput, v3.o_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object preparedSelection) {
        y.c0_2 selection = (y.c0_2) preparedSelection;
        Ref.BooleanRef ref = new Ref.BooleanRef();
        ref.element = consumed.e;
        try {
            Class<?> commands = Class.forName("androidx.compose.foundation.text.KeyCommand");
            Object realCommand = commands.getEnumConstants()[command - 1];
            Constructor<?> c = Class.forName("androidx.compose.foundation.text.TextFieldKeyInput$process$2")
                    .getDeclaredConstructor(commands, androidx.compose.foundation.text.TextFieldKeyInput.class,
                            Ref.BooleanRef.class);
            c.setAccessible(true);
            ((kotlin.jvm.functions.Function1<Object, Object>) c.newInstance(realCommand, keyInput.real, ref))
                    .invoke(selection.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        consumed.e = ref.element;
        selection.sync();
        return kotlin.Unit.INSTANCE;
    }
}
