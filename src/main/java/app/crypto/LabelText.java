package app.crypto;

/** Chip label content: the ValueLambda group under the name this call site uses (kind 6 = plain text). */
public final class LabelText implements functions.Function2 {
    private final ValueLambda target;

    public LabelText(String text, int kind) {
        this.target = new ValueLambda(text, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}
