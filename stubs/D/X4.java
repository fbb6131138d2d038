// material3's (filled) TextField (String value), under the name the code uses. Its one call site passes no $default
// mask (R8 folded it into the callee): the defaulted parameters are the ones that site leaves as placeholders.
package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class X4 {
    /** enabled, readOnly, textStyle, label, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, maxLines, minLines, interactionSource. */
    private static final int DEFAULTS = 1965176;

    private X4() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        androidx.compose.material3.TextFieldKt.TextField(value, (Function1) onValueChange, R.l_2.unwrap((Modifier) modifier),
                enabled, readOnly, t0.B.unwrap(textStyle), N.a.fn2(label), N.a.fn2(placeholder), N.a.fn2(leadingIcon),
                N.a.fn2(trailingIcon), N.a.fn2(prefix), N.a.fn2(suffix), N.a.fn2(supportingText), isError,
                J2.visual(visualTransformation), J2.keyboard(keyboardOptions), (KeyboardActions) keyboardActions,
                singleLine, maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) shape,
                J4_2.unwrap(colors), F.o_2.real(composer), changed, changed1, changed2, DEFAULTS);
    }
}
