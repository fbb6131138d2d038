// Compose ui's MeasurePolicy (FlowMeasurePolicy in the code's own flow-layout copy), under the name the code uses; the one class behind every measure-policy alias: it wraps a real MeasurePolicy.
package q;

import androidx.compose.ui.layout.MeasurePolicy;

public class E_2 implements app.arrangement.E_2 {
    public final MeasurePolicy real;

    protected E_2(MeasurePolicy real) {
        this.real = real;
    }

    /** A real MeasurePolicy as a value of every measure-policy alias. */
    public static E_2 of(MeasurePolicy real) {
        return new E_2(real);
    }

    /** The real MeasurePolicy behind an alias value (a real one passes). */
    public static MeasurePolicy unwrap(Object policy) {
        return policy instanceof E_2 ? ((E_2) policy).real : (MeasurePolicy) policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && real.equals(((E_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
