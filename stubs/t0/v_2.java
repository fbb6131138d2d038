// Compose ui-text's SaversKt (AnnotatedStringSaver a, TextRange.Saver m), under the name the code uses; g is each saver's
// restore function, giving the app's alias objects.
package t0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

public class v_2 {
    public static final v_2 a = new v_2(SaversKt.getAnnotatedStringSaver(), true);
    public static final v_2 m = new v_2(SaversKt.getSaver(TextRange.Companion), false);

    public final Saver<?, Object> real;
    /** restore */
    public final functions.Function1 g;

    @SuppressWarnings("unchecked")
    private v_2(Saver<?, Object> real, boolean annotatedString) {
        this.real = real;
        this.g = new functions.Function1() {
            @Override
            public Object invoke(Object saved) {
                Object restored = real.restore(saved);
                if (restored == null) {
                    return null;
                }
                return annotatedString ? e_2.wrap((AnnotatedString) restored) : A_2.of((TextRange) restored);
            }
        };
    }
}
