// Compose ui's MeasurePolicy / LayoutModifierNode (measure of one measurable), under the name the code uses: root of the measure-policy aliases (q.E_2 implements them).
package layout;

public interface MeasurePolicy {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}
