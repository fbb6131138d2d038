package app.tools2;

/** Content of the cron zone row's "Copy as" menu button. */
public final class MarkdownComposables_Icons {
    public static final N.a dropdownIcon = new N.a(-1559157217, app.tools2.ButtonLabelComposable.copyAsIconButton, false);

    private MarkdownComposables_Icons() {
    }
}
