// material3's Badge, under the name the code uses. Its call passes no $default mask (R8 folded it into the callee);
// every argument is given.
package material;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class Badges {
    private static MethodHandle badge;

    private Badges() {
    }

    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed) {
        if (badge == null) {
            badge = D.x1_2.fn(androidx.compose.material3.BadgeKt.class, "Badge-eopBjH0", Modifier.class, 7);
        }
        R.l_2.call(badge, R.l_2.unwrap((Modifier) modifier), containerColor, contentColor, D.x1_2.content3(content),
                F.o_2.real(composer), changed, 0);
    }
}
