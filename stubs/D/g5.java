// material3's TextKt, under the name the code uses: LocalTextStyle (a) and Text for a String (b) or an
// AnnotatedString (c), forwarded with their flags to the real Text.
package D;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class g5 {
    public static final F.X0_2 a = new F.X0_2(androidx.compose.material3.TextKt.getLocalTextStyle());
    private static MethodHandle text, annotated;

    private g5() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        if (g5.text == null) {
            // Looked up on the first call by mangled name with a String first parameter, which
            // keeps it apart from the AnnotatedString overload cached in annotated.
            g5.text = x1_2.fn(androidx.compose.material3.TextKt.class, "Text--4IGK_g", String.class, 21);
        }
        R.l_2.call(g5.text, text, R.l_2.unwrap((Modifier) modifier), color, fontSize, (FontStyle) fontStyle,
                y0.y_2.unwrap(fontWeight), (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                E0.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout,
                t0.B.unwrap(style), F.o_2.real(composer), changed, changed1, mask);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        if (annotated == null) {
            annotated = x1_2.fn(androidx.compose.material3.TextKt.class, "Text-IbK3jfQ", AnnotatedString.class, 22);
        }
        // inlineContent is cast straight to Map, while the other arguments are unwrapped as in b.
        R.l_2.call(annotated, t0.e_2.unwrap(text), R.l_2.unwrap((Modifier) modifier), color, fontSize, (FontStyle) fontStyle,
                y0.y_2.unwrap(fontWeight), (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                E0.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, (Map) inlineContent,
                (Function1) onTextLayout, t0.B.unwrap(style), F.o_2.real(composer), changed, changed1, mask);
    }
}
