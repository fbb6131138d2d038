package app.tools;

/**
 * Restore half of TableFormats' text Saver (kind 0): the saved String becomes a text state again;
 * the marker TextSaver(2) saves for an oversized text stands for widgets.CloseUtil.retainedText.
 */
public final class DefaultStateLambda implements functions.Function1 {
    public final int kind;

    public DefaultStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        String text = (String) saved;
        v3.i_2.e(text, "it");
        if (text.equals("\u0000retained")) {
            text = widgets.CloseUtil.retainedText;
        }
        return F.p_2.J(text, F.T_2.i);
    }
}
