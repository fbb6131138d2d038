/*
 * Holds the resolved arguments of one OptionsMenu call. n casts its first argument to the
 * composer, forces bit 0 of the stored changed bits on through F.p_2.X, and calls OptionsMenu
 * again with every other value as stored.
 */
package app.toolbar;

import F.o_2;

import java.util.List;

import t0.B;

public final class OptionsMenuSlot implements u3.e_2 {
    public final int $$changed;
    public final int $$default;
    /**
     * Receives OptionsMenu's enabled flag and passes it back in the same position.
     */
    public final boolean $expanded;
    public final R.o_2 $modifier;
    /**
     * Receives the option label mapper from OptionsMenu and passes it back as optionLabel.
     */
    public final u3.c_2 $onDismiss;
    public final u3.c_2 $onSelect;
    public final List $options;
    public final B $textStyle;
    public final String $title;
    public final Object $value;

    public OptionsMenuSlot(String title, Object value, List options, u3.c_2 onSelect, R.o_2 modifier, boolean expanded, B textStyle, u3.c_2 onDismiss, int changed, int defaults) {
        this.$title = title;
        this.$value = value;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$expanded = expanded;
        this.$textStyle = textStyle;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changedFlags = F.p_2.X(this.$$changed | 1);
        String title = this.$title;
        Object value = this.$value;
        List options = this.$options;
        u3.c_2 onSelect = this.$onSelect;
        R.o_2 modifier = this.$modifier;
        boolean expanded = this.$expanded;
        B textStyle = this.$textStyle;
        u3.c_2 onDismiss = this.$onDismiss;
        OptionsMenuKt.OptionsMenu(title, value, options, onSelect, modifier, expanded, textStyle, onDismiss, composer, changedFlags, this.$$default);
        return h3.l_2.a;
    }
}
