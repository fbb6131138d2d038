// Compose ui's ComposeUiNode.Companion (node constructor and setters), under the name the code uses.
package l0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final node.NodeConstructor b = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final node.InlineList f = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final node.InlineList e = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final node.InlineList g = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    public static node.NodeConstructor a() {
        return b;
    }

    public static node.InlineList c() {
        return f;
    }

    public static node.InlineList d() {
        return e;
    }

    public static node.InlineList b() {
        return g;
    }

    /** The real node constructor, as every node-factory alias. */
    private static final class Factory implements node.NodeConstructor {
        private final kotlin.jvm.functions.Function0<ComposeUiNode> real;

        Factory(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    /** A real node setter, as every node-setter alias; alias values (measure policy, local map) are unwrapped. */
    private static final class Setter implements node.InlineList {
        private final kotlin.jvm.functions.Function2 real;

        Setter(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object node, Object value) {
            if (value instanceof q.E_2) {
                value = q.E_2.unwrap(value);
            } else if (value instanceof F.j0_2) {
                value = F.j0_2.real(value);
            }
            return real.invoke(node, value);
        }
    }
}
