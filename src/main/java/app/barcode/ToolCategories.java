package app.barcode;

/** The HTML entities tool's table (category → [character, reference] pairs); see codec.SymbolTables. */
public final class ToolCategories {
    public static final Object all = codec.SymbolTables.table;

    private ToolCategories() {
    }
}
