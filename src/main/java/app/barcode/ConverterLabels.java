package app.barcode;

/** Labels of the number-base converter: the other-base field and the two format chips (UrlLambda label bank). */
public final class ConverterLabels {
    public static final N.a customBaseLabel = new N.a(-2112813904, UrlLambda.OtherBaseLambda, false);
    public static final N.a flagChipLabel = new N.a(740991289, UrlLambda.GroupDigitsLambda, false);
    public static final N.a otherFlagChipLabel = new N.a(-335285717, UrlLambda.PrefixLambda, false);

    private ConverterLabels() {
    }
}
