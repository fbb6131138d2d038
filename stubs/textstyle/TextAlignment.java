// Compose ui-text's TextAlign (boxed), under the name the code uses (a TextAlign alias).
package textstyle;

public class TextAlignment extends align.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
