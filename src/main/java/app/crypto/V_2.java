package app.crypto;

/** Regex flag chip label: the ValueLambda group under the name this call site uses (kind 18 = plain text). */
public final class V_2 implements functions.Function2 {
    private final ValueLambda target;

    public V_2(String text, int kind) {
        this.target = new ValueLambda(text, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}
