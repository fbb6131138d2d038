// Compose ui-text's TextFieldValue, under the other name the copied text-input service uses (a z0.v_2, so an instance of
// every TextFieldValue alias).
package app.ui.frame;

public class ChoiceMode extends z0.v_2 {
    /** TextFieldValue(text, selection) with the $default mask. */
    public ChoiceMode(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
