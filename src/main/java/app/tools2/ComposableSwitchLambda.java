/*
 * One class serves three different composable calls, and kind picks which one runs: 0 calls
 * MarkdownComposables.SelectableItem with an InputState, 1 calls RegexRunUi.drawToggle with a
 * String and a u3.c_2 handler, and any other value calls TextFieldUtils.ExpandableHeader with a
 * String and a u3.a handler.
 */
package app.tools2;

import app.barcode.TextFieldUtils;

public final class ComposableSwitchLambda implements u3.e_2 {
    public final Object content;
    public final boolean enabled;
    public final Object handler;
    public final int changedFlags;
    public final int kind;

    /**
     * The content and the handler are stored as Object, so each case casts them to the types its
     * target needs. A kind that does not match the stored types fails with ClassCastException when
     * n runs.
     */
    public ComposableSwitchLambda(Object content, boolean enabled, Object handler, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int kind = this.kind;
        F.o_2 composer = (F.o_2) p1;
        ((Integer)p2).intValue();
        switch (kind) {
            case 0:
                // Every case sets the low bit of changedFlags before passing it through F.p_2.X.
                int changed = F.p_2.X(this.changedFlags | 1);
                MarkdownComposables.SelectableItem((InputState) this.content,
                        this.enabled, (R.o_2) this.handler, composer, changed);
                return h3.l_2.a;
            case 1:
                changed = F.p_2.X(this.changedFlags | 1);
                RegexRunUi.drawToggle((String) this.content, this.enabled, (u3.c_2) this.handler, composer, changed);
                return h3.l_2.a;
            default:
                changed = F.p_2.X(this.changedFlags | 1);
                TextFieldUtils.ExpandableHeader((String) this.content,
                        this.enabled, (u3.a) this.handler, composer, changed);
                return h3.l_2.a;
        }
    }
}
