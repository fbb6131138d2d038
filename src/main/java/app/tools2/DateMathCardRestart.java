/*
 * Keeps the arguments of one DateMathKt.DateMathCard call and, in n, calls it again with the same
 * values and the composer n receives. The stored changed mask is passed with its lowest bit set
 * through F.p_2.X; the changedArg given to n plays no part.
 */
package app.tools2;

/** Restart block of DateMathKt.DateMathCard: re-invokes it with the same arguments. */
public final class DateMathCardRestart implements u3.e_2 {
    public final String textA;
    public final String textB;
    public final boolean diff;
    public final String shift;
    public final java.time.ZoneId zone;
    public final java.time.Instant now;
    public final int changed;

    public DateMathCardRestart(String textA, String textB, boolean diff, String shift, java.time.ZoneId zone, java.time.Instant now, int changed) {
        this.textA = textA;
        this.textB = textB;
        this.diff = diff;
        this.shift = shift;
        this.zone = zone;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DateMathKt.DateMathCard(this.textA, this.textB, this.diff, this.shift, this.zone, this.now, (F.o_2) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
