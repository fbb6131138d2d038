// java-diff-utils' Patch, under the name the code uses: a() = getDeltas.
package V1;

import com.github.difflib.patch.AbstractDelta;
import com.github.difflib.patch.Patch;
import java.util.ArrayList;

public final class d_2 {
    private final ArrayList deltas = new ArrayList();

    public d_2(Patch<?> real) {
        for (AbstractDelta<?> delta : real.getDeltas()) {
            deltas.add(new a(delta));
        }
    }

    public ArrayList a() {
        return deltas;
    }
}
