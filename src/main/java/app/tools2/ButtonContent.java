package app.tools2;

/** Content of the IP tool's generate button. */
public final class ButtonContent {
    public static final N.a INSTANCE = new N.a(-518206531, app.tools2.ButtonLabelComposable.generateUlaButton, false);

    private ButtonContent() {
    }
}
