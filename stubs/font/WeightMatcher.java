// Compose ui-text's PlatformResolveInterceptor (interceptFontWeight as matchWeight, on the copy's own FontWeight), under the
// name the copied font resolver uses.
package font;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

public interface WeightMatcher extends PlatformResolveInterceptor {
    default FontWeight matchWeight(FontWeight weight) {
        return new FontWeight(interceptFontWeight(new androidx.compose.ui.text.font.FontWeight(weight.weight)).getWeight());
    }
}
