// Compose's DefaultFillType (PathFillType.NonZero) for vector paths, under the name the code uses.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
