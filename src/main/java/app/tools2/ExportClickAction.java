/*
 * Collapses a menu and hands a file name to the launcher: invoke first sets the shared expanded
 * state to false, then passes "document.md" to launcher.Y when kind is 0 and "document.pdf" for
 * every other kind.
 */
package app.tools2;

import F.MutableState;
import h3.Unit;
import u3.Function0;

public final class ExportClickAction implements Function0 {

    public final int kind;
    public final c.i_2 launcher;
    public final MutableState expanded;

    public ExportClickAction(c.i_2 launcher, MutableState expanded, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.expanded.setValue(Boolean.FALSE);
                this.launcher.Y("document.md");
                return Unit.INSTANCE;
            default:
                this.expanded.setValue(Boolean.FALSE);
                this.launcher.Y("document.pdf");
                return Unit.INSTANCE;
        }
    }
}
