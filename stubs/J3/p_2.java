// R8-merged kotlin exceptions; kind 0 (the only one used) is kotlin.NoWhenBranchMatchedException.
package J3;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2(int kind) {
    }
}
