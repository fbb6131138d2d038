package app.actions;

/**
 * Coroutine body of the tool top bar's star: adds the tool id to the favourites or removes it.
 */
public final class TextTask extends n3.i_2 implements u3.e_2 {
    public final app.binding.Binding binding;
    public final String id;

    public TextTask(app.binding.Binding binding, String id, l3.d_2 continuation) {
        super(2, continuation);
        this.binding = binding;
        this.id = id;
    }

    @Override
    public final l3.d_2 b(Object scope, l3.d_2 continuation) {
        return new TextTask(this.binding, this.id, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((TextTask) b(scope, (l3.d_2) continuation)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object outcome) {
        P0.l_2.d0(outcome);
        this.binding.toggleFavorite(this.id);
        return h3.l_2.a;
    }
}
