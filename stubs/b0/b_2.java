// Compose's GroupComponent (a vector group being rendered), under the name the code uses: the VectorGroup
// attributes k..r, clip path f, dirty flags g and s; children inserted with e(index, child).
package b0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public String k;
    public float l, m, n, o, p, q, r;
    public List f;
    public boolean g, s;
    public final List children = new ArrayList();

    /** invalidate(): the group's attributes changed. */
    public void c() {
    }

    public void e(int index, Object child) {
        children.add(index, child);
    }
}
