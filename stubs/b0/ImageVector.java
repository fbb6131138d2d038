// Compose's ImageVector, under the name the code uses: the one class of every ImageVector alias, holding the real one.
package b0;

public final class ImageVector implements e_2 {
    private static final java.util.Map<androidx.compose.ui.graphics.vector.ImageVector, ImageVector> WRAPPED =
            new java.util.IdentityHashMap<>();

    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.graphics.vector.ImageVector real() {
        return real;
    }

    /** The one wrapper of a real ImageVector (material-icons' getters build theirs once and cache them). */
    public static synchronized ImageVector of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return WRAPPED.computeIfAbsent(real, ImageVector::new);
    }

    /** The real ImageVector behind any ImageVector alias value (a real one or null passes as is). */
    public static androidx.compose.ui.graphics.vector.ImageVector unwrap(Object vector) {
        return vector instanceof graphics.ImageVector ? ((graphics.ImageVector) vector).real()
                : (androidx.compose.ui.graphics.vector.ImageVector) vector;
    }
}
