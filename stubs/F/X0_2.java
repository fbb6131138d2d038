// Compose's ProvidableCompositionLocal, under the name the code uses: leaf of the local chain (see F.l0_2),
// an instance of every local alias.
package F;

public final class X0_2 extends runtime.LocalKey {
    public X0_2(Object localOrFactory) {
        super(localOrFactory);
    }
}
