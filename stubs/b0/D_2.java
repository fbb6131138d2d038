// Compose's VectorPath, under the name the code uses: name f, path data g, fill h, fillAlpha i, stroke j,
// strokeAlpha k, strokeLineWidth l, cap m, join n_3, miter o, trim start/end/offset p/q/r.
package b0;

import java.util.List;

public class D_2 extends B {
    public String f;
    public List g;
    public Object h, j;
    public float i, k, l, o, p, q, r;
    public int m, n_3;
}
