// AndroidX core's WindowInsetsControllerCompat (its Impl30, API 30 and later), under the name the code uses; same real compat as W0.Y_2.
package W0;

import android.view.Window;

public final class a0_2 extends Y_2 {
    public a0_2(Window window, A0.a keyboard) {
        super(window, keyboard);
    }
}
