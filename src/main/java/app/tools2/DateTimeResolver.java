/*
 * Adapts a schedule object into a one-argument function over ZonedDateTime: kind 0 calls b and any
 * other kind calls c on the given time, and an empty result becomes null through orElse.
 */
package app.tools2;

import java.time.ZonedDateTime;

public final class DateTimeResolver implements u3.c_2 {
    public final O1.g_2 executionTime; public final int kind;
    public DateTimeResolver(O1.g_2 schedule, int k) { kind = k; executionTime = schedule; }
    @Override
    public final Object p(Object o) {
        switch (kind) {
            case 0: { ZonedDateTime v = (ZonedDateTime) o; v3.i_2.e(v, "it"); return (ZonedDateTime) executionTime.b(v).orElse(null); }
            default: { ZonedDateTime v = (ZonedDateTime) o; v3.i_2.e(v, "it"); return (ZonedDateTime) executionTime.c(v).orElse(null); }
        }
    }
}
