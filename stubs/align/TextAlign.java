// Compose ui-text's TextAlign (boxed), under the name the code uses (a TextAlign alias).
package align;

public class TextAlign extends E0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
