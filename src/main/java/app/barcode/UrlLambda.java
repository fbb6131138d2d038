/*
 * Supplies small composable bodies, each chosen by an index fixed at construction. Most draw a
 * single text label or icon button, index 0 draws nothing, and every other index renders the URL
 * screen. invoke receives the composer and change flags as untyped arguments, and every branch
 * applies the same skip rule before drawing. The shared instances are wrapped into ComposableBlock
 * holders by the lambda group classes.
 */
package app.barcode;

import layout.SizeKt;

import app.ui.tools.Icons;

import base.Unit;

import functions.Function2;

import icons.IconCache;

import material.ParsedResult;
import material.Text;

import runtime.ComposerImpl;

import ui.ModifierCompanion;

public final class UrlLambda implements Function2 {
    /**
     * There is one shared instance per index: 0 draws nothing, 13 draws the URL screen, and each
     * of the rest draws the label or button named in its branch.
     */
    public static final UrlLambda EmptyLambda = new UrlLambda(0);
    public static final UrlLambda PaddingLambda = new UrlLambda(1);
    public static final UrlLambda WrapLambda = new UrlLambda(2);
    public static final UrlLambda CloseFileLambda = new UrlLambda(3);
    public static final UrlLambda UppercaseLambda = new UrlLambda(4);
    public static final UrlLambda SaveAsTxtLambda = new UrlLambda(5);
    public static final UrlLambda CopyAllLambda = new UrlLambda(6);
    public static final UrlLambda ClearInputLambda = new UrlLambda(7);
    public static final UrlLambda OtherBaseLambda = new UrlLambda(8);
    public static final UrlLambda GroupDigitsLambda = new UrlLambda(9);
    public static final UrlLambda PrefixLambda = new UrlLambda(10);
    public static final UrlLambda ShowAllShiftsLambda = new UrlLambda(11);
    public static final UrlLambda DecodeRepeatedlyLambda = new UrlLambda(12);
    public static final UrlLambda FallbackLambda = new UrlLambda(13);
    /**
     * Selects the branch in invoke; every value outside 0 to 12 falls to the default branch.
     */
    public final int index;

    public UrlLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (index) {
            case 0:
                ComposerImpl composer1 = (ComposerImpl) composer;
                // Low flag bits equal to 2, together with a skipping composer, keep the previous
                // output. Otherwise the branch draws its content, which in this branch is nothing.
                if ((((Number) flags).intValue() & 3) != 2 || !composer1.getSkipping()) {
                    return Unit.INSTANCE;
                }
                composer1.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Text labels pass only the string and the composer; all styling arguments
                    // stay at their defaults.
                    Text.draw("= padding", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Text.draw("Wrap at 76", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // This icon button gets no size modifier, unlike the buttons in branches 5 to
                    // 7, which are fixed at 20.
                    ParsedResult.IconButton(Icons.getClearIcon(), "Close file", null, 0L, composer4, 48, 12);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Text.draw("Uppercase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The save, copy and clear buttons share a fixed size of 20 set through the
                    // size modifier.
                    ParsedResult.IconButton(IconCache.getSaveIcon(), "Save as .txt", SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, composer6, 432, 8);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    ParsedResult.IconButton(Icons.getContentCopyIcon(), "Copy all", SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, composer7, 432, 8);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    ParsedResult.IconButton(Icons.getClearIcon(), "Clear input", SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, composer8, 432, 8);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    Text.draw("Other base", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    Text.draw("Group digits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    Text.draw("Prefix", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    Text.draw("Show all shifts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    Text.draw("Decode repeatedly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ComposerImpl composer14 = (ComposerImpl) composer;
                if ((((Number) flags).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Passing flags 0 lets UrlScreen skip its own body whenever the composer is
                    // skipping.
                    UrlInspector.UrlScreen(0, composer14);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
