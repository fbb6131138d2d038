// Compose's ImageVector.Builder (24 dp icon form), under the name the code uses (see b0.d_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends b0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(b0.d_2 builder, List nodes, int fillType, Object brush) {
        a(builder, nodes, fillType, brush);
    }

    public b0.e_2 build() {
        return b();
    }
}
