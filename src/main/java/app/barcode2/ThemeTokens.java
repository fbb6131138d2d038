/*
 * Holds nine ComposableBlock constants built once in the static initializer. Each wraps one
 * LabelComposable static together with a fixed integer and false.
 */
package app.barcode2;

import lambdas.ComposableBlock;

public abstract class ThemeTokens {
    /**
     * Fields are assigned exactly once in the block below, styleA through styleI in order, each
     * from the LabelComposable static read on the line before.
     */
    public static final ComposableBlock styleA;
    public static final ComposableBlock styleB;
    public static final ComposableBlock styleC;
    public static final ComposableBlock styleD;
    public static final ComposableBlock styleE;
    public static final ComposableBlock styleF;
    public static final ComposableBlock styleG;
    public static final ComposableBlock styleH;
    public static final ComposableBlock styleI;

    static {
        // Reading LabelComposable.upperRangeLabel first triggers LabelComposable's static
        // initialization if it has not yet run.
        LabelComposable upperRangeLabel = LabelComposable.upperRangeLabel;
        styleA = new ComposableBlock(398786710, upperRangeLabel, false);
        LabelComposable lowerRangeLabel = LabelComposable.lowerRangeLabel;
        styleB = new ComposableBlock(964076685, lowerRangeLabel, false);
        LabelComposable digitRangeLabel = LabelComposable.digitRangeLabel;
        styleC = new ComposableBlock(-841426610, digitRangeLabel, false);
        LabelComposable symbolsLabel = LabelComposable.symbolsLabel;
        styleD = new ComposableBlock(1648037391, symbolsLabel, false);
        LabelComposable noLookAlikesLabel = LabelComposable.noLookAlikesLabel;
        styleE = new ComposableBlock(-157465904, noLookAlikesLabel, false);
        LabelComposable noRepeatsLabel = LabelComposable.noRepeatsLabel;
        styleF = new ComposableBlock(-1962969199, noRepeatsLabel, false);
        LabelComposable capitalizeLabel = LabelComposable.capitalizeLabel;
        styleG = new ComposableBlock(2131736255, capitalizeLabel, false);
        LabelComposable addDigitLabel = LabelComposable.addDigitLabel;
        styleH = new ComposableBlock(-85444362, addDigitLabel, false);
        LabelComposable rejectCommonLabel = LabelComposable.rejectCommonLabel;
        styleI = new ComposableBlock(-874938121, rejectCommonLabel, false);
    }
}
