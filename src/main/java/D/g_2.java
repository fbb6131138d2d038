package D;

/** Restart block of AppUtils.saveableStateHolderProvider (kind 1): re-invokes it with the same content. */
public final class g_2 implements functions.Function2 {
    public final Object content;
    public final int changed;

    public g_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util.AppUtils.Companion.saveableStateHolderProvider((N.a) content, (F.o_2) composer, F.p_2.X(changed | 1));
        return h3.l_2.a;
    }
}
