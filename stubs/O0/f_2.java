// R8-merged holder under the name the code uses; here foundation's LazyDslKt (LazyColumn, ui1), ImageKt (Image, ui2), ui-text TextRange (L, ui2), focus activeChild (a0, ui2) and activity-compose's rememberLauncherForActivityResult (i0, libs). Kotlin part: GroupingKt.eachCount (U), createCoroutineUnintercepted (S), intercepted (d0). App composables: E the labelled text field (body in stubs/fields); F, B, K the subnet sections.
package O0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void o(R.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int mask) {
        lazy.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** The (hidden, compiled-callers-only) Image overload without filterQuality, whose $default mask the code passes. */
    private static final java.lang.invoke.MethodHandle IMAGE = X.r_2.find(androidx.compose.foundation.ImageKt.class, "Image",
            androidx.compose.ui.graphics.ImageBitmap.class, String.class, androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
            androidx.compose.ui.graphics.ColorFilter.class, Composer.class, int.class, int.class);

    /** Image(bitmap, contentDescription, modifier) with $changed and $default (ui2's member). */
    public static void j(X.e_2 bitmap, String contentDescription, R.o_2 modifier, Object composer, int changed, int mask) {
        R.l_2.call(IMAGE, bitmap.real, contentDescription, R.l_2.unwrap(modifier), null, null, 0f, null,
                F.o_2.real(composer), changed, mask);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (activity-compose, libs' member); the launcher comes as c.i_2, one wrapper remembered beside the real one. */
    public static c.i_2 i0(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Object composer) {
        Composer real = F.o_2.real(composer);
        androidx.activity.compose.ManagedActivityResultLauncher launcher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, real, 0);
        real.startReplaceGroup(-1672765924);
        Object wrapper = real.rememberedValue();
        if (!(wrapper instanceof c.i_2) || ((c.i_2) wrapper).real != launcher) {
            wrapper = new c.i_2(launcher);
            real.updateRememberedValue(wrapper);
        }
        real.endReplaceGroup();
        return (c.i_2) wrapper;
    }

    /** kotlin GroupingKt.eachCount */
    public static java.util.Map U(Object grouping) {
        return kotlin.collections.GroupingKt.eachCount((kotlin.collections.Grouping) grouping);
    }

    /** kotlin createCoroutineUnintercepted(receiver, completion) of a suspend block (any Function2 alias) */
    public static kotlin.coroutines.Continuation S(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    /** kotlin intercepted */
    public static kotlin.coroutines.Continuation d0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** activeChild of a focus target (ui2's member; the code's copied focus internals). */
    public static V.n_2 a0(V.n_2 node) {
        return node.activeChild();
    }

    /** The app's labelled text field; R8 put the ints first (source order: value, onValueChange, label, modifier, minLines, maxLines, isError). */
    public static void E(int minLines, int maxLines, int changed, int defaults, Object composer, Object modifier, String value, String label,
            Object onValueChange, boolean isError) {
        fields.InputTextFieldKt.InputTextField(value, (kotlin.jvm.functions.Function1) onValueChange, label,
                R.l_2.unwrap((androidx.compose.ui.Modifier) modifier), minLines, maxLines, isError, F.o_2.real(composer), changed, defaults);
    }

    /**
     * The subnet calculator's two-field sections under their names here (their restart lambda app.tools2.ComposeLambda
     * calls them): F = AddressInfoSection, B = IpRangeInput, K = MergeSection (app.ipcalc.ui.IpToolsComposables).
     */
    public static void F(String first, Object onFirstChange, String second, Object onSecondChange, Object composer, int changed) {
        app.ipcalc.ui.IpToolsComposables.AddressInfoSection(first, onFirstChange, second, onSecondChange, composer, changed);
    }

    public static void B(String first, Object onFirstChange, String second, Object onSecondChange, Object composer, int changed) {
        app.ipcalc.ui.IpToolsComposables.IpRangeInput(first, onFirstChange, second, onSecondChange, composer, changed);
    }

    public static void K(String first, Object onFirstChange, String second, Object onSecondChange, Object composer, int changed) {
        app.ipcalc.ui.IpToolsComposables.MergeSection(first, onFirstChange, second, onSecondChange, composer, changed);
    }

    /** TextRange(start, end) (ui2's member, put back by ui1: it may have been lost when ui1 overwrote this file). */
    public static long L(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
