// Compose foundation's TextLayoutResultProxy, under the name the code uses; wraps the real one.
package w;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public class u0_2 {
    public final TextLayoutResultProxy real;

    public u0_2(TextLayoutResultProxy real) {
        this.real = real;
    }
}
