// Compose ui's ComposeUiNode.Companion constructor and setters, under the names the code uses.
package node;

import l0.j_2;

public final class NodeOps {
    public static final NodeConstructor create = j_2.b;
    public static final InlineList setMeasurePolicy = j_2.f;
    public static final InlineList setLocals = j_2.e;
    public static final InlineList setKeyHash = j_2.g;

    private NodeOps() {
    }
}
