/*
 * Renders one row of a tool list by looking up the Tool at the given index and handing it to
 * Icons.ToolRow with the stored callback, scope, navigator and state. The two modes differ only in
 * how the list is read and in the composer.V key: mode 0 casts the list to ArrayList, and any
 * other mode uses it as a plain List. Before drawing, each mode fills in the scope and index
 * change bits that the caller left unset.
 */
package app.actions;

import app.ui.tools.Icons;
import app.state.Binding;
import tools.Tool;

import java.util.ArrayList;
import java.util.List;

public final class ToolItemsContent extends v3.j_2 implements u3.g_2 {
    public final int mode;
    public final List tools;
    public final u3.c_2 onSelect;
    public final O3.d_2 scope;
    public final Binding navigator;
    public final F.Y_2 state;

    public ToolItemsContent(List list, u3.c_2 onSelect, O3.d_2 scope, Binding navigator, F.Y_2 state, int mode) {
        super(4);
        this.mode = mode;
        this.tools = list;
        this.onSelect = onSelect;
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                r.c_2 columnScope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.o_2 composer = (F.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                int scopeBits = 4;
                // When the caller left the bits in 14 clear, the scope is tested: 4 if composer.f
                // reports a change, otherwise 2.
                if ((dirty & 14) == 0) {
                    if (!composer.f(columnScope)) {
                        scopeBits = 2;
                    }
                    dirty |= scopeBits;
                }
                if ((dirty & 112) == 0) {
                    // In the same way, when the bits in 112 are clear, the index adds 32 if
                    // composer.d reports a change, otherwise 16.
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed
                if ((dirty & 731) == 146 && composer.D()) {
                    // Example: changedArg 128 with scope and index both unchanged gives 128|2|16 =
                    // 146, which matches, so this branch runs if composer.D() is also true.
                    composer.Q();
                } else {
                    Tool tool = (Tool) ((ArrayList) this.tools).get(index);
                    composer.V(-1502131765);
                    Icons.ToolRow(this.onSelect, this.scope, (app.binding.Binding) this.navigator, this.state, tool, composer);
                    composer.r(false);
                }
                return h3.l_2.a;
            }
            default: {
                r.c_2 columnScope = (r.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                F.o_2 composer = (F.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                int scopeBits = 4;
                if ((dirty & 14) == 0) {
                    if (!composer.f(columnScope)) {
                        scopeBits = 2;
                    }
                    dirty |= scopeBits;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed
                if ((dirty & 731) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // index must be below the list's size, or get throws
                    // IndexOutOfBoundsException.
                    Tool tool = (Tool) this.tools.get(index);
                    composer.V(-1763510068);
                    Icons.ToolRow(this.onSelect, this.scope, (app.binding.Binding) this.navigator, this.state, tool, composer);
                    composer.r(false);
                }
                return h3.l_2.a;
            }
        }
    }
}
