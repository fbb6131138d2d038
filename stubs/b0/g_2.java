// Compose's PathComponent (a vector path being rendered), under the name the code uses: the attribute fields of
// VectorPath, the dirty flags n (path), o (stroke), p (trim); s collects the path nodes in a real PathParser.
package b0;

import java.util.List;

public class g_2 {
    public String d;
    public Object b, g;
    public float c, e, f, j, k, l, m;
    public int h, i;
    public boolean n, o, p;
    public final Nodes s = new Nodes();

    /** invalidate(): the component's attributes changed. */
    public void c() {
    }

    public static final class Nodes {
        public final androidx.compose.ui.graphics.vector.PathParser real = new androidx.compose.ui.graphics.vector.PathParser();

        public void d(List nodes) {
            real.clear();
            real.addPathNodes(nodes);
        }
    }
}
