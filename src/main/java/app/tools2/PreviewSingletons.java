/*
 * Two shared ComposableBlock instances created at class load, wrapping the image-button content
 * lambdas of ButtonLabelComposable under fixed integer keys.
 */
package app.tools2;

import blocks.ComposableBlock;

public abstract class PreviewSingletons {

    public static final ComposableBlock fromImage = new ComposableBlock(-1985191163, ButtonLabelComposable.fromImageButton, false);

    public static final ComposableBlock removeImage = new ComposableBlock(535934218, ButtonLabelComposable.removeImageButton, false);
}
