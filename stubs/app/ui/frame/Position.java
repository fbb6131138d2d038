// Compose ui-text's TextFieldValue (as CoreTextField's value, field selection), under the name the code uses (a link of
// the TextFieldValue chain: app.ui.frame.TextFieldValue <- Position <- z0.v_2).
package app.ui.frame;

public class Position extends TextFieldValue {
    public final long selection;

    protected Position(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.selection = b;
    }
}
