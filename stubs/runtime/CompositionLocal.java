// Compose's CompositionLocal, under the name the code uses (local chain, see F.l0_2).
package runtime;

public class CompositionLocal extends F.l0_2 {
    public CompositionLocal(Object localOrFactory) {
        super(localOrFactory);
    }
}
