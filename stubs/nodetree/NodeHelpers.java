// Compose ui's node helpers (MutableVector pop, requireOwner), under the name the code uses.
package nodetree;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Removes and returns the last node of the stack (null for a null or empty stack). */
    public static ui.ModifierNode pop(collection.NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ui.ModifierNode node = (ui.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }

    /** requireOwner() of a node (ui2's member). */
    public static platform.OwnerView requireOwner(focus.ComposeNode node) {
        return node.requireOwner();
    }
}
