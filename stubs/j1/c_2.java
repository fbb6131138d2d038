// AndroidX palette's Palette.Filter, under the name the code uses.
package j1;

import androidx.palette.graphics.Palette;

public interface c_2 extends Palette.Filter {
}
