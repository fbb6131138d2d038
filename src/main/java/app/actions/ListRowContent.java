package app.actions;

import java.util.List;
import java.util.Set;

import tools.Tool;
import tools.ToolDescriptor;
import widgets.IconCache;

/**
 * items() row content chosen by kind. Kind 0: one row of the "Open with" chooser, the tool's card
 * (starred when it is a favourite); a click hands the tool to onSelect. Kind 1: one row of the CSV / JSON table.
 */
public final class ListRowContent implements functions.Function4 {
    public final List items;
    public final Object state;
    public final Object handler;
    public final int kind;

    public ListRowContent(List items, Object state, Object handler, int kind) {
        this.items = items;
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        if (this.kind != 0) {
            // Kind 1: row index of the CSV / JSON table; state is the shared sideways scroll, handler the column widths.
            int row = ((Number) indexObj).intValue();
            TableRowUi.TableRow((List) this.items.get(row), row == 0, this.state, (List) this.handler, F.o_2.real(composerObj), 0);
            return h3.l_2.a;
        }
        int index = ((Number) indexObj).intValue();
        F.o_2 composer = (F.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x2db) == 146 && composer.D()) {
            composer.Q();
            return h3.l_2.a;
        }
        Tool tool = (Tool) this.items.get(index);
        ToolDescriptor descriptor = tool.getDescriptor();
        u3.Function1 onSelect = (u3.Function1) this.handler;
        composer.V(-1360129711);
        boolean invalid = composer.f(onSelect) | composer.h(tool);
        Object remembered = composer.L();
        if (invalid || remembered == F.k_2.a) {
            remembered = new DeferredAction(onSelect, tool, 1);
            composer.h0(remembered);
        }
        composer.r(false);
        boolean favorite = ((Set) this.state).contains(descriptor.id);
        IconCache.ToolCard(descriptor, favorite, (u3.a) remembered, NoOpAction.INSTANCE, null, composer, 0);
        return h3.l_2.a;
    }
}
