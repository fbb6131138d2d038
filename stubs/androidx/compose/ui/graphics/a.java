// Compose ui's GraphicsLayerModifierKt, under the name the code uses.
package androidx.compose.ui.graphics;

import R.l_2;
import R.o_2;
import java.lang.invoke.MethodHandle;

public final class a {
    private static final MethodHandle LAYER = l_2.handle(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default");
    private static final int SHADOW_ELEVATION = 1 << 5;
    private static final int SHAPE = 1 << 11;
    private static final int CLIP = 1 << 12;
    private static final int ALL_DEFAULT = (1 << 17) - 1;

    private a() {
    }

    /** graphicsLayer(shadowElevation, shape, clip); every other layer property keeps its default. */
    public static l_2 b(o_2 modifier, float unused1, float unused2, float shadowElevation, Shape shape, boolean clip,
            int mask) {
        // Ignores both leading floats and the given mask; only shadowElevation, clip and a
        // non-null shape are passed.
        int defaults = ALL_DEFAULT & ~SHADOW_ELEVATION & ~CLIP & (shape != null ? ~SHAPE : ALL_DEFAULT);
        return l_2.wrap((androidx.compose.ui.Modifier) l_2.call(LAYER, l_2.unwrap(modifier), 0f, 0f, 0f, 0f, 0f,
                shadowElevation, 0f, 0f, 0f, 0f, 0L, shape, clip, null, 0L, 0L, 0, defaults, null));
    }
}
