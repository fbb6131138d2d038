/*
 * Creates four N.a instances once, when the class is first initialised, each pairing a fixed
 * integer key with one ToolbarActions or ButtonLabelComposable constant and the flag false.
 */
package app.tools2;

public abstract class RegexScreenSingletons {
    public static final N.a lambda1;
    public static final N.a lambda2;
    public static final N.a lambda3;
    public static final N.a lambda4;

    static {
        // Every read of these static final fields returns the same instance built here.
        ToolbarActions swapColors = ToolbarActions.swapColors;
        lambda1 = new N.a(-619551745, swapColors, false);
        ButtonLabelComposable fixAaButton = ButtonLabelComposable.fixAaButton;
        lambda2 = new N.a(934616748, fixAaButton, false);
        ButtonLabelComposable fixAaaButton = ButtonLabelComposable.fixAaaButton;
        lambda3 = new N.a(271464085, fixAaaButton, false);
        ButtonLabelComposable softenButton = ButtonLabelComposable.softenButton;
        lambda4 = new N.a(717001396, softenButton, false);
    }
}
