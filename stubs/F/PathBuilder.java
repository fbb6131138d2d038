// Compose's vector PathBuilder, under the name the code uses (see F.V0_2).
package F;

public class PathBuilder extends V0_2 {
    public PathBuilder(int mask, boolean unused) {
        super(mask, unused);
    }
}
