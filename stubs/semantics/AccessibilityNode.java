// Compose ui's SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig), as the code's copied semantics
// internals build it, under the name the code uses.
package semantics;

public class AccessibilityNode {
    public final ui.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a layoutNode;
    public final app.accessibility.AccessibilityVisitor unmergedConfig;

    public AccessibilityNode(ui.ModifierNode outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a layoutNode,
            app.accessibility.AccessibilityVisitor unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
