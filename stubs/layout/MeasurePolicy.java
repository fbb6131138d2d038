// Compose ui's LayoutModifierNode (measure of one measurable), under the name the code uses.
package layout;

public interface MeasurePolicy {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}
