// foundation-layout's CrossAxisAlignment.VerticalCrossAxisAlignment, under the name the code uses; holds the real one.
package q;

import androidx.compose.foundation.layout.CrossAxisAlignment;

public final class x_2 {
    public final CrossAxisAlignment real;

    public x_2(Object vertical) {
        real = CrossAxisAlignment.Companion.vertical$foundation_layout_release(ui.HorizontalAlignment.vertical(vertical));
    }
}
