package app.barcode;

/** A base-n encoding as StateUpdater reads it (values: LabeledOption). */
public interface BaseEncoding {
    String encode(byte[] bytes);

    int ordinal();
}
