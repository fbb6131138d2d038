/*
 * Builds three composable blocks once at class load: the close-file icon button body plus the
 * open-file and alternate filled-save button contents, each under its own fixed key.
 */
package app.barcode;

import composable.ComposableBlock;

public abstract class UrlLambdaGroup2 {
    public static final ComposableBlock CloseFileComposable;
    public static final ComposableBlock HeaderLambda;
    public static final ComposableBlock FooterLambda;

    static {
        ButtonComposables buttonComposables = ButtonComposables.OPEN_FILE_BUTTON;
        ButtonComposables buttonComposables2 = ButtonComposables.FILLED_SAVE_BUTTON_ALT;
        CloseFileComposable = new ComposableBlock(1975234451, UrlLambda.CloseFileLambda, false);
        HeaderLambda = new ComposableBlock(-528715635, buttonComposables, false);
        FooterLambda = new ComposableBlock(936661256, buttonComposables2, false);
    }
}
