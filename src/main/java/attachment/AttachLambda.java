// The restart lambda of the code's AttachViewListener composable (app/devtools/util/ParserContextKt): it calls it again with the same arguments.
package attachment;

public final class AttachLambda implements functions.Function2 {
    /**
     * These three arguments are handed back unchanged on each restart.
     */
    private final viewstate.ViewState state;
    private final attach.AttachCallbacks callbacks;
    private final layout.ViewHolder holder;
    /**
     * The change bits of the call being restarted.
     */
    private final int changed;

    public AttachLambda(viewstate.ViewState state, attach.AttachCallbacks callbacks, layout.ViewHolder holder, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored bits go back with the lowest bit set and pass through updateChangedFlags, as
        // Compose restart calls do. The composer given to this invoke replaces the original one.
        app.devtools.util.ParserContextKt.AttachViewListener(state, callbacks, holder, F.o_2.wrap(F.o_2.real(composer)),
                F.p_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
