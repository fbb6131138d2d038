// material3's ListItemColors, under the name the code uses (see D.k1_2).
package material;

public final class ListItemColors extends D.k1_2 {
    public ListItemColors(androidx.compose.material3.ListItemColors real) {
        super(real);
    }
}
