package app.cheatsheet;

/** Label of the unit converter's value field (the FormFieldContent bank). */
public final class ConverterSingletons {
    public static final N.a valueLabel = new N.a(626786437, FormFieldContent.valueField, false);

    private ConverterSingletons() {
    }
}
