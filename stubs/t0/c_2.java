// Compose ui-text's AnnotatedString.Builder, under the name the code uses; wraps the real Builder (field a is its text buffer).
package t0;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Field;

public class c_2 {
    public final AnnotatedString.Builder real;
    public final StringBuilder a;

    public c_2() {
        this.real = new AnnotatedString.Builder();
        try {
            Field text = AnnotatedString.Builder.class.getDeclaredField("text");
            text.setAccessible(true);
            this.a = (StringBuilder) text.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** append(text) */
    public final void b(String text) {
        real.append(text);
    }

    /** pushStyle(style) */
    public final int e(w_2 style) {
        return real.pushStyle(style.real);
    }

    /** pop(index) */
    public final void d(int index) {
        real.pop(index);
    }

    /** addStyle(style, start, end) */
    public final void a(w_2 style, int start, int end) {
        real.addStyle(style.real, start, end);
    }

    /** toAnnotatedString() */
    public final text.ClipboardItem f() {
        return e_2.wrap(real.toAnnotatedString());
    }
}
