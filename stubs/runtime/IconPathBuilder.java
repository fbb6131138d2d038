// Compose's vector PathBuilder, under the name the code uses (see runtime.PathBuilder).
package runtime;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int mask, boolean unused) {
        super(mask, unused);
    }
}
