// Merged class (R8) of several roles: Compose statics (S rotate, d/f app text field and error text composables), kotlin statics (V to()), Compose focus internals (R requireTransactionManager), and java-diff-utils' DiffUtils.diff (x).
package P1;

import com.github.difflib.DiffUtils;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** The app's read-only output field: text under the label (the JSON/YAML converter's result). */
    public static void g(String text, String label, Object composer, int changed, int defaults) {
        P0.l_2.e(text, null, true, label, composer, 0, 2);
    }

    /** DiffUtils.diff(original, revised, algorithm). */
    public static V1.d_2 x(List original, List revised, A0.a algorithm) {
        return new V1.d_2(DiffUtils.diff(original, revised, algorithm.diff));
    }

    /** The app's labelled text field (the same composable as O0.f_2.E, same argument order). */
    public static void d(int minLines, int maxLines, int changed, int defaults, Object composer, Object modifier, String value, String label,
            Object onValueChange, boolean isError) {
        O0.f_2.E(minLines, maxLines, changed, defaults, composer, modifier, value, label, onValueChange, isError);
    }

    /** Modifier.rotate(degrees). */
    public static R.l_2 S(Object modifier, float degrees) {
        return R.l_2.wrap(androidx.compose.ui.draw.RotateKt.rotate(R.l_2.unwrap((androidx.compose.ui.Modifier) modifier), degrees));
    }

    /** requireTransactionManager() of a focus target (ui2's member; the code's copied focus internals). */
    public static V.o_2 R(V.n_2 node) {
        return node.transactionManager();
    }

    /** kotlin's `first to second` */
    public static h3.d_2 V(Object first, Object second) {
        return new h3.d_2(first, second);
    }

    /** The app's error text: the message in the error colour, bodySmall. */
    public static void f(String message, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = F.o_2.real(composer);
        long color = D.H0.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(c, 6)).w;
        Object style = text.TextStyle.wrap(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c, 6).getBodySmall());
        D.g5.b(message, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                changed & 14, 0, 65530);
    }
}
