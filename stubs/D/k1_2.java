// material3's ListItemColors, under the name the code uses: holds the real one (material.ListItemColors is the leaf).
package D;

public class k1_2 {
    public final androidx.compose.material3.ListItemColors real;

    protected k1_2(androidx.compose.material3.ListItemColors real) {
        this.real = real;
    }

    /** The real ListItemColors behind an alias value (a real one or null passes as is). */
    public static androidx.compose.material3.ListItemColors unwrap(Object colors) {
        return colors instanceof k1_2 ? ((k1_2) colors).real : (androidx.compose.material3.ListItemColors) colors;
    }
}
