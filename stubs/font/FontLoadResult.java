// Compose ui-text's TypefaceResult (isComplete = cacheable), under the name the copied font resolver uses.
package font;

import androidx.compose.ui.text.font.TypefaceResult;

public interface FontLoadResult extends TypefaceResult {
    default boolean isComplete() {
        return getCacheable();
    }
}
