// Compose ui's Modifier.Node as the code's copied Kotlin focus internals (app/util/AppUtils.kt) see it (a ui.ModifierNode, the Java
// copy's view of the same class): node (e = this), kindSet (g), aggregateChildKindSet (h), parent (i), child (j), isAttached (q).
package R;

public abstract class n_2 extends ui.ModifierNode {
    public n_2 e = this;
    public int g;
    public int h;
    public n_2 i;
    public n_2 j;
    public boolean q;
    /** requireLayoutNode(): the layout node the node is attached to (integrator, for the copied focus/pointer code). */
    public androidx.compose.ui.node.a layoutNode;
}
