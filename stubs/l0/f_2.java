// Compose ui's DelegatableNode helpers (observeReads, requireLayoutNode, MutableVector.pop), R8-merged under the name the
// code's copied Kotlin focus internals (app/util/AppUtils.kt) use.
package l0;

public final class f_2 {
    private f_2() {
    }

    /** observeReads(node, block): runs the block (the copies' nodes are never attached, so nothing is observed). */
    public static void y(Object node, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    /** requireLayoutNode() */
    public static androidx.compose.ui.node.a A(Object node) {
        androidx.compose.ui.node.a layoutNode = ((R.n_2) node).e.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** MutableVector.pop(): null when the stack is null or empty, else its last element, removed. */
    public static R.n_2 f(H.g_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (R.n_2) stack.a(stack.c - 1);
    }
}
