package app.text;

import D.g5;

/**
 * Text slot chosen by kind. Kind 21: the top bar title, on one line, cut with an ellipsis.
 */
public final class TitleText implements u3.e_2 {
    public final String text;
    public final int kind;

    public TitleText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        F.o_2 composer = (F.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            g5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return h3.l_2.a;
    }
}
