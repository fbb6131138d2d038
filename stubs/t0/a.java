// Compose ui-text's AndroidParagraph(paragraphIntrinsics, maxLines, ellipsis, constraints), under the name the code uses;
// wraps the real paragraph.
package t0;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Exposes none of the real paragraph's measuring or drawing members; those are reached only
 * through real.
 */
public class a {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(AndroidParagraph.class, MethodType.methodType(void.class,
                    AndroidParagraphIntrinsics.class, int.class, boolean.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final AndroidParagraph real;

    public a(B0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.real = (AndroidParagraph) X.r_2.call(NEW, intrinsics.real, maxLines, ellipsis, constraints, null);
    }
}
