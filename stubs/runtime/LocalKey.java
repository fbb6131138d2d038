// Compose's ProvidableCompositionLocal, under the name the code uses (local chain, see F.l0_2).
package runtime;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(Object localOrFactory) {
        super(localOrFactory);
    }
}
