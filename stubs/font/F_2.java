// Compose ui-text's font-variation-setting formatter lambda ("'axis' value", AndroidFontUtils), under the name the code uses.
package font;

import androidx.compose.ui.text.font.FontVariation;

public class F_2 implements functions.Function1 {
    private final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting) {
        FontVariation.Setting s = (FontVariation.Setting) setting;
        return "'" + s.getAxisName() + "' " + s.toVariationValue(null);
    }
}
