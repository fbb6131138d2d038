// Compose runtime's static helpers (ComposerKt, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, Updater,
// CompositionLocalKt), R8-merged under the name the code uses; each hands on to the real function.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** updateChangedFlags(flags). */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block): the inline body, on the real composer. */
    @SuppressWarnings("unchecked")
    public static void V(Object composer, Object value, Object block) {
        Composer c = o_2.real(composer);
        Object v = j0_2.real(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    /** mutableStateOf(value, policy). */
    public static f0_2 J(Object value, Object policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, T_2.policy(policy)));
    }

    public static f0_2 mutableStateOf(Object value, Object policy) {
        return J(value, policy);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static f0_2 K(Object value) {
        return J(value, null);
    }

    /** mutableIntStateOf(value). */
    public static c0_2 I(int value) {
        return new c0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the rememberCoroutineScope scope. */
    public static Object y(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, o_2.real(composer));
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> W(kotlin.jvm.functions.Function0<Object> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** StateFlow.collectAsState(). */
    @SuppressWarnings("unchecked")
    public static f0_2 v(Object stateFlow, Object composer) {
        // This stub takes no context argument: it always passes EmptyCoroutineContext with 0 for
        // both the changed and default bits, so collection always runs in the composition's own
        // context.
        return new f0_2(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) stateFlow,
                EmptyCoroutineContext.INSTANCE, o_2.real(composer), 0, 0));
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings("unchecked")
    public static void d(Object composer, Object key, Object block) {
        // In this stub, this overload and the two below always pass 0 as the changed argument,
        // whatever flags the calling composable holds, and hand the block over only after
        // O3.d_2.block converts it.
        EffectsKt.LaunchedEffect(key, (Function2) O3.d_2.block(block), o_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) O3.d_2.block(block), o_2.real(composer), 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    @SuppressWarnings("unchecked")
    public static void g(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) O3.d_2.block(block), o_2.real(composer), 0);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = ProvidedValue.real(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, N.a.fn2(content), o_2.real(composer), changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(ProvidedValue.real(value), N.a.fn2(content), o_2.real(composer),
                changed);
    }

    /** currentCompositeKeyHash. */
    public static int D(Object composer) {
        return o_2.real(composer).getCompoundKeyHash();
    }

    /** composeRuntimeError(message) (always throws). */
    public static void w(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
