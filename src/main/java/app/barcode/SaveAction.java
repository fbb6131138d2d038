package app.barcode;

/** The Caesar tool's mode under the name its state setter uses (values: FormatOption). */
public interface SaveAction {
    FormatOption CAESAR = FormatOption.CAESAR;
}
