// Compose ui's ComposeUiNode.Companion constructor and setters, under the names the code uses.
package l0;

public final class ComposeNodeKeys {
    public static final node.NodeConstructor Constructor = j_2.b;
    public static final node.InlineList SetMeasurePolicy = j_2.f;
    /** SetResolvedCompositionLocals (the code passes the composition-local map). */
    public static final node.InlineList SetDensity = j_2.e;
    public static final node.InlineList SetCompositeKeyHash = j_2.g;

    private ComposeNodeKeys() {
    }
}
