// material3's SingleChoiceSegmentedButtonRowScope, under the name the code uses (a RowScope alias; the layout-scope
// object q.e0_2 implements it and holds the real scope).
package D;

public interface I3_2 extends q.d0_2 {
}
