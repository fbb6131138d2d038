/*
 * Creates four shared N.a values once at class load, each from a fixed integer, one AppLinks auth
 * entry and false; ToolScreenLambda2 passes lambda2 to lambda4 to its XML query field.
 */
package app.tools;

// Composable lambda singletons
public abstract class AuthComposableLambdas {
    public static final N.a lambda1;
    public static final N.a lambda2;
    public static final N.a lambda3;
    public static final N.a lambda4;

    static {
        AppLinks appLinks = AppLinks.authLambda1;
        lambda1 = new N.a(-1973654722, appLinks, false);
        lambda2 = new N.a(-1434730644, AppLinks.authLambda2, false);
        lambda3 = new N.a(-1191193781, AppLinks.authLambda3, false);
        lambda4 = new N.a(-737857351, AppLinks.authLambda4, false);
    }
}
