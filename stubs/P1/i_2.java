// Merged class (R8) of several roles: Compose statics (S rotate, d/f app text field and error text composables), kotlin statics (V to()), Compose focus internals (R requireTransactionManager), and java-diff-utils' DiffUtils.diff (x).
package P1;

import com.github.difflib.DiffUtils;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** DiffUtils.diff(original, revised, algorithm). */
    public static V1.d_2 x(List original, List revised, A0.a algorithm) {
        return new V1.d_2(DiffUtils.diff(original, revised, algorithm.diff));
    }

    /** requireTransactionManager() of a focus target (ui2's member; the code's copied focus internals). */
    public static V.o_2 R(V.n_2 node) {
        return node.transactionManager();
    }
}
