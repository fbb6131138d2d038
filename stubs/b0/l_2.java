// Compose's PathNode.MoveTo, under the name the code uses (see vectorpath.AutoMode).
package b0;

public class l_2 extends vector.MoveToNode {
    public l_2(float x, float y) {
        super(x, y);
    }
}
