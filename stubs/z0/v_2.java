// Compose ui-text's TextFieldValue, under the name the code uses (leaf of the TextFieldValue aliases: app.ui.frame.TextFieldValue <- app.ui.frame.Position <- z0.v_2).
package z0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class v_2 extends app.ui.frame.Position {
    private static final MethodHandle NEW_STRING = constructor(String.class, true);
    private static final MethodHandle NEW_ANNOTATED = constructor(AnnotatedString.class, false);
    private static final MethodHandle COPY = X.r_2.find(TextFieldValue.class, "copy-3r_uNRQ$default",
            TextFieldValue.class, AnnotatedString.class, long.class, TextRange.class, int.class, Object.class);

    /** TextFieldValue(text, selection) with the $default mask. */
    public v_2(String text, long selection, int mask) {
        // Unlike Compose's TextFieldValue(String, TextRange, TextRange?), no composition can be
        // given here; null is always passed for it.
        this((TextFieldValue) X.r_2.call(NEW_STRING, text, selection, null, mask, null));
    }

    /** TextFieldValue(annotatedString, selection, composition) */
    public v_2(t0.e_2 text, long selection, Object composition) {
        this((TextFieldValue) X.r_2.call(NEW_ANNOTATED, text.real, selection, toRange(composition), null));
    }

    private v_2(TextFieldValue real) {
        super(real);
    }

    /** A real TextFieldValue as a value of every TextFieldValue alias (null stays null). */
    public static v_2 wrap(TextFieldValue real) {
        return real == null ? null : new v_2(real);
    }

    /** copy(annotatedString, selection) with the $default mask. */
    public static v_2 a(v_2 value, t0.e_2 text, long selection, int mask) {
        // Unlike Compose's copy, the composition cannot be set here; null is always passed for it.
        return wrap((TextFieldValue) X.r_2.call(COPY, value.real, text == null ? null : text.real, selection, null, mask, null));
    }

    private static TextRange toRange(Object composition) {
        return composition instanceof t0.A_2 ? ((t0.A_2) composition).toReal() : (TextRange) composition;
    }

    private static MethodHandle constructor(Class<?> text, boolean withMask) {
        try {
            MethodType type = withMask
                    ? MethodType.methodType(void.class, text, long.class, TextRange.class, int.class, DefaultConstructorMarker.class)
                    : MethodType.methodType(void.class, text, long.class, TextRange.class, DefaultConstructorMarker.class);
            return MethodHandles.publicLookup().findConstructor(TextFieldValue.class, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
