// Compose ui's MeasurePolicy, under the name the code uses (a measure-policy alias; q.E_2 implements it).
package measure;

public interface MeasurePolicy extends j0.MeasurePolicy {
}
