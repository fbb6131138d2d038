// Compose's Composer, under the name the code uses (composer alias chain, see F.Composer).
package runtime;

public abstract class Composer extends F.ComposerImpl {
    public static final runtime.EmptySlot Empty = F.k_2.a;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
