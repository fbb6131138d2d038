/*
 * Creates two composable blocks at class load, one for the symbol text button and one for the code
 * text button, each with its own fixed key.
 */
package app.barcode;

import composable.ComposableBlock;

public abstract class UrlLambdaGroup4 {
    public static final ComposableBlock ActionLambdaJ;
    public static final ComposableBlock ActionLambdaK;

    static {
        ButtonComposables buttonComposables = ButtonComposables.SYMBOL_TEXT_BUTTON;
        ButtonComposables buttonComposables2 = ButtonComposables.CODE_TEXT_BUTTON;
        ActionLambdaJ = new ComposableBlock(-127473138, buttonComposables, false);
        ActionLambdaK = new ComposableBlock(-1160189819, buttonComposables2, false);
    }
}
