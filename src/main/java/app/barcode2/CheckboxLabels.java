/*
 * Holds one prebuilt N.a per password-generator option, each combining a fixed integer with a
 * LabelComposable label and false. Because the fields are static, every screen uses the same
 * instances.
 */
package app.barcode2;

/** Chip labels of the password generator's options (the LabelComposable label bank). */
public final class CheckboxLabels {
    public static final N.a uppercaseLabel = new N.a(-1194542571, LabelComposable.upperRangeLabel, false);
    public static final N.a lowercaseLabel = new N.a(-1748507815, LabelComposable.lowerRangeLabel, false);
    public static final N.a digitsLabel = new N.a(987379992, LabelComposable.digitRangeLabel, false);
    public static final N.a symbolsLabel = new N.a(-53226616, LabelComposable.symbolsLabel, false);
    public static final N.a ambiguousLabel = new N.a(1665702331, LabelComposable.noLookAlikesLabel, false);
    public static final N.a noRepeatsLabel = new N.a(-1845690973, LabelComposable.noRepeatsLabel, false);
    public static final N.a capitalizeLabel = new N.a(1575268365, LabelComposable.capitalizeLabel, false);
    public static final N.a wordNumbersLabel = new N.a(-1857235541, LabelComposable.addDigitLabel, false);
    /**
     * Its label is LabelComposable.rejectCommonLabel.
     */
    public static final N.a includeDigitsLabel = new N.a(-886665565, LabelComposable.rejectCommonLabel, false);

    private CheckboxLabels() {
    }
}
