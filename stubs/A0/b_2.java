// Compose ui's InputMethodManagerImpl (the view's input method manager), under the name the code uses; wraps the real one.
package A0;

import android.view.View;
import androidx.compose.ui.text.input.InputMethodManagerImpl;

public final class b_2 {
    public final InputMethodManagerImpl real;

    public b_2(View view) {
        this.real = new InputMethodManagerImpl(view);
    }
}
