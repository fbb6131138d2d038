// Compose ui-text's PasswordVisualTransformation, under the name the code uses (delegates to the real one).
package z0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public class p_2 extends app.ui.frame.C_2 {
    public p_2() {
        super(new PasswordVisualTransformation());
    }
}
