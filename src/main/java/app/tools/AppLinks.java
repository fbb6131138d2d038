package app.tools;

/**
 * Contents held by ComposableLambdas and AuthComposableLambdas: the ViewerOption group under the
 * name those holders use. composableLambda1/2 and authLambda1 are the empty segmented-button icons;
 * authLambda2 to 4 are the XPath query field's label, placeholder and supporting text.
 */
public final class AppLinks implements u3.e_2 {
    public static final AppLinks composableLambda1 = new AppLinks(ViewerOption.OPTION_5);
    public static final AppLinks composableLambda2 = new AppLinks(ViewerOption.OPTION_6);
    public static final AppLinks authLambda1 = new AppLinks(ViewerOption.OPTION_7);
    public static final AppLinks authLambda2 = new AppLinks(ViewerOption.XPATH_QUERY);
    public static final AppLinks authLambda3 = new AppLinks(ViewerOption.ITEM_ID_PATH);
    public static final AppLinks authLambda4 = new AppLinks(ViewerOption.USE_DEFAULT_NAMESPACE);
    public final ViewerOption content;

    public AppLinks(ViewerOption content) {
        this.content = content;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.content.n(composer, changed);
    }
}
