// Compose ui's MeasurePolicy, under the name the code uses (a measure-policy alias; q.E_2 implements it).
package app.arrangement;

public interface E_2 extends app.arrangement.ColumnPolicy {
}
