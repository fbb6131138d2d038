// Compose's SaverScope (the receiver of a Saver's save), under the name the code uses; wraps the real scope.
package O;

import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements SaverScope {
    public final SaverScope real;

    public b_2(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}
