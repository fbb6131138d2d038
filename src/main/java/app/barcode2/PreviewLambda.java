/*
 * Function2 that receives a composer and re-invokes one screen with the captured state: mode 0
 * calls BarcodeScreen.GenerateContent, and any other mode calls BarcodeScreen.ScanScreen. The
 * flags passed on are changedFlags ORed with 1 and run through F.p_2.X.
 */
package app.barcode2;

import runtime.Composer;
import h3.Unit;
import u3.Function2;

public final class PreviewLambda implements Function2 {
    public final int changedFlags;
    public final q.u_2 state;
    /**
     * Selects the screen in invoke; only 0 is special-cased.
     */
    public final int mode;

    public PreviewLambda(q.u_2 state, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.mode;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();

        switch (i) {
            case 0:
                int c = F.p_2.X(this.changedFlags | 1);
                BarcodeScreen.GenerateContent(this.state, composer2, c);
                return Unit.INSTANCE;
            default:
                int c2 = F.p_2.X(this.changedFlags | 1);
                BarcodeScreen.ScanScreen(this.state, composer2, c2);
                return Unit.INSTANCE;
        }
    }
}
