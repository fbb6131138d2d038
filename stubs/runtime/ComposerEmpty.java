// Compose's Composer.Empty, under the names the code uses (see F.k_2).
package runtime;

public final class ComposerEmpty {
    public static final EmptySlot EMPTY = F.k_2.a;
    public static final EmptySlot Empty = F.k_2.a;
    public static final EmptySlot empty = F.k_2.a;
    public static final EmptySlot marker = F.k_2.a;

    private ComposerEmpty() {
    }
}
