/*
 * Builds two N.a values once at class load, wrapping UiLambda's spacer and "Clear text" icon
 * content under fixed integer keys.
 */
package app.toolbar;

public abstract class ContentLambdas {
    public static final N.a SpacerLambda;

    static {
        UiLambda uiLambda = UiLambda.SpacerContent;
        SpacerLambda = new N.a(-875149436, uiLambda, false);
        UiLambda uiLambda2 = UiLambda.ClearTextContent;
        ClearTextLambda = new N.a(1857325413, uiLambda2, false);
    }
    public static final N.a ClearTextLambda;
}
