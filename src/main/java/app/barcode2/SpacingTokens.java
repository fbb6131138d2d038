/*
 * Holds five ComposableBlock constants, each created once in the static initializer from a
 * LabelComposable value, a fixed integer and false.
 */
package app.barcode2;

import lambdas.ComposableBlock;

public abstract class SpacingTokens {
    public static final ComposableBlock styleA;
    public static final ComposableBlock styleB;
    public static final ComposableBlock styleC;
    public static final ComposableBlock styleD;
    public static final ComposableBlock styleE;

    static {
        // The fields are assigned in declaration order, styleA through styleE, one label each.
        LabelComposable generateCodeLabel = LabelComposable.generateCodeLabel;
        styleA = new ComposableBlock(1430936938, generateCodeLabel, false);
        LabelComposable decodeLabel = LabelComposable.decodeLabel;
        styleB = new ComposableBlock(-1624850911, decodeLabel, false);
        LabelComposable uppercaseLabel = LabelComposable.uppercaseLabel;
        styleC = new ComposableBlock(-434009345, uppercaseLabel, false);
        LabelComposable hyphensLabel = LabelComposable.hyphensLabel;
        styleD = new ComposableBlock(-2026012888, hyphensLabel, false);
        LabelComposable jsonArrayLabel = LabelComposable.jsonArrayLabel;
        styleE = new ComposableBlock(-1981052870, jsonArrayLabel, false);
    }
}
