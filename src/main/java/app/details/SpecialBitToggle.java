package app.details;

import app.toolbar.ActionHandler;

/** Chip click of the chmod tool: flips a setuid/setgid/sticky bit like the grid's checkboxes (ActionHandler). */
public final class SpecialBitToggle implements u3.Function0 {
    public final ActionHandler toggle;

    public SpecialBitToggle(int bit, F.c0_2 mode, F.c0_2 baseMode, F.Y_2 text) {
        this.toggle = new ActionHandler(bit, mode, baseMode, text);
    }

    @Override
    public Object e() {
        return this.toggle.p(Boolean.TRUE);
    }
}
