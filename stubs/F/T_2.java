// Compose's Composer.Empty type and SnapshotMutationPolicy (an R8-merged class), under the name the code
// uses: root of the sentinel/policy chain (F.T_2 <- F.EmptySlot <- runtime.EmptyMarker <- runtime.EmptySlot).
// The code compares remembered values with the sentinel F.k_2.a; the composer aliases hand it out in
// place of the real Composer.Empty. A policy instance carries the real policy.
package F;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class T_2 {
    /** structuralEqualityPolicy(). */
    public static final runtime.EmptySlot i = new runtime.EmptySlot(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    protected T_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The real policy of a policy alias value (null: structural). */
    public static SnapshotMutationPolicy<Object> policy(Object policy) {
        if (policy instanceof T_2 && ((T_2) policy).policy != null) {
            return ((T_2) policy).policy;
        }
        return policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy
                : SnapshotStateKt.structuralEqualityPolicy();
    }
}
