// Compose's Composer, under the name the code uses (composer alias chain, see F.Composer).
package F;

public abstract class ComposerImpl extends F.o_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
