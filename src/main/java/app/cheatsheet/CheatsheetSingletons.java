package app.cheatsheet;

/** Title of the cheatsheet's fill-in-placeholders dialog (the FormFieldContent bank). */
public final class CheatsheetSingletons {
    public static final N.a dialogTitle = new N.a(-1426350105, FormFieldContent.fillPlaceholdersField, false);

    private CheatsheetSingletons() {
    }
}
