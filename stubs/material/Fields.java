// material3's private TopAppBarLayout, under the name the code uses, reached through its public access$ bridge. The
// code's form is the older one that took the bar height in px; this release takes the height from the constraints,
// so the modifier gets that height, and the scroll offset is 0, the title fully opaque and its semantics kept.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Proxy;

public final class Fields {
    private static MethodHandle layout;
    private static Object noOffset;

    private Fields() {
    }

    public static void fieldLayout(Object modifier, float heightPx, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Object title, Object titleTextStyle,
            Object titleVerticalArrangement, Object titleHorizontalArrangement, Object navigationIcon, Object actions,
            Object composer, int changed, int changed1) {
        Composer real = F.o_2.real(composer);
        try {
            if (layout == null) {
                Class<?> offset = Class.forName("androidx.compose.material3.ScrolledOffset");
                noOffset = Proxy.newProxyInstance(offset.getClassLoader(), new Class<?>[] {offset}, (p, m, a) -> 0.0F);
                layout = D.x1_2.fn(androidx.compose.material3.AppBarKt.class, "access$TopAppBarLayout-kXwM9vE",
                        Modifier.class, 17);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        float density = ((Density) real.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()))
                .getDensity();
        Modifier sized = (Modifier) R.l_2.call(R.l_2.handle(androidx.compose.foundation.layout.SizeKt.class,
                "height-3ABfNKs"), R.l_2.unwrap((Modifier) modifier), heightPx / density);
        R.l_2.call(layout, sized, noOffset, navigationIconContentColor, titleContentColor, actionIconContentColor,
                N.a.fn2(title), t0.B.unwrap(titleTextStyle), 1.0F, q.d_2.vertical(titleVerticalArrangement),
                q.d_2.horizontal(titleHorizontalArrangement), 0, false, N.a.fn2(navigationIcon), N.a.fn2(actions), real,
                changed, changed1);
    }
}
