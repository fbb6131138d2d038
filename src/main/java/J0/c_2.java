package J0;

/** Restart block of AppUtils.lazyItemContent: re-invokes it with the same arguments. */
public final class c_2 implements functions.Function2 {
    public final Object itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public c_2(Object itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util.AppUtils.Companion.lazyItemContent((r.j_2) itemProvider, stateHolder, index, key, (F.o_2) composer, F.p_2.X(changed | 1));
        return h3.l_2.a;
    }
}
