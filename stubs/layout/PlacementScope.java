// Compose ui's Placeable.PlacementScope, under the name the code uses; wraps the real scope (static forms of its place calls).
package layout;

import java.lang.invoke.MethodHandle;

public class PlacementScope {
    private static final MethodHandle PLACE_AT = R.l_2.handle(androidx.compose.ui.layout.Placeable.PlacementScope.class, "place-70tqf50");
    private static final MethodHandle WITH_LAYER = R.l_2.handle(androidx.compose.ui.layout.Placeable.PlacementScope.class, "placeRelativeWithLayer$default",
            androidx.compose.ui.layout.Placeable.PlacementScope.class, androidx.compose.ui.layout.Placeable.class, int.class, int.class, float.class,
            kotlin.jvm.functions.Function1.class, int.class, Object.class);

    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    private static androidx.compose.ui.layout.Placeable real(Placeable placeable) {
        return ((measure.Placeable) placeable).real;
    }

    public static void placeRelative(layout.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real.placeRelative(real(placeable), x, y, 0f);
    }

    public static void place(layout.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real.place(real(placeable), x, y, 0f);
    }

    public static void placeRelativeWithLayer(layout.PlacementScope scope, Placeable placeable, int x, int y) {
        // Mask 24 marks zIndex and layerBlock as defaulted, so the passed 0f and null are ignored;
        // unlike Compose's method, no layer block can be given.
        R.l_2.call(WITH_LAYER, scope.real, real(placeable), x, y, 0f, null, 24, null);
    }

    /** place(placeable, position: IntOffset) */
    public static void placeAt(layout.PlacementScope scope, Placeable placeable, long position) {
        R.l_2.call(PLACE_AT, scope.real, real(placeable), position, 0f);
    }
}
