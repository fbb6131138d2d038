/*
 * Draws the zone picker dialog's contents by handing ZonePickerUiKt.ZonePicker four things: the
 * current query text, a setter that writes typed text back into the query state, the number of
 * matches, and a row group that draws the matches with the current zone and now. Picking a row
 * passes the zone to onPick and then calls onDismiss, so the caller both stores the zone and
 * closes the dialog with one tap.
 */
package app.tools2;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

/**
 * Content of DateMathKt.ZonePickerDialog: the query field and the matching zones (rows drawn by
 * app.actions.ToolScreenContent, the current zone marked); picking a zone hands it on and closes.
 */
public final class TimeZonePickerContent implements u3.e_2 {
    public final F.Y_2 query;
    public final List matches;
    public final ZoneId zone;
    public final u3.c_2 onPick;
    public final Instant now;
    public final u3.a onDismiss;

    public TimeZonePickerContent(F.Y_2 query, List matches, ZoneId zone, u3.c_2 onPick, Instant now, u3.a onDismiss, int kind) {
        this.query = query;
        this.matches = matches;
        this.zone = zone;
        this.onPick = onPick;
        this.now = now;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.D() is true, composer.Q() is
        // called and nothing else is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return h3.l_2.a;
        }
        u3.c_2 onQueryChange = new u3.c_2() {
            @Override
            public Object p(Object text) {
                query.setValue(text);
                return h3.l_2.a;
            }
        };
        u3.c_2 pick = new u3.c_2() {
            @Override
            public Object p(Object picked) {
                onPick.p(picked);
                onDismiss.e();
                return h3.l_2.a;
            }
        };
        N.a row = new N.a(-1540211357, new app.actions.ToolScreenContent(this.matches, this.zone, pick, this.now), true);
        ZonePickerUiKt.ZonePicker((String) this.query.getValue(), onQueryChange, this.matches.size(), row, this.onDismiss,
                F.o_2.real(composer), 0);
        return h3.l_2.a;
    }
}
