// Compose ui's CursorAnchorInfoController (TextInputServiceAndroid's cursor-anchor reporter), under the name the code uses;
// wraps the real one.
package app.ui.frame;

import androidx.compose.ui.text.input.CursorAnchorInfoController;

public final class ViewStateTracker {
    public final CursorAnchorInfoController real;

    public ViewStateTracker(m0.s_2 rootPositionCalculator, A0.b_2 inputMethodManager) {
        this.real = new CursorAnchorInfoController(rootPositionCalculator.toReal(), inputMethodManager.real);
    }
}
