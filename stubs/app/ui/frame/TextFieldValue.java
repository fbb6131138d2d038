// Compose ui-text's TextFieldValue, under the name the code uses: root of the TextFieldValue aliases (z0.v_2 is the leaf);
// wraps the real TextFieldValue.
package app.ui.frame;

import java.lang.invoke.MethodHandle;

public class TextFieldValue {
    private static final MethodHandle SELECTION =
            X.r_2.find(androidx.compose.ui.text.input.TextFieldValue.class, "getSelection-d9O1mEE");

    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final t0.e_2 a_2;
    public final long b;

    protected TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.a_2 = t0.e_2.wrap(real.getAnnotatedString());
        this.b = (long) X.r_2.call(SELECTION, real);
    }

    /** The real TextFieldValue behind an alias value (a real one or null is returned as is). */
    public static androidx.compose.ui.text.input.TextFieldValue unwrap(Object value) {
        return value instanceof TextFieldValue ? ((TextFieldValue) value).real
                : (androidx.compose.ui.text.input.TextFieldValue) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && real.equals(((TextFieldValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
