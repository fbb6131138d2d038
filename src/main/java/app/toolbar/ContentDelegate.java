/*
 * Captures every argument of one call to a text-input composable so that n can replay it: kind 0
 * calls IpToolsComposables.LabeledTextField and kind 1 calls ParserContextKt.TextInputRow, both
 * with the same argument order. The constructor used fixes kind, and the two signatures differ
 * mainly in where enabled sits, so calling the wrong one silently changes which composable runs.
 */
package app.toolbar;

import app.ipcalc.ui.IpToolsComposables;
import app.parser.ParserContextKt;

public final class ContentDelegate implements u3.e_2 {
    public final int kind;
    public final String text;
    public final u3.c_2 onResult;
    public final String description;
    public final boolean enabled;
    public final R.o_2 modifier;
    public final int widthHint;
    public final int heightHint;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 1 constructor: enabled comes right after description.
     */
    public ContentDelegate(String text, u3.c_2 onResult, String description, boolean enabled, R.o_2 modifier, int widthHint, int heightHint, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.text = text;
        this.onResult = onResult;
        this.description = description;
        this.enabled = enabled;
        this.modifier = modifier;
        this.widthHint = widthHint;
        this.heightHint = heightHint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on the saved flags before F.p_2.X, so a changedFlags of 6 becomes
                // 7.
                int updatedFlags = F.p_2.X(this.changedFlags | 1);
                boolean enabled = this.enabled;
                int defaults = this.defaultFlags;
                IpToolsComposables.LabeledTextField(this.widthHint, this.heightHint, updatedFlags, defaults, composer, this.modifier, this.text, this.description, this.onResult, enabled);
                return h3.l_2.a;
            }
            default: {
                int updatedFlags = F.p_2.X(this.changedFlags | 1);
                int height = this.heightHint;
                int defaults = this.defaultFlags;
                ParserContextKt.TextInputRow(this.widthHint, height, updatedFlags, defaults, composer, this.modifier, this.text, this.description, this.onResult, this.enabled);
                return h3.l_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor: enabled comes after heightHint.
     */
    public ContentDelegate(String text, u3.c_2 onResult, String description, R.o_2 modifier, int widthHint, int heightHint, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.text = text;
        this.onResult = onResult;
        this.description = description;
        this.modifier = modifier;
        this.widthHint = widthHint;
        this.heightHint = heightHint;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
