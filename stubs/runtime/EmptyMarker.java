// Compose's Composer.Empty type, under the name the code uses (sentinel chain, see F.T_2).
package runtime;

public abstract class EmptyMarker extends F.EmptySlot {
    protected EmptyMarker(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
