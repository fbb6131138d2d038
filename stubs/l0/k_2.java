// Compose ui's ComposeUiNode (its Companion, read as l0.k_2.c), under the name the code uses.
package l0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
