// Compose ui's Modifier.Node as the code's copied library internals see it: the node-chain fields they read (kind bits, child, owner node).
package ui;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode node = this;
}
