package app.actions;

/** Restart block of CheatsheetUi.commandCard: re-invokes it with the same arguments. */
public final class RestartLambda implements u3.e_2 {
    public final app.cheatsheet.CheatCommand command;
    public final u3.Function0 onCopy;
    public final u3.Function0 content;
    public final int changed;

    public RestartLambda(app.cheatsheet.CheatCommand command, u3.Function0 onCopy, u3.Function0 content, int changed, int kind) {
        this.command = command;
        this.onCopy = onCopy;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.cheatsheet.CheatsheetUi.commandCard(this.command, this.onCopy, this.content, (F.ComposerImpl) composer, F.p_2.X(this.changed | 1));
        return h3.l_2.a;
    }
}
