/*
 * A two-argument coroutine step bound to one binding and tool; n builds a fresh copy through b and
 * runs it with the unit value.
 */
package app.actions;

/**
 * Coroutine body of a tool card's favourite action: adds the tool to the favourites or removes it.
 */
public final class ToolTask extends n3.i_2 implements u3.e_2 {
    public final app.binding.Binding binding;
    public final tools.Tool tool;

    public ToolTask(app.binding.Binding binding, tools.Tool tool, l3.d_2 continuation) {
        super(2, continuation);
        this.binding = binding;
        this.tool = tool;
    }

    @Override
    public final l3.d_2 b(Object scope, l3.d_2 continuation) {
        // A new instance per run carries the given continuation; the binding and tool are passed
        // along unchanged.
        return new ToolTask(this.binding, this.tool, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ToolTask) b(scope, (l3.d_2) continuation)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object outcome) {
        P0.l_2.d0(outcome);
        // The favourite is keyed by the descriptor's id, not by the Tool object.
        this.binding.toggleFavorite(this.tool.getDescriptor().id);
        return h3.l_2.a;
    }
}
