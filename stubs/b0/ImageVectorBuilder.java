// Compose's ImageVector.Builder (24 dp icon form), under the name the code uses (see b0.d_2).
package b0;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
