// material3's Typography, under the name the code uses (see D.j5); color and textColor are bodyMedium.
package D;

public class Typography extends j5 {
    public final text.TextStyle color, textColor;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        color = k;
        textColor = k;
    }
}
