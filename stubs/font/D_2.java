// Compose ui-text's ResourceFont, under the name the code uses; wraps the real ResourceFont.
package font;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;

public class D_2 implements FontEntry {
    public final Font real;
    private final int loadingStrategy;

    public D_2(int resId, y0.y_2 weight, int style, y0.x_2 variationSettings, int loadingStrategy) {
        this.real = (Font) X.r_2.call(X.r_2.find(FontKt.class, "Font-F3nL8kk"), resId, y0.y_2.unwrap(weight), style,
                loadingStrategy, variationSettings.real);
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public int getLoadMode() {
        return loadingStrategy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && real.equals(((D_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
