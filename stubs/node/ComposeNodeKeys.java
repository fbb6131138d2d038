// Compose ui's ComposeUiNode.Companion constructor and setters, under the names the code uses.
package node;

import l0.j_2;

public final class ComposeNodeKeys {
    public static final NodeConstructor constructor = j_2.b;
    public static final NodeConstructor CreateNode = j_2.b;
    public static final NodeConstructor factory = j_2.b;
    public static final NodeConstructor constructorFactory = j_2.b;
    public static final InlineList setMeasurePolicy = j_2.f;
    public static final InlineList SetMeasurePolicy = j_2.f;
    /** SetResolvedCompositionLocals, under each name the code uses. */
    public static final InlineList setLocalMap = j_2.e;
    public static final InlineList setCompositionLocalMap = j_2.e;
    public static final InlineList SetCompositionContext = j_2.e;
    public static final InlineList setLocals = j_2.e;
    public static final InlineList setCompositeKeyHash = j_2.g;
    public static final InlineList SetCompositeKey = j_2.g;
    public static final InlineList setKeyHash = j_2.g;

    private ComposeNodeKeys() {
    }
}
