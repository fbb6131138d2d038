package app.text;

/** The key generator's option label (kind 20): a KeyAlgorithm's label. */
public final class OptionLabeler implements functions.Function1 {
    public final int kind;

    public OptionLabeler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return ((app.crypto.KeyAlgorithm) option).label;
    }
}
