// Compose's Composer.Empty type, under the name the code uses (sentinel chain, see F.T_2).
package F;

public abstract class EmptySlot extends F.T_2 {
    protected EmptySlot(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
