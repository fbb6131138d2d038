// Compose ui's AndroidComposeViewAccessibilityDelegateCompat internals under the name the code uses: g is its
// sortByGeometryGroupings comparator lambda ((SemanticsNode, SemanticsNode) -> Int), taken from the real class.
package m0;

import java.lang.reflect.Field;

public final class E_2 {
    public static final functions.Function2 g;

    static {
        kotlin.jvm.functions.Function2<Object, Object, Object> real;
        try {
            Field instance = Class.forName(
                    "androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat$sortByGeometryGroupings$2")
                    .getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, Object> found =
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) instance.get(null);
            real = found;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        g = new functions.Function2() {
            @Override
            public Object invoke(Object a, Object b) {
                return real.invoke(node(a), node(b));
            }
        };
    }

    private E_2() {
    }

    private static Object node(Object node) {
        return node instanceof r0.n_2 ? ((r0.n_2) node).real : node;
    }
}
