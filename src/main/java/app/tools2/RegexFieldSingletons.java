/*
 * Builds two N.a instances once, during class initialisation, wrapping
 * ToolbarActions.emptyPlaceholder and ButtonLabelComposable.copyAsIconButton with fixed integer
 * keys and the flag false.
 */
package app.tools2;

public abstract class RegexFieldSingletons {
    public static final N.a lambda1;
    public static final N.a lambda2;

    static {
        ToolbarActions emptyPlaceholder = ToolbarActions.emptyPlaceholder;
        lambda1 = new N.a(376626016, emptyPlaceholder, false);
        ButtonLabelComposable copyAsIconButton = ButtonLabelComposable.copyAsIconButton;
        lambda2 = new N.a(234100612, copyAsIconButton, false);
    }
}
