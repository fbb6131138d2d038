// Compose ui's ComposeUiNode.Companion constructor and setters, under the names the code uses.
package node;

import l0.j_2;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = j_2.b;
    public static final InlineList SET_MEASURE_POLICY = j_2.f;
    public static final InlineList SET_LOCAL_MAP = j_2.e;
    public static final InlineList SET_COMPOSITE_KEY_HASH = j_2.g;

    private NodeSetters() {
    }
}
