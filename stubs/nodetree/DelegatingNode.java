// Compose ui's DelegatingNode, as the code's copied node-chain internals see it (the first delegate).
package nodetree;

public abstract class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
