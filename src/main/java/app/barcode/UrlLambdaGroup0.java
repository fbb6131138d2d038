/*
 * Holds four composable blocks created once at class load, each pairing a fixed key with a shared
 * body.
 */
package app.barcode;

import composable.ComposableBlock;

public abstract class UrlLambdaGroup0 {

    public static final ComposableBlock ContentLambda;
    public static final ComposableBlock DefaultLambda;
    public static final ComposableBlock PaddingComposable;
    public static final ComposableBlock WrapComposable;

    static {
        ButtonComposables buttonComposables = ButtonComposables.BOOLEAN_CONTENT;
        ContentLambda = new ComposableBlock(-1983853679, buttonComposables, false);
        UrlLambda urlLambda = UrlLambda.EmptyLambda;
        // DefaultLambda wraps the index-0 body, which draws nothing in every case.
        DefaultLambda = new ComposableBlock(181666248, urlLambda, false);
        PaddingComposable = new ComposableBlock(-494865880, UrlLambda.PaddingLambda, false);
        WrapComposable = new ComposableBlock(-1926707119, UrlLambda.WrapLambda, false);
    }
}
