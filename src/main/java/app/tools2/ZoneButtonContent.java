/*
 * Draws a time-zone button's label. It builds the filled Public icon, gets the text from
 * DateMathKt.zoneDisplayName, and hands both to app.tools.ButtonLabelContent, passing on the same
 * scope, composer and changed arguments.
 */
package app.tools2;

import java.time.ZoneId;

/** Label of a time-zone button: a globe icon and the zone's display name. */
public final class ZoneButtonContent implements u3.f_2 {
    public final ZoneId zone;
    public final int kind;

    public ZoneButtonContent(ZoneId zone, int kind) {
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        // The icon vector is built again on every call.
        b0.e_2 icon = b0.ImageVector.of(androidx.compose.material.icons.filled.PublicKt.getPublic(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return new app.tools.ButtonLabelContent(icon, DateMathKt.zoneDisplayName(this.zone), 1).l(scope, composer, changed);
    }
}
