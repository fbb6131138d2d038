// Compose ui's ComposeUiNode (its Companion, under several field names), under the name the code uses.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Constructor = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
