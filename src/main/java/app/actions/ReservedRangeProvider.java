package app.actions;

/**
 * Coroutine body run when a tool opens: puts it first among the recent tools.
 */
public final class ReservedRangeProvider extends n3.i_2 implements u3.e_2 {
    public final s1.Binding binding;
    public final tools.Tool tool;

    public ReservedRangeProvider(s1.Binding binding, tools.Tool tool, l3.d_2 continuation) {
        super(2, continuation);
        this.binding = binding;
        this.tool = tool;
    }

    @Override
    public final l3.d_2 b(Object scope, l3.d_2 continuation) {
        return new ReservedRangeProvider(this.binding, this.tool, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ReservedRangeProvider) b(scope, (l3.d_2) continuation)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object outcome) {
        P0.l_2.d0(outcome);
        this.binding.addRecent(this.tool.getDescriptor().id);
        return h3.l_2.a;
    }
}
