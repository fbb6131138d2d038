// Compose ui-unit's "disable non-linear font scaling" flag (a lazy Boolean), under the name the code uses.
// Compose 1.7.6 has no such switch: Density(Context) always uses FontScaleConverterFactory, i.e. the flag is off.
package F0;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class h_2 {
    public static final Lazy<Boolean> a = LazyKt.lazy(() -> Boolean.FALSE);

    private h_2() {
    }
}
