/*
 * Replays one of two calls with stored arguments, chosen by classId. Variant 0 calls
 * ScreenScaffold.TitledScaffold with a no-argument action and N.a content, and variant 1 calls
 * WidgetsKt.showTitledIcon with a one-argument action and String content. $action and $content are
 * typed broadly so both variants can share them, and n casts them back by variant.
 */
package app.toolbar;

import app.widgets.WidgetsKt;

public final class ToolbarActionSlot implements u3.e_2 {
    public final int classId;
    public final int $$changed;
    public final int $$default;
    public final h3.a $action;
    public final Object $content;
    public final boolean $enabled;
    public final R.o_2 $modifier;
    public final String $title;

    /**
     * This constructor sets variant 0, so n will cast the action back to u3.a and the content to
     * N.a.
     */
    public ToolbarActionSlot(String title, u3.a action, R.o_2 modifier, boolean enabled, N.a content, int changed, int defaults) {
        this.classId = 0;
        this.$title = title;
        this.$action = action;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                // Bit 0 is forced on in the stored changed bits before they go through F.p_2.X;
                // changedArg is ignored in both variants.
                int changedFlags = F.p_2.X(this.$$changed | 1);
                N.a content = (N.a) this.$content;
                ScreenScaffold.TitledScaffold(this.$title, (u3.a) this.$action, this.$modifier, this.$enabled, content, composer, changedFlags, this.$$default);
                return h3.l_2.a;
            }
            default: {
                F.o_2 composer = (F.o_2) composerArg;
                int changedFlags = F.p_2.X(this.$$changed | 1);
                String content = (String) this.$content;
                WidgetsKt.showTitledIcon(this.$title, (u3.c_2) this.$action, content, this.$modifier, this.$enabled, composer, changedFlags, this.$$default);
                return h3.l_2.a;
            }
        }
    }

    public ToolbarActionSlot(String title, u3.c_2 action, String content, R.o_2 modifier, boolean enabled, int changed, int defaults) {
        this.classId = 1;
        this.$title = title;
        this.$action = action;
        this.$content = content;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
