// java-diff-utils' Chunk, under the name the code uses: e = position, f = lines.
package V1;

import com.github.difflib.patch.Chunk;
import java.util.ArrayList;

public final class b_2 {
    public final int e;
    public final ArrayList f;

    public b_2(Chunk<?> real) {
        this.e = real.getPosition();
        this.f = new ArrayList(real.getLines());
    }
}
