/*
 * Builds three shared N.a values once, at class load, from the PRIMARY and SECONDARY
 * ComposableContent constants and ExtraComposableContent.INSTANCE, each with its own integer and
 * false.
 */
package app.text;

public abstract class ToolComposables {
    public static final N.a lambdaOne;
    public static final N.a lambdaTwo;
    public static final N.a lambdaThree;

    static {
        ComposableContent primary = ComposableContent.PRIMARY;
        lambdaOne = new N.a(1847855822, primary, false);
        ComposableContent secondary = ComposableContent.SECONDARY;
        lambdaTwo = new N.a(1676824202, secondary, false);
        ExtraComposableContent extra = ExtraComposableContent.INSTANCE;
        lambdaThree = new N.a(-223971373, extra, false);
    }
}
