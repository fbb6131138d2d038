// Compose ui-text's VisualTransformation, under the name the code uses (extends the real one; alias values are real).
package app.ui.frame;

import androidx.compose.ui.text.input.VisualTransformation;

public interface D_2 extends VisualTransformation {
    /** A real VisualTransformation as this alias (an alias is returned as is). */
    static D_2 of(VisualTransformation real) {
        return real instanceof D_2 ? (D_2) real : new C_2(real);
    }
}
