// Compose ui-text's TextStyle, under the name the code uses (the leaf TextStyle alias; text.TextStyle implements it), with
// TextStyle.copy(...) and its $default mask as a static member.
package style;

import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;

public interface TextColor extends paragraph.TextColor {
    MethodHandle COPY = X.r_2.find(TextStyle.class, "copy-p1EtxEg$default");

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle). */
    static text.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return text.TextStyle.wrap((TextStyle) X.r_2.call(COPY, t0.B.unwrap(style), color, fontSize,
                text.TextStyle.realWeight(fontWeight), null, null, text.TextStyle.realFamily(fontFamily), null, letterSpacing,
                null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, platformStyle, lineHeightStyle, 0, 0,
                null, mask, null));
    }
}
