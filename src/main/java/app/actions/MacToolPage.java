package app.actions;

import tools.ToolRegistry;

/**
 * The home Scaffold's content: the page of the selected tab (tools, favourites, settings).
 */
public final class MacToolPage implements functions.Func3 {
    public final ToolRegistry registry;
    public final app.data.Binding binding;
    public final r.v_2 listState;
    public final runtime.MutableState showDialog;
    public final u3.Function1 onToolClick;
    public final runtime.MutableState tab;

    public MacToolPage(ToolRegistry registry, app.data.Binding binding, r.v_2 listState, runtime.MutableState showDialog,
            u3.Function1 onToolClick, runtime.MutableState tab) {
        this.registry = registry;
        this.binding = binding;
        this.listState = listState;
        this.showDialog = showDialog;
        this.onToolClick = onToolClick;
        this.tab = tab;
    }

    @Override
    public final Object l(Object padding, Object composer, Object changed) {
        HomePageUi.HomePage(this.registry, this.binding, this.listState, this.onToolClick, this.tab,
                layout.PaddingValues.unwrap(padding), F.o_2.real(composer), 0);
        return h3.l_2.a;
    }
}
