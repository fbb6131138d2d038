/*
 * Defers a call to IpToolsComposables.SubnetSplitSection: the constructor captures the section's
 * text, flag and callback arguments, and n, invoked with a composer and a change value, forwards
 * them all together with the composer. Both kind values take the same path.
 */
package app.tools2;

import app.ipcalc.ui.IpToolsComposables;

public final class ParamsAction implements u3.e_2 {
    public final int kind;
    public final String label, tooltip, caption; public final boolean showIcon; public final int flags; public final u3.c_2 leadingAction, trailingAction, secondaryAction, extraAction;
    public ParamsAction(String label, u3.c_2 leadingAction, boolean showIcon, u3.c_2 trailingAction, String tooltip, u3.c_2 secondaryAction, String caption, u3.c_2 extraAction, int flags, int kind) { this.kind = kind; this.label = label; this.leadingAction = leadingAction; this.showIcon = showIcon; this.trailingAction = trailingAction; this.tooltip = tooltip; this.secondaryAction = secondaryAction; this.caption = caption; this.extraAction = extraAction; this.flags = flags; }
    @Override
    public final Object n(Object composer, Object changed) {
        switch (kind) {
            // Casting and unboxing changed makes a null or non-Integer argument throw; the stored
            // flags get bit 1 set and pass through F.p_2.X before going in as the final argument.
            case 0: { F.o_2 currentComposer = (F.o_2) composer; ((Integer) changed).getClass(); int updatedFlags = F.p_2.X(this.flags | 1); IpToolsComposables.SubnetSplitSection(this.label, this.leadingAction, this.showIcon, this.trailingAction, this.tooltip, this.secondaryAction, this.caption, this.extraAction, currentComposer, updatedFlags); return h3.l_2.a; }
            default: { F.o_2 currentComposer = (F.o_2) composer; ((Integer) changed).getClass(); int updatedFlags = F.p_2.X(this.flags | 1); IpToolsComposables.SubnetSplitSection(this.label, this.leadingAction, this.showIcon, this.trailingAction, this.tooltip, this.secondaryAction, this.caption, this.extraAction, currentComposer, updatedFlags); return h3.l_2.a; }
        }
    }
}
