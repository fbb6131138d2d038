// AndroidX core's WindowInsetsControllerCompat (its Impl20/26, below API 30), under the name the code uses; the real compat picks the implementation for the running API level.
package W0;

import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class Y_2 extends P0.l_2 {
    private final WindowInsetsControllerCompat real;

    public Y_2(Window window, A0.a keyboard) {
        this.real = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    @Override
    public void X(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    @Override
    public void W(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    @Override
    public void Z(int behavior) {
        real.setSystemBarsBehavior(behavior);
    }

    @Override
    public void J() {
        real.hide(WindowInsetsCompat.Type.statusBars());
    }

    @Override
    public void a0() {
        real.show(WindowInsetsCompat.Type.statusBars());
    }
}
