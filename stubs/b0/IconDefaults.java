// Compose's DefaultFillType (PathFillType.NonZero) for vector paths, under the name the code uses.
package b0;

public final class IconDefaults {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private IconDefaults() {
    }
}
