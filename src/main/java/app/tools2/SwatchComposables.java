package app.tools2;

/** Content of the overwrite confirmation button. */
public final class SwatchComposables {
    public static final N.a buttonContent = new N.a(993130130, app.tools2.ButtonLabelComposable.overwriteButton, false);

    private SwatchComposables() {
    }
}
