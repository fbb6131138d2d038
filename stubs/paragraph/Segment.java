// Compose ui-text's ParagraphInfo (a MultiParagraph's paragraph: its character and line ranges and vertical extent), under
// the name the code uses; wraps the real ParagraphInfo.
package paragraph;

import androidx.compose.ui.text.ParagraphInfo;

public class Segment {
    public final ParagraphInfo real;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public Segment(ParagraphInfo real) {
        this.real = real;
        this.startIndex = real.getStartIndex();
        this.endIndex = real.getEndIndex();
        this.startLineIndex = real.getStartLineIndex();
        this.endLineIndex = real.getEndLineIndex();
        this.top = real.getTop();
        this.bottom = real.getBottom();
    }
}
