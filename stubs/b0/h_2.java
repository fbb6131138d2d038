// Compose's PathNode.Close, under the name the code uses (see vectorpath.AutoMode).
package b0;

public final class h_2 extends vector.CloseNode {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
