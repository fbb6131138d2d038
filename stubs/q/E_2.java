// Compose ui's MeasurePolicy (FlowMeasurePolicy in the code's own flow-layout copy), under the name the code uses; the one class behind every measure-policy alias: it wraps a real MeasurePolicy.
package q;

import androidx.compose.ui.layout.MeasurePolicy;

public class E_2 implements app.arrangement.E_2 {
    private static final java.lang.invoke.MethodHandle MEASURE = R.l_2.handle(MeasurePolicy.class, "measure-3p2s80s");

    public final MeasurePolicy real;

    protected E_2(MeasurePolicy real) {
        this.real = real;
    }

    /**
     * FlowRow's measure policy as the code's own flow-layout copy builds it: the real FlowMeasurePolicy (package-private,
     * reached by reflection) with no item or line limit, wrapped as rowMeasurementHelper wraps it.
     */
    public E_2(f_2 mainAxisArrangement, i_2 crossAxisArrangement, float mainAxisSpacing, x_2 crossAxisAlignment,
            float crossAxisSpacing) {
        this(flowRow(mainAxisArrangement, crossAxisArrangement, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing));
    }

    private static MeasurePolicy flowRow(f_2 main, i_2 cross, float mainSpacing, x_2 crossAlignment, float crossSpacing) {
        try {
            String pkg = "androidx.compose.foundation.layout.";
            java.lang.reflect.Constructor<?> policy = Class.forName(pkg + "FlowMeasurePolicy").getDeclaredConstructor(
                    boolean.class, androidx.compose.foundation.layout.Arrangement.Horizontal.class,
                    androidx.compose.foundation.layout.Arrangement.Vertical.class, float.class,
                    androidx.compose.foundation.layout.CrossAxisAlignment.class, float.class, int.class, int.class,
                    androidx.compose.foundation.layout.FlowLayoutOverflowState.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            policy.setAccessible(true);
            Object flow = policy.newInstance(true, d_2.horizontal(main), d_2.vertical(cross), mainSpacing, crossAlignment.real,
                    crossSpacing, Integer.MAX_VALUE, Integer.MAX_VALUE,
                    androidx.compose.foundation.layout.FlowRowOverflow.Companion.getVisible()
                            .createOverflowState$foundation_layout_release(), null);
            java.lang.reflect.Constructor<?> wrapper = Class.forName(pkg + "FlowLayoutKt$rowMeasurementHelper$1$1")
                    .getDeclaredConstructor(androidx.compose.ui.layout.MultiContentMeasurePolicy.class);
            wrapper.setAccessible(true);
            return (MeasurePolicy) wrapper.newInstance(flow);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real MeasurePolicy as a value of every measure-policy alias. */
    public static E_2 of(MeasurePolicy real) {
        return new E_2(real);
    }

    /** The real MeasurePolicy behind an alias value (a real one passes). */
    public static MeasurePolicy unwrap(Object policy) {
        return policy instanceof E_2 ? ((E_2) policy).real : (MeasurePolicy) policy;
    }

    /** measure(scope, [measurable], constraints) */
    @Override
    public measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints) {
        return new measure.MeasureResult((androidx.compose.ui.layout.MeasureResult) R.l_2.call(MEASURE, real, scope.real,
                java.util.Collections.singletonList(measurable.real), constraints));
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
