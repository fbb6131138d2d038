/*
 * Holds one static N.a value built from the shareCsvButton instance.
 */
package app.tools2;

public abstract class ButtonTokens {
    public static final N.a defaultStyle = new N.a(-2138807741, ButtonLabelComposable.shareCsvButton, false);
}
