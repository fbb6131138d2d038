// Compose's VectorGroup, under the name the code uses: name e, rotation f, pivots g/h, scales i/j,
// translations k/l, clip path m, children n.
package b0;

import java.util.List;

public class z extends B {
    public String e;
    public float f, g, h, i, j, k, l;
    public List m;
    public List n;
}
