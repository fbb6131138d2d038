// Compose ui's MeasurePolicy, under the name the code uses (a measure-policy alias; q.E_2 implements it).
package j0;

public interface F_2 extends layout.MeasurePolicy {
}
