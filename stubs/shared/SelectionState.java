// foundation's ScrollState, under the name the code uses (a ScrollState alias; n.K0_2 implements it).
package shared;

public interface SelectionState {
}
