// foundation's ClickableKt, under the name the code uses (the real class has other member names; the code imports this one).
package foundation;

import R.l_2;
import R.o_2;
import androidx.compose.foundation.a;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with $default mask */
    public static l_2 clickable(o_2 m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return a.f(m, enabled, onClickLabel, role, onClick, mask);
    }

    public static l_2 f(o_2 m, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return a.f(m, enabled, onClickLabel, role, onClick, mask);
    }

    /** combinedClickable(enabled, onClickLabel, onLongClickLabel, onLongClick, onClick) with $default mask */
    public static l_2 combinedClickable(o_2 m, boolean enabled, String onClickLabel, String onLongClickLabel, Object onLongClick,
            Object onClick, int mask) {
        return a.g(m, enabled, onClickLabel, onLongClickLabel, onLongClick, onClick, mask);
    }
}
