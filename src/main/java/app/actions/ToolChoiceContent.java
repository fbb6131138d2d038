/*
 * Forwards stored tool card arguments to IconCache.ToolCard with the given composer and a changed
 * value built from flags.
 */
package app.actions;

import tools.ToolDescriptor;
import widgets.IconCache;

public final class ToolChoiceContent implements u3.e_2 {
    public final ToolDescriptor item;
    public final boolean enabled;
    public final u3.a onClick;
    public final u3.a onDoubleClick;
    public final R.o_2 modifier;
    public final int flags;

    public ToolChoiceContent(ToolDescriptor item, boolean enabled, u3.a onClick, u3.a onDoubleClick, R.o_2 modifier, int flags) {
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDoubleClick = onDoubleClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        F.o_2 composer = (F.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // flags | 1 sets the lowest bit before the value is passed through F.p_2.X.
        int changed = F.p_2.X(this.flags | 1);
        IconCache.ToolCard(this.item, this.enabled, this.onClick, this.onDoubleClick, this.modifier, composer, changed);
        return h3.l_2.a;
    }
}
