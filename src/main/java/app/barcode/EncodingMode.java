package app.barcode;

/** The base-n encodings under the name the base-n screen uses (values: LabeledOption). */
public interface EncodingMode {
    o3.EnumEntries modes = LabeledOption.entries;

    int ordinal();
}
