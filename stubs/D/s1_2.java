// material3's ListItem, under the name the code uses: forwards its arguments, flags included.
package D;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class s1_2 {
    private static MethodHandle listItem;

    private s1_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int mask) {
        if (listItem == null) {
            listItem = x1_2.fn(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc",
                    kotlin.jvm.functions.Function2.class, 12);
        }
        // Colors go through k1_2.unwrap, so either an alias or a real ListItemColors is accepted.
        R.l_2.call(listItem, N.a.fn2(headlineContent), R.l_2.unwrap((Modifier) modifier), N.a.fn2(overlineContent),
                N.a.fn2(supportingContent), N.a.fn2(leadingContent), N.a.fn2(trailingContent), k1_2.unwrap(colors),
                tonalElevation, shadowElevation, F.o_2.real(composer), changed, mask);
    }
}
