// Compose's Composer.Empty, under the name the code uses (see F.k_2).
package runtime;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = F.k_2.a;

    private ComposerConstants() {
    }
}
