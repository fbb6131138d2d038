/*
 * Draws one Clear action button through ToolComponents.actionButton; pressing it hands the empty
 * string to onInputChange.
 */
package app.inputs;

/** Action of the card that stands in for a very long Base64 input: clear the input (kind 1). */
public final class InputCardActions implements u3.e_2 {
    public final int kind;
    public final u3.c_2 onInputChange;

    public InputCardActions(int kind, u3.c_2 onInputChange) {
        this.kind = kind;
        this.onInputChange = onInputChange;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        // When the changed value's low two bits equal 2 and composer.D() is true, it calls
        // composer.Q() and returns without drawing the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return h3.l_2.a;
        }
        // The lambda is built on each pass and reads onInputChange from this card only when
        // pressed.
        u3.a clear = () -> {
            this.onInputChange.p("");
            return h3.l_2.a;
        };
        app.barcode.ToolComponents.actionButton(b0.ImageVector.of(androidx.compose.material.icons.filled.ClearKt.getClear(
                androidx.compose.material.icons.Icons.Filled.INSTANCE)), "Clear", clear, null, composer, 48);
        return h3.l_2.a;
    }
}
