// Compose ui's Measurable, under the name the code uses; wraps the real Measurable.
package measure;

import java.lang.invoke.MethodHandle;

public class Measurable {
    private static final MethodHandle MEASURE = R.l_2.handle(androidx.compose.ui.layout.Measurable.class, "measure-BRTryo0");

    public final androidx.compose.ui.layout.Measurable real;

    public Measurable(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    public Placeable measure(long constraints) {
        return new Placeable((androidx.compose.ui.layout.Placeable) R.l_2.call(MEASURE, real, constraints));
    }
}
