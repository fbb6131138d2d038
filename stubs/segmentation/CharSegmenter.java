// Compose ui-text's WordIterator (the word boundaries of a text from 0 to end), under the name the code uses; wraps the real one.
package segmentation;

import androidx.compose.ui.text.android.selection.WordIterator;
import java.util.Locale;

public final class CharSegmenter {
    public final WordIterator real;

    /** WordIterator(text, 0, end, locale): R8 folded the constant start. */
    public CharSegmenter(CharSequence text, int end, Locale locale) {
        this.real = new WordIterator(text, 0, end, locale);
    }
}
