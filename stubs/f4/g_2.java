// commonmark's Node (a parsed Document), under the name the code uses.
package f4;

import org.commonmark.node.Node;

public final class g_2 {
    public final Node real;

    public g_2(Node real) {
        this.real = real;
    }
}
