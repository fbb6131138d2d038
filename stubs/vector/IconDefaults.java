// Compose's DefaultFillType (PathFillType.NonZero) for vector paths, under the name the code uses.
package vector;

public final class IconDefaults {
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private IconDefaults() {
    }
}
