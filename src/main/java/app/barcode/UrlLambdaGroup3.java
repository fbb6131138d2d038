/*
 * Wraps the uppercase label body in one composable block, created once when the class loads.
 */
package app.barcode;

import composable.ComposableBlock;

public abstract class UrlLambdaGroup3 {

    public static final ComposableBlock UppercaseComposable;

    static {
        UrlLambda urlLambda = UrlLambda.UppercaseLambda;
        UppercaseComposable = new ComposableBlock(797400260, urlLambda, false);
    }
}
