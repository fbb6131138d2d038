// Compose ui-graphics' AndroidImageBitmap (an ImageBitmap over an android Bitmap), under the name the code uses.
package X;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public class e_2 {
    public final AndroidImageBitmap real;

    public e_2(Bitmap bitmap) {
        this.real = new AndroidImageBitmap(bitmap);
    }
}
