/*
 * Keeps the title and flags of one Icons.SectionTitle call; n draws it again on the given
 * composer.
 */
package app.actions;

import app.ui.tools.Icons;

/**
 * Restart block of Icons.SectionTitle (kind 1): calls it again with the same title.
 */
public final class SectionTitleLambda implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public SectionTitleLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The second argument is only cast-checked; the flags passed are the stored ones with the
        // lowest bit set.
        Icons.SectionTitle(this.title, (F.o_2) composerObj, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
