// material3's Scaffold, under the name the code uses: forwards its arguments, flags included.
package D;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class f3 {
    private static MethodHandle scaffold;

    private f3() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int mask) {
        if (scaffold == null) {
            scaffold = x1_2.fn(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class, 13);
        }
        // Plain slots go through N.a.fn2 and the scoped content through content3 before the real
        // call.
        R.l_2.call(scaffold, R.l_2.unwrap((Modifier) modifier), N.a.fn2(topBar), N.a.fn2(bottomBar), N.a.fn2(snackbarHost),
                N.a.fn2(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                (WindowInsets) contentWindowInsets, x1_2.content3(content), F.o_2.real(composer), changed, mask);
    }
}
