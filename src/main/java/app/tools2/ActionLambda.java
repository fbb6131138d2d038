/*
 * Adapts a Composer callback to one of two AccountScreens content methods: invoke passes the
 * stored ScaffoldScope and the current composer to DecodePane when kind is 0 and to Content
 * otherwise.
 */
package app.tools2;

import app.arrangement.ScaffoldScope;
import app.text.AccountScreens;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ActionLambda implements Function2 {
    /**
     * Zero selects DecodePane; every other value selects Content.
     */
    public final int kind;
    public final AccountScreens host;
    public final ScaffoldScope target;
    public final int tag;

    public ActionLambda(AccountScreens host, ScaffoldScope target, int tag, int i) {
        this.kind = i;
        this.host = host;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 of tag is forced on before updateChangedFlags, so tag 4 goes in as 5
                    // and tag 5 stays 5; both branches do the same.
                    int changed = ComposerUpdater.updateChangedFlags(this.tag | 1);
                    this.host.DecodePane(this.target, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerUpdater.updateChangedFlags(this.tag | 1);
                    this.host.Content(this.target, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
