/*
 * Builds twelve ComposableBlock constants once, during class initialization. Each wraps one
 * LabelComposable or ButtonComposable static together with a fixed integer and false.
 */
package app.barcode2;

import lambdas.ComposableBlock;

public abstract class ShapeTokens {
    /**
     * styleC, styleD, styleE, styleK and styleL wrap ButtonComposable values; the other seven wrap
     * LabelComposable values.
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
    public static final ComposableBlock styleJ;
    public static final ComposableBlock styleK;
    public static final ComposableBlock styleL;

    static {
        // Reading a LabelComposable or ButtonComposable static first triggers that class's own
        // static initialization if it has not yet run.
        LabelComposable blankLabel = LabelComposable.blankLabel;
        // Each field is assigned exactly once, in the order of the static block rather than
        // alphabetically.
        styleA = new ComposableBlock(-1921649808, blankLabel, false);
        LabelComposable hiddenNetworkLabel = LabelComposable.hiddenNetworkLabel;
        styleB = new ComposableBlock(-1397416019, hiddenNetworkLabel, false);
        ButtonComposable savePngButton = ButtonComposable.savePngButton;
        styleC = new ComposableBlock(-1592615329, savePngButton, false);
        ButtonComposable saveSvgButton = ButtonComposable.saveSvgButton;
        styleD = new ComposableBlock(-1033579832, saveSvgButton, false);
        ButtonComposable shareFallbackButton = ButtonComposable.shareFallbackButton;
        styleE = new ComposableBlock(-1597638593, shareFallbackButton, false);
        LabelComposable invertedLabel = LabelComposable.invertedLabel;
        styleF = new ComposableBlock(-1425067108, invertedLabel, false);
        LabelComposable transparentLabel = LabelComposable.transparentLabel;
        styleG = new ComposableBlock(-56903035, transparentLabel, false);
        LabelComposable showTextLabel = LabelComposable.showTextLabel;
        styleH = new ComposableBlock(592202721, showTextLabel, false);
        LabelComposable gs1Label = LabelComposable.gs1Label;
        styleI = new ComposableBlock(1509152138, gs1Label, false);
        LabelComposable compactLabel = LabelComposable.compactLabel;
        styleJ = new ComposableBlock(-147854103, compactLabel, false);
        ButtonComposable pickImageButton = ButtonComposable.pickImageButton;
        styleK = new ComposableBlock(-2063968376, pickImageButton, false);
        ButtonComposable takePhotoButton = ButtonComposable.takePhotoButton;
        styleL = new ComposableBlock(1929279848, takePhotoButton, false);
    }
}
