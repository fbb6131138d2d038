/*
 * Holds the umask text, the mode text, their two change handlers and the caller's changed bits,
 * and runs umaskCalculator again with them on each invoke; the constructor's kind argument is
 * dropped.
 */
package w1;

/** Restart block of AppUtils.umaskCalculator (the chmod tool's umask panel): re-invokes it with the same arguments. */
public final class c_2 implements functions.Function2 {
    public final String umaskText;
    public final Object onUmaskChange;
    public final String modeText;
    public final Object onModeChange;
    public final int changed;

    public c_2(String umaskText, Object onUmaskChange, String modeText, Object onModeChange, int changed, int kind) {
        this.umaskText = umaskText;
        this.onUmaskChange = onUmaskChange;
        this.modeText = modeText;
        this.onModeChange = onModeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The handlers are stored as Object and cast to u3.c_2 only here, so a handler of another
        // type fails with ClassCastException at this point.
        app.util.AppUtils.Companion.umaskCalculator(umaskText, (u3.c_2) onUmaskChange, modeText, (u3.c_2) onModeChange, (F.o_2) composer,
                F.p_2.X(changed | 1));
        return h3.l_2.a;
    }
}
