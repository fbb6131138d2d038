// Compose's PathNode.HorizontalTo, under the name the code uses (see vectorpath.AutoMode).
package b0;

public class j_2 extends vectorpath.HLineToNode {
    public j_2(float x) {
        super(x);
    }
}
