// material3's TopAppBar (with windowInsets, colors and the never-given scrollBehavior R8 dropped: it goes in as null,
// its $default bit being set), under the name the code uses.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;

public final class TopBar {
    private static java.lang.invoke.MethodHandle topAppBar;

    private TopBar() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int mask) {
        if (topAppBar == null) {
            topAppBar = D.x1_2.fn(androidx.compose.material3.AppBarKt.class, "TopAppBar",
                    kotlin.jvm.functions.Function2.class, 10);
        }
        R.l_2.call(topAppBar, N.a.fn2(title), R.l_2.unwrap((Modifier) modifier), N.a.fn2(navigationIcon), D.x1_2.content3(actions),
                (WindowInsets) windowInsets,
                colors instanceof FieldAppearance ? ((FieldAppearance) colors).real : (TopAppBarColors) colors, null,
                F.o_2.real(composer), changed, mask);
    }
}
