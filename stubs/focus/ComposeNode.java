// Compose ui's DelegatableNode, as the code's copied focus internals see it (a node whose owner can be required), under the
// name the code uses.
package focus;

public interface ComposeNode {
    /** requireOwner() */
    platform.OwnerView requireOwner();
}
