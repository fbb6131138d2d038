// material-icons' AutoMirrored.Filled.ArrowBack getter, under the name the code uses.
package y0;

public final class b_2 {
    private b_2() {
    }

    public static b0.ImageVector c() {
        return b0.ImageVector.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
