package app.text3;

import java.util.Locale;

import segmentation.CharSegmenter;

/**
 * Holds a segmenter over the whole of the given text for the given locale.
 */
public final class TextSegmenter {
    public final CharSegmenter segmenter;

    public TextSegmenter(Locale locale, CharSequence text) {
        // The full length of the text is passed as the end of the range.
        this.segmenter = new CharSegmenter(text, text.length(), locale);
    }
}
