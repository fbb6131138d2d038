/*
 * State machine for a single suspending call. s makes the delayedCodeGenerator call once with the
 * values captured at construction. It returns the suspension marker if that call suspends, and
 * unit once the call is done. b copies the captured values into an instance bound to a new
 * continuation; n builds that copy and starts it.
 */
package app.barcode2;

/** The generator's LaunchedEffect block: runs delayedCodeGenerator (DelayedCodeGenerator.kt) with the captured values. */
public final class DelayedCodeGenerator extends n3.i_2 implements u3.e_2 {
    /**
     * Progress marker: 0 before the call and 1 once it has been made, so a resumed run does not
     * call again.
     */
    public int label;
    public final String text;
    public final F.Y_2 resultState;
    public final F.Y_2 errorState;
    public final BarcodeOptions options;
    public final boolean withText;
    public final int foreground;
    public final int background;
    public final F.Y_2 formatState;
    public final F.c0_2 quietZone;

    public DelayedCodeGenerator(String text, F.Y_2 resultState, F.Y_2 errorState, BarcodeOptions options, boolean withText, int foreground, int background, F.Y_2 formatState, F.c0_2 quietZone, l3.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.resultState = resultState;
        this.errorState = errorState;
        this.options = options;
        this.withText = withText;
        this.foreground = foreground;
        this.background = background;
        this.formatState = formatState;
        this.quietZone = quietZone;
    }

    @Override
    public final l3.d_2 b(Object obj, l3.d_2 continuation) {
        return new DelayedCodeGenerator(text, resultState, errorState, options, withText, foreground, background, formatState, quietZone, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((DelayedCodeGenerator) b(obj, (l3.d_2) obj2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object obj) {
        P0.l_2.d0(obj);
        // On resumption label is already 1, so the call is skipped and s returns unit.
        if (this.label == 0) {
            this.label = 1;
            Object result = DelayedCodeGeneratorKt.delayedCodeGenerator(text, resultState, errorState, options, withText, foreground, background, formatState, quietZone, this);
            // Returning the marker suspends the caller; when the call finishes, s is entered
            // again.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return h3.l_2.a;
    }
}
