package app.tools2;

/** Content of the regex tester's "Copy as" menu button (the menu copies the pattern as code). */
public final class RegexMenuSingletons {
    public static final N.a menuIcon = new N.a(532824313, app.tools2.ButtonLabelComposable.copyAsTextButton, false);

    private RegexMenuSingletons() {
    }
}
