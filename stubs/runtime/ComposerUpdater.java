// Compose's SkippableUpdater (leaf of the updater chain, see F.A0_2) and, R8-merged under the same name,
// runtime helpers (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, produceState,
// CompositionLocalProvider, the rememberCoroutineScope scope); each hands on to the real function.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public class ComposerUpdater extends runtime.NodeUpdater {
    public ComposerUpdater(Object composer) {
        super(composer);
    }

    public static void set(Object composer, Object value, Object setter) {
        F.p_2.V(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return F.p_2.X(flags);
    }

    /** mutableStateOf(value, policy). */
    public static F.f0_2 mutableState(Object value, Object policy) {
        return F.p_2.J(value, policy);
    }

    /** mutableStateOf(value, policy), as a Saver's restore makes it from the saved key. */
    public static F.f0_2 formatKey(Object value, Object policy) {
        return F.p_2.J(value, policy);
    }

    /** StateFlow.collectAsState(). */
    public static F.f0_2 collectAsState(Object stateFlow, Object composer) {
        return F.p_2.v(stateFlow, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static Object createCoroutineScope(Object composer) {
        return F.p_2.y(composer);
    }

    /** produceState(initial, keys, producer): the producer gets the scope as F.k0_2. */
    @SuppressWarnings("unchecked")
    public static F.f0_2 produceState(Object initial, Object[] keys, Object producer, Object composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> p = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
        return F.f0_2.wrap(SnapshotStateKt.produceState(initial, keys,
                (scope, continuation) -> p.invoke(new F.k0_2<>(scope), l3.d_2.adapt(continuation)), F.o_2.real(composer), 0));
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, Object composer, int changed) {
        F.p_2.a(value, content, composer, changed);
    }
}
