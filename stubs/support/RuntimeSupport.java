// R8 outlines under the name the code uses: Compose remember sequences and a message builder.
package support;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** end(b); startReplaceableGroup(key); rememberedValue(). */
    public static Object endThenStartGroup(Object composer, boolean b, int key) {
        return n.s0_2.e(composer, b, key);
    }

    /** updateRememberedValue(new holder(scope)) (rememberCoroutineScope). */
    public static runtime.CompositionScopeHolder rememberScopeHolder(Object coroutineScope, Object composer) {
        return (runtime.CompositionScopeHolder) n.s0_2.d(coroutineScope, composer);
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
