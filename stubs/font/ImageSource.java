// Compose ui-text's FontSynthesis.synthesizeTypeface (fake bold / italic of a loaded typeface), under the name the copied
// font loader calls; hands on to the real function.
package font;

import androidx.compose.ui.text.font.FontSynthesis_androidKt;
import java.lang.invoke.MethodHandle;

public final class ImageSource {
    private static final MethodHandle SYNTHESIZE = X.r_2.find(FontSynthesis_androidKt.class, "synthesizeTypeface-FxwP2eA");

    private ImageSource() {
    }

    public static Object resolve(int synthesis, Object typeface, Object font, Object weight, int style) {
        return X.r_2.call(SYNTHESIZE, synthesis, typeface, FontEntry.real(font), text.TextStyle.realWeight(weight), style);
    }
}
