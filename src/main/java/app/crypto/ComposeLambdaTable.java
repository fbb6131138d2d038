/*
 * Holds eight static N.a values for reuse elsewhere, each made once from a fixed int, one
 * ActionButtons or SecretEditorComposables entry, and false.
 */
package app.crypto;

public abstract class ComposeLambdaTable {
    public static final N.a eighthComposable;
    public static final N.a firstComposable;
    public static final N.a seventhComposable;
    public static final N.a secondComposable = new N.a(1832735837, ActionButtons.openFileButton, false);
    public static final N.a thirdComposable = new N.a(1449334002, SecretEditorComposables.copyAllFieldsIcon, false);
    public static final N.a fourthComposable = new N.a(-1246961189, SecretEditorComposables.shareFieldsIcon, false);
    public static final N.a fifthComposable = new N.a(688553580, SecretEditorComposables.moreActionsIcon, false);
    public static final N.a sixthComposable = new N.a(1247096646, SecretEditorComposables.copyBase64Label, false);

    static {
        // Static initializers run in source order, so second through sixth already exist before
        // first, seventh and eighth are assigned here.
        ActionButtons actionButtons = ActionButtons.pasteButton;
        firstComposable = new N.a(1088592742, actionButtons, false);
        seventhComposable = new N.a(-104468497, SecretEditorComposables.savePemLabel, false);
        eighthComposable = new N.a(207637710, SecretEditorComposables.saveDerLabel, false);
    }
}
