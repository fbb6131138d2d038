// Merged class (R8) of several roles: kotlin statics (d0 Result.throwOnFailure, x createFailure, H progression), Compose statics (g Spacer, q clip, S focus) and app composables (e, b, c), and AndroidX core's WindowInsetsControllerCompat.Impl (instance X, W, Z, J, a0; subclasses W0.Y_2, W0.a0_2). App composables: e the output field, b a colour-channel slider, c a hex colour field (bodies in stubs/display, stubs/fields).
package P0;

public abstract class l_2 {
    /** setAppearanceLightStatusBars. */
    public abstract void X(boolean light);

    /** setAppearanceLightNavigationBars. */
    public abstract void W(boolean light);

    /** setSystemBarsBehavior (1 default, 2 show transient bars by swipe). */
    public abstract void Z(int behavior);

    /** hide (the status bars). */
    public abstract void J();

    /** show (the status bars). */
    public abstract void a0();

    /** Spacer(modifier) (foundation-layout). */
    public static void g(Object composer, R.o_2 modifier) {
        util.Spacers.spacer(composer, modifier);
    }

    /** Modifier.clip(shape) (ui). */
    public static R.l_2 q(R.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifiers.ClipUtils.clip(modifier, shape);
    }

    /** kotlin Result.throwOnFailure (also for the real kotlin.Result.Failure) */
    public static void d0(Object result) {
        h3.e_2.throwOnFailure(result);
    }

    /** kotlin ResultKt.createFailure: an h3.e_2, an instance of every Failure alias */
    public static java.io.Serializable x(Throwable exception) {
        return new h3.e_2(exception);
    }

    /** kotlin ProgressionUtilKt.getProgressionLastElement */
    public static int H(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** refreshFocusEventNodes() of a focus target (ui2's member; the code's copied focus internals). */
    public static void S(V.n_2 node) {
        node.refreshFocusEventNodes();
    }

    /** The app's read-only output field (text, modifier, copyable, label). */
    public static void e(String text, Object modifier, boolean copyable, String label, Object composer, int changed, int defaults) {
        display.OutputTextFieldKt.OutputTextField(text, R.l_2.unwrap((androidx.compose.ui.Modifier) modifier), copyable, label,
                F.o_2.real(composer), changed, defaults);
    }

    /** The app's colour-channel slider (label, 0-255 value, onValueChange). */
    public static void b(String label, float value, Object onValueChange, Object composer, int changed) {
        fields.ColorInputsKt.ChannelSlider(label, value, (kotlin.jvm.functions.Function1) onValueChange, F.o_2.real(composer), changed);
    }

    /** The app's hex colour field with a swatch (colour bits, hex text, onHexChange, onColorPicked(ARGB), label). */
    public static void c(long color, String hex, Object onHexChange, Object onColorPicked, String label, Object composer, int changed,
            int defaults) {
        // Typed text goes through the field's accept (ParsedIntConsumer): the text, then the colour when it parses.
        fields.ColorInputsKt.ColorField(color, hex, new app.tools2.ParsedIntConsumer((u3.c_2) onHexChange, (u3.c_2) onColorPicked),
                (kotlin.jvm.functions.Function1) onColorPicked, label, F.o_2.real(composer), changed, defaults);
    }
}
