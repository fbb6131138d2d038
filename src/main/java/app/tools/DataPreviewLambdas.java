package app.tools;

/** Contents of the table tool: its import and paste buttons and the SQL table-name field label. */
public final class DataPreviewLambdas {
    public static final N.a importButtonContent = new N.a(535808002, app.tools2.ButtonLabelComposable.importButton, false);
    public static final N.a controllerButtonContent = new N.a(-1069351191, app.tools2.ButtonLabelComposable.pasteButton, false);
    /** The SQL export's table name field (its state starts as "my_table"): the "Table name" label of ViewerOption. */
    public static final N.a nullTextLabel = new N.a(1065849456, ViewerOption.TABLE_NAME, false);

    private DataPreviewLambdas() {
    }
}
