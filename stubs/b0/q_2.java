// Compose's PathNode.RelativeLineTo, under the name the code uses (see vectorpath.AutoMode).
package b0;

public class q_2 extends vector.RelativeLineNode {
    public q_2(float dx, float dy) {
        super(dx, dy);
    }
}
