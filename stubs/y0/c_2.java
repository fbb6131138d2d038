// Compose ui-text's AndroidFontResolveInterceptor(fontWeightAdjustment), under the name the code uses; wraps the real one.
package y0;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public class c_2 {
    public final AndroidFontResolveInterceptor real;

    public c_2(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
