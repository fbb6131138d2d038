// java-diff-utils' Patch, under the name the code uses.
package patch;

import java.util.ArrayList;
import java.util.List;

public final class DiffResult {
    public final List deltas;

    public DiffResult(int capacity) {
        this.deltas = new ArrayList(capacity);
    }
}
