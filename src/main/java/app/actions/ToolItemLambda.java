package app.actions;

import app.ui.tools.Icons;
import tools.Tool;

/**
 * Restart block of Icons.ToolItem (kind 2): calls it again with the same tool and click action.
 */
public final class ToolItemLambda implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final Tool tool;
    public final u3.a onClick;

    public ToolItemLambda(int changed, int kind, Tool tool, u3.a onClick) {
        this.changed = changed;
        this.kind = kind;
        this.tool = tool;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        Icons.ToolItem(this.tool, this.onClick, (F.o_2) composerObj, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
