/*
 * Builds two N.a values once at class load, wrapping UiLambda's Back and About content under fixed
 * integer keys.
 */
package app.toolbar;

public abstract class ActionLambdas {
    public static final N.a BackLambda;

    static {
        UiLambda uiLambda = UiLambda.BackContent;
        BackLambda = new N.a(-1642661035, uiLambda, false);
        UiLambda uiLambda2 = UiLambda.AboutContent;
        AboutLambda = new N.a(-2110237444, uiLambda2, false);
    }
    public static final N.a AboutLambda;
}
