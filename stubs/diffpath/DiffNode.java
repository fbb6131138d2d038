// java-diff-utils' PathNode (a step of a Myers diff path), under the name the code uses.
package diffpath;

public final class DiffNode {
    public final int x;
    public final int y;
    public final boolean snake;
    public final boolean bootstrap;
    public final DiffNode previous;

    public DiffNode(int x, int y, boolean snake, boolean bootstrap, DiffNode previous) {
        this.x = x;
        this.y = y;
        this.snake = snake;
        this.bootstrap = bootstrap;
        this.previous = previous;
    }
}
