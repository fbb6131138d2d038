/*
 * Holds three composable blocks for the text labels "Other base", "Group digits" and "Prefix".
 * Each wraps a shared UrlLambda body and is created once during static initialization.
 */
package app.barcode;

import composable.ComposableBlock;

public abstract class UrlLambdaGroup6 {
    public static final ComposableBlock OtherBaseComposable;
    public static final ComposableBlock GroupDigitsComposable;
    public static final ComposableBlock PrefixComposable;

    static {
        UrlLambda urlLambda = UrlLambda.OtherBaseLambda;
        UrlLambda urlLambda2 = UrlLambda.GroupDigitsLambda;
        UrlLambda urlLambda3 = UrlLambda.PrefixLambda;
        OtherBaseComposable = new ComposableBlock(-309626215, urlLambda, false);
        GroupDigitsComposable = new ComposableBlock(-1726326167, urlLambda2, false);
        PrefixComposable = new ComposableBlock(1206439008, urlLambda3, false);
    }
}
