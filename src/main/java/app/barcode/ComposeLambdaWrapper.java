/*
 * Forwards a call with a Composer and an ignored int to UrlInspector.UrlScreen. It passes F.p_2.X
 * of the stored flags with bit 1 set, so changedFlags 4 becomes 5, and casts the composer to
 * runtime.ComposerImpl.
 */
package app.barcode;

import F.Composer;
import h3.Unit;
import u3.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final int changedFlags;

    public ComposeLambdaWrapper(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        UrlInspector.UrlScreen(F.p_2.X(this.changedFlags | 1), (runtime.ComposerImpl) composer);
        return Unit.a;
    }
}
