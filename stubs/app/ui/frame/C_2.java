// Compose ui-text's VisualTransformation.None holder, under the name the code uses; also the class that presents a real
// VisualTransformation as app.ui.frame.D_2 (delegating to it).
package app.ui.frame;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public class C_2 implements D_2 {
    /** VisualTransformation.None */
    public static final D_2 e = new C_2(VisualTransformation.Companion.getNone());

    public final VisualTransformation real;

    protected C_2(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && real.equals(((C_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
