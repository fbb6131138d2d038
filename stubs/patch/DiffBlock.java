// java-diff-utils' Chunk, under the name the code uses.
package patch;

import java.util.List;

public final class DiffBlock {
    public final int position;
    public final List lines;

    public DiffBlock(int position, List lines) {
        this.position = position;
        this.lines = lines;
    }
}
