/*
 * Wraps the save, copy-all and clear-input icon button bodies in three composable blocks, created
 * once at class load. All three buttons are drawn at size 20 by their bodies.
 */
package app.barcode;

import composable.ComposableBlock;

public abstract class UrlLambdaGroup5 {

    public static final ComposableBlock SaveAsTxtComposable;
    public static final ComposableBlock CopyAllComposable;
    public static final ComposableBlock ClearInputComposable;

    static {
        UrlLambda urlLambda = UrlLambda.SaveAsTxtLambda;
        UrlLambda urlLambda2 = UrlLambda.CopyAllLambda;
        UrlLambda urlLambda3 = UrlLambda.ClearInputLambda;
        SaveAsTxtComposable = new ComposableBlock(176705815, urlLambda, false);
        CopyAllComposable = new ComposableBlock(1377891328, urlLambda2, false);
        ClearInputComposable = new ComposableBlock(-2023688590, urlLambda3, false);
    }
}
