// Merged class (R8) of several roles: AndroidX core's SoftwareKeyboardControllerCompat (new(View)), java-diff-utils' MyersDiff (new(16), new(16, equalizer)), Compose's DrawTransform over a DrawContext (new(C.t_2), field f: that context; ui2's part).
package A0;

import android.view.View;
import com.github.difflib.algorithm.myers.MyersDiff;
import java.util.function.BiPredicate;

public final class a {
    /** SoftwareKeyboardControllerCompat: the view whose window it controls. */
    public View view;
    /** MyersDiff: the real algorithm. */
    public MyersDiff diff;

    public a(View view) {
        this.view = view;
    }

    /** MyersDiff comparing with equals. */
    public a(int kind) {
        this.diff = new MyersDiff<>();
    }

    /** MyersDiff comparing with the given equalizer. */
    public a(int kind, BiPredicate equalizer) {
        this.diff = new MyersDiff<>(equalizer);
    }

    /** DrawTransform: the DrawContext it transforms (ui2's part). */
    public C.t_2 f;

    public a(C.t_2 drawContext) {
        this.f = drawContext;
    }
}
