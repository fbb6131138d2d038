/*
 * Creates two composable blocks at class load, one around the ROT13 text button content and one
 * around the "Show all shifts" label body.
 */
package app.barcode;

import composable.ComposableBlock;

public abstract class UrlLambdaGroup7 {

    public static final ComposableBlock ListLambda;
    public static final ComposableBlock ShowAllShiftsComposable;

    static {
        ButtonComposables buttonComposables = ButtonComposables.ROT13_TEXT_BUTTON;
        UrlLambda urlLambda = UrlLambda.ShowAllShiftsLambda;
        ListLambda = new ComposableBlock(2039327572, buttonComposables, false);
        ShowAllShiftsComposable = new ComposableBlock(-1331359322, urlLambda, false);
    }
}
