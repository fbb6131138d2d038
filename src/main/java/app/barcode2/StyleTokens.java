/*
 * Two ComposableBlock constants wrapping howManyLabel and loremIpsumLabel, created when the class
 * loads.
 */
package app.barcode2;

import lambdas.ComposableBlock;

public abstract class StyleTokens {
    public static final ComposableBlock primaryStyle = new ComposableBlock(-715898874, LabelComposable.howManyLabel, false);
    public static final ComposableBlock secondaryStyle = new ComposableBlock(1481371579, LabelComposable.loremIpsumLabel, false);
}
