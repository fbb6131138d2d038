// Compose's PathNode.RelativeVerticalTo, under the name the code uses (see vectorpath.AutoMode).
package b0;

public class t_2 extends vectorpath.RelativeVLineNode {
    public t_2(float dy) {
        super(dy);
    }
}
