// Compose's Composer, under the name the code uses: the one wrapper of a real Composer, an instance of
// every composer alias (chain, see F.Composer). Made only by F.o_2.wrap.
package runtime;

public final class ComposerImpl extends runtime.Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
