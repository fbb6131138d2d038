// Compose ui-text's AnnotatedString, under the name the code uses: root of the AnnotatedString aliases (text.ClipboardItem
// is the leaf); wraps the real AnnotatedString.
package t0;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class e_2 implements CharSequence {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(AnnotatedString.class, MethodType.methodType(void.class,
                    String.class, List.class, List.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final AnnotatedString real;
    public final String a;
    /** The text under its other name (DiffScaffoldContent reads view.text). */
    public final String text;

    /** AnnotatedString(text, spanStyles) with the $default mask. */
    public e_2(String text, List spanStyles, int mask) {
        this((AnnotatedString) X.r_2.call(NEW, text, spanStyles, null, mask, null));
    }

    protected e_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
        this.text = this.a;
    }

    /** A real AnnotatedString as a value of every AnnotatedString alias (null stays null). */
    public static text.ClipboardItem wrap(AnnotatedString real) {
        return real == null ? null : new text.ClipboardItem(real);
    }

    /** The real AnnotatedString behind an alias value (a real one or null is returned as is). */
    public static AnnotatedString unwrap(Object text) {
        return text instanceof e_2 ? ((e_2) text).real : (AnnotatedString) text;
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public text.ClipboardItem subSequence(int start, int end) {
        return wrap(real.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
