// Compose foundation's computeSizeForDefaultText (the size of one line of default text), under the name the code's copy of
// bringSelectionEndIntoView calls; hands on to the real function.
package app.tasks;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import java.lang.invoke.MethodHandle;

public final class KeywordReplacer {
    private static final MethodHandle COMPUTE = X.r_2.find(TextFieldDelegateKt.class, "computeSizeForDefaultText$default");

    private KeywordReplacer() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) with the default text and maxLines (mask 24). */
    public static long computeSize(Object style, Object density, Object fontResolver) {
        return (long) X.r_2.call(COMPUTE, t0.B.unwrap(style), density, fontResolver, null, 0, 24, null);
    }
}
