/*
 * Three shared ComposableBlock instances, created once at class load, each pairing a fixed integer
 * key with a content lambda from ButtonLabelComposable or ToolbarActions.
 */
package app.tools2;

import blocks.ComposableBlock;

public abstract class ExportSingletons {

    public static final ComposableBlock Header = new ComposableBlock(2091641773, ButtonLabelComposable.paletteFromImageButton, false);

    public static final ComposableBlock Remove = new ComposableBlock(-1836316206, ToolbarActions.removeImage, false);

    public static final ComposableBlock Share = new ComposableBlock(229970519, ToolbarActions.shareScale, false);
}
