package app.text;

/** Chip labels of the list-compare options (the DiffOption label bank: ignore case, trim spaces, skip empty). */
public final class AutoMode {
    public static final N.a firstChipLabel = new N.a(972022879, DiffOption.ignoreCaseSplit, false);
    public static final N.a secondChipLabel = new N.a(-2085002770, DiffOption.trimSpaces, false);
    public static final N.a thirdChipLabel = new N.a(-133180735, DiffOption.skipEmpty, false);

    private AutoMode() {
    }
}
