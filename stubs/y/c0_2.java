// Compose foundation's TextFieldPreparedSelection (f = selection, g = annotatedString), under the name the code uses; wraps
// the real one. sync() copies the real selection and text into the fields after a command changed them.
package y;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

public class c0_2 {
    public final TextFieldPreparedSelection real;
    public long f;
    public t0.e_2 g;

    public c0_2(z0.v_2 value, app.ui.frame.ResultStore offsetMapping, w.u0_2 layoutResult, i0_2 state) {
        state.real.setCachedX(state.a);
        this.real = new TextFieldPreparedSelection(value.real, offsetMapping, layoutResult == null ? null : layoutResult.real,
                state.real);
        sync();
    }

    public final void sync() {
        f = (long) X.r_2.call(X.r_2.find(TextFieldPreparedSelection.class, "getSelection-d9O1mEE"), real);
        g = t0.e_2.wrap(real.getAnnotatedString());
    }
}
