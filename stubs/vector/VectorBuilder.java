// Compose's ImageVector.Builder (24 dp icon form), under the name the code uses (see b0.d_2).
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
