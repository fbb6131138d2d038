// material3's Icon(ImageVector), under the name the code uses; takes every ImageVector alias.
package D;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class e1_2 {
    private static MethodHandle icon;

    private e1_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        if (icon == null) {
            // Found on the first call by mangled name, ImageVector first and seven parameters,
            // then cached.
            icon = x1_2.fn(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", ImageVector.class, 7);
        }
        R.l_2.call(icon, b0.ImageVector.unwrap(imageVector), contentDescription, R.l_2.unwrap((Modifier) modifier), tint,
                F.o_2.real(composer), changed, mask);
    }
}
