/*
 * Holds one N.a, created once at class initialisation, that wraps
 * ButtonLabelComposable.generateUlaButton.
 */
package app.tools2;

public abstract class RegexPreviewSingletons {
    public static final N.a lambda1;

    static {
        ButtonLabelComposable generateUlaButton = ButtonLabelComposable.generateUlaButton;
        lambda1 = new N.a(166202180, generateUlaButton, false);
    }
}
