// Compose's PathNode.LineTo, under the name the code uses (see vectorpath.AutoMode).
package b0;

public class k_2 extends vector.LineToNode {
    public k_2(float x, float y) {
        super(x, y);
    }
}
