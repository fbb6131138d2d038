/*
 * Creates two shared N.a values once at class load, each from a fixed integer, one AppLinks
 * composable entry and false.
 */
package app.tools;

// Composable lambda singletons
public abstract class ComposableLambdas {
    public static final N.a lambda1;
    public static final N.a lambda2;

    static {
        AppLinks appLinks = AppLinks.composableLambda1;
        lambda1 = new N.a(-1666955284, appLinks, false);
        lambda2 = new N.a(1871360890, AppLinks.composableLambda2, false);
    }
}
