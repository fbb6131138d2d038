/*
 * Creates a single composable block once at class load, wrapping the filled save button content.
 */
package app.barcode;

import composable.ComposableBlock;

public abstract class UrlLambdaGroup1 {

    public static final ComposableBlock SchemeLambda;

    static {
        ButtonComposables buttonComposables = ButtonComposables.FILLED_SAVE_BUTTON;
        SchemeLambda = new ComposableBlock(-457751774, buttonComposables, false);
    }
}
