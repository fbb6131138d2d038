// material3's OutlinedTextField (String value), under the name the code uses: forwards its arguments, flags included.
package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

public final class J2 {
    private J2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange,
                R.l_2.unwrap((Modifier) modifier), enabled, readOnly, t0.B.unwrap(textStyle), N.a.fn2(label), N.a.fn2(placeholder),
                N.a.fn2(leadingIcon), N.a.fn2(trailingIcon), N.a.fn2(prefix), N.a.fn2(suffix), N.a.fn2(supportingText),
                isError, visual(visualTransformation), keyboard(keyboardOptions), (KeyboardActions) keyboardActions,
                singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) shape,
                J4_2.unwrap(colors), F.o_2.real(composer), changed, changed1, changed2, mask);
    }

    /** The real KeyboardOptions behind the alias (app.tasks.U_2 wraps it; VisualTransformation aliases are real ones). */
    static KeyboardOptions keyboard(Object options) {
        return app.tasks.U_2.unwrap(options);
    }

    static VisualTransformation visual(Object transformation) {
        return (VisualTransformation) transformation;
    }
}
