// Merged class (R8) of several roles: kotlin statics (d0 Result.throwOnFailure, x createFailure, H progression), Compose statics (g Spacer, q clip, S focus) and app composables (e, b, c), and AndroidX core's WindowInsetsControllerCompat.Impl (instance X, W, Z, J, a0; subclasses W0.Y_2, W0.a0_2).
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
        androidx.compose.foundation.layout.SpacerKt.Spacer(R.l_2.unwrap(modifier), F.o_2.real(composer), 0);
    }

    /** Modifier.clip(shape) (ui). */
    public static R.l_2 q(R.o_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return R.l_2.wrap(androidx.compose.ui.draw.ClipKt.clip(R.l_2.unwrap(modifier), shape));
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
}
