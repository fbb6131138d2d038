/*
 * Creates two composable blocks at class load, one for the "Decode repeatedly" label and one whose
 * body renders the whole URL inspection screen.
 */
package app.barcode;

import composable.ComposableBlock;

public abstract class UrlLambdaGroup8 {
    public static final ComposableBlock DecodeRepeatedlyComposable;
    public static final ComposableBlock FallbackComposable;

    static {
        UrlLambda urlLambda = UrlLambda.DecodeRepeatedlyLambda;
        UrlLambda urlLambda2 = UrlLambda.FallbackLambda;
        DecodeRepeatedlyComposable = new ComposableBlock(-1161328793, urlLambda, false);
        FallbackComposable = new ComposableBlock(1821078610, urlLambda2, false);
    }
}
