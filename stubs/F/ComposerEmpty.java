// Compose's Composer.Empty, under the name the code uses (see F.k_2).
package F;

public final class ComposerEmpty {
    public static final runtime.EmptySlot Empty = F.k_2.a;

    private ComposerEmpty() {
    }
}
