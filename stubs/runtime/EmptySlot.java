// Compose's Composer.Empty type and mutation policies, under the name the code uses: the one sentinel/policy
// class (chain, see F.T_2).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class EmptySlot extends runtime.EmptyMarker {
    /** structuralEqualityPolicy() (the policy of Saver-restored text states). */
    public static final EmptySlot PLAIN = new EmptySlot(SnapshotStateKt.structuralEqualityPolicy());

    /** neverEqualPolicy(). */
    public static final EmptySlot NEVER_EQUAL = new EmptySlot(SnapshotStateKt.neverEqualPolicy());

    public EmptySlot(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
