// material3's ColorScheme, under the name the code uses (see D.H0).
package D;

public class ColorScheme extends H0 {
    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
