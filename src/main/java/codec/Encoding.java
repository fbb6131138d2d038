package codec;

/** The base-n tool's encodings under the name its default state uses (values: app.barcode.LabeledOption). */
public interface Encoding {
    app.barcode.LabeledOption BASE32 = app.barcode.LabeledOption.BASE32;
}
