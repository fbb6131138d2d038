// foundation's BackgroundKt and ClickableKt (R8-merged), under the name the code uses.
package androidx.compose.foundation;

import R.l_2;
import R.o_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;

public final class a {
    private static final MethodHandle CLICKABLE = l_2.handle(ClickableKt.class, "clickable-XHw0xAI$default");
    private static final MethodHandle CLICKABLE_SOURCE = l_2.handle(ClickableKt.class, "clickable-O2vRcR0$default");
    private static final MethodHandle COMBINED = l_2.handle(ClickableKt.class, "combinedClickable-cJG_KMw$default");
    private static final MethodHandle BACKGROUND = l_2.handle(BackgroundKt.class, "background-bw27NRU$default");

    private a() {
    }

    /** The real Role behind the code's role value (null stays null). */
    static Role role(Object role) {
        return r0.f_2.unwrap(role);
    }

    private static l_2 mod(Object real) {
        return l_2.wrap((Modifier) real);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with $default mask */
    public static l_2 f(o_2 m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return mod(l_2.call(CLICKABLE, l_2.unwrap(m), enabled, onClickLabel, role(role), onClick, mask, null));
    }

    /** combinedClickable(enabled, onClickLabel, onLongClickLabel, onLongClick, onClick) with $default mask (role, onDoubleClick default) */
    public static l_2 g(o_2 m, boolean enabled, String onClickLabel, String onLongClickLabel, Object onLongClick, Object onClick,
            int mask) {
        return mod(l_2.call(COMBINED, l_2.unwrap(m), enabled, onClickLabel, null, onLongClickLabel, onLongClick, null, onClick,
                mask, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with $default mask (onClickLabel default) */
    public static l_2 e(o_2 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return mod(l_2.call(CLICKABLE_SOURCE, l_2.unwrap(m), interactionSource, indication, enabled, null, role(role), onClick,
                mask, null));
    }

    /** background(color, shape) */
    public static l_2 b(o_2 m, long color, Shape shape) {
        return mod(l_2.call(BACKGROUND, l_2.unwrap(m), color, shape, 0, null));
    }

    /** background(color) (RectangleShape) */
    public static l_2 c(o_2 m, long color) {
        return mod(l_2.call(BACKGROUND, l_2.unwrap(m), color, null, 2, null));
    }

    /** background(brush) */
    public static l_2 a(o_2 m, Object brush) {
        return l_2.wrap(BackgroundKt.background(l_2.unwrap(m), X.I_2.unwrap(brush),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }
}
