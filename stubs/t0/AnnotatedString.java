// Compose ui-text's AnnotatedString, under the name the code uses (an AnnotatedString alias; field text).
package t0;

public class AnnotatedString extends e_2 {
    public final String text;

    public AnnotatedString(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
        this.text = a;
    }

    protected AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        this.text = a;
    }
}
