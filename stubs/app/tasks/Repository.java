// Compose foundation's LegacyTextFieldState, under the name the code uses; wraps the real state.
package app.tasks;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

public class Repository {
    public final LegacyTextFieldState real;

    public Repository(LegacyTextFieldState real) {
        this.real = real;
    }

    /** layoutResult */
    public w.u0_2 d() {
        TextLayoutResultProxy layout = real.getLayoutResult();
        return layout == null ? null : new w.u0_2(layout);
    }

    /** textDelegate (the parts the code's copy of bringSelectionEndIntoView reads). */
    public Delegate getDelegate() {
        return new Delegate(real.getTextDelegate());
    }

    /** Compose foundation's TextDelegate: its density, style and font family resolver. */
    public static final class Delegate {
        public final androidx.compose.ui.unit.Density density;
        public final androidx.compose.ui.text.TextStyle style;
        public final androidx.compose.ui.text.font.FontFamily.Resolver fontResolver;

        Delegate(androidx.compose.foundation.text.TextDelegate real) {
            this.density = real.getDensity();
            this.style = real.getStyle();
            this.fontResolver = real.getFontFamilyResolver();
        }
    }
}
