// Compose's Composer.Companion, under the name the code uses: `a` is Composer.Empty as the composer
// aliases hand it out (see F.T_2).
package F;

public final class k_2 {
    public static final runtime.EmptySlot a = new runtime.EmptySlot(null);

    private k_2() {
    }
}
