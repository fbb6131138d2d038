// Compose ui-text's TypefaceResult.Immutable (a finished load: value, cacheable), under the name the copied font loader
// uses; wraps the real one.
package font;

import androidx.compose.ui.text.font.TypefaceResult;

public final class FontResult implements FontLoadResult {
    public final TypefaceResult.Immutable real;

    public FontResult(Object value, boolean cacheable) {
        this.real = new TypefaceResult.Immutable(value, cacheable);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean getCacheable() {
        return real.getCacheable();
    }
}
