// Compose ui-text's FontVariation.Settings, under the name the code uses; wraps the real Settings.
package y0;

import androidx.compose.ui.text.font.FontVariation;
import java.util.ArrayList;

public class x_2 {
    public final FontVariation.Settings real;
    public final ArrayList a;

    public x_2() {
        this.real = new FontVariation.Settings();
        this.a = new ArrayList(real.getSettings());
    }
}
