package app.tools2;

import java.time.ZoneId;

/** Label of the date converter's time-zone button: the ZoneButtonContent group under the name this call site uses. */
public final class TimeZoneButtonContent implements u3.f_2 {
    private final ZoneButtonContent target;

    public TimeZoneButtonContent(ZoneId zone, int kind) {
        this.target = new ZoneButtonContent(zone, kind);
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        return this.target.l(scope, composer, changed);
    }
}
