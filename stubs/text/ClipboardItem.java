// Compose ui-text's AnnotatedString, under the name the code uses (leaf of the AnnotatedString aliases).
package text;

public class ClipboardItem extends t0.AnnotatedString {
    public ClipboardItem(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }

    public ClipboardItem(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
