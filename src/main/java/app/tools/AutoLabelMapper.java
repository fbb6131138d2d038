/*
 * Turns a list position into a separator label, with one special case for position 0 when a source
 * is present and automatic detection is off.
 */
package app.tools;

import java.util.Locale;

public final class AutoLabelMapper implements u3.c_2 {
    public final ListResult source;

    public final boolean autoEnabled;

    public final char indicator;

    public AutoLabelMapper(ListResult source, boolean autoEnabled, char indicator) {

        this.source = source;
        this.autoEnabled = autoEnabled;
        this.indicator = indicator;
    }

    @Override
    public final Object p(Object index) {
        int it = (Integer) index;
        // separatorNames runs one entry ahead of separators, hence the +1. An indicator that is
        // not in separators makes indexOf return -1, so the label falls back to entry 0.
        return it == 0 && this.source != null && !this.autoEnabled
                ? "Auto: " + ((String) TableFormats.separatorNames.get(TableFormats.separators.indexOf(this.indicator) + 1)).toLowerCase(Locale.ROOT)
                : TableFormats.separatorNames.get(it);
    }
}
