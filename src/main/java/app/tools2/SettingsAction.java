/*
 * Captures the arguments for DateCells.DateCell (title, subtitle, multiline flag, hint, zone and
 * timestamp) and replays them when n is called with a composer, passing the stored flags with bit
 * 1 set, after F.p_2.X, as the last argument.
 */
package app.tools2;

import java.time.Instant;
import java.time.ZoneId;

public final class SettingsAction implements u3.e_2 {
    public final String title, subtitle; public final boolean multiline; public final ZoneId zone; public final String hint; public final Instant timestamp; public final int flags;
    public SettingsAction(String title, String subtitle, boolean multiline, String hint, ZoneId zone, Instant timestamp, int flags) { this.title = title; this.subtitle = subtitle; this.multiline = multiline; this.hint = hint; this.zone = zone; this.timestamp = timestamp; this.flags = flags; }
    @Override
    public final Object n(Object composer, Object changed) { F.o_2 currentComposer = (F.o_2) composer; ((Integer) changed).getClass(); int updatedFlags = F.p_2.X(this.flags | 1); DateCells.DateCell(this.title, this.subtitle, this.multiline, this.hint, this.zone, this.timestamp, currentComposer, updatedFlags); return h3.l_2.a; }
}
