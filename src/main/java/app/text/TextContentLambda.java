package app.text;

/** Text slot content of the token claims rows (6 value text, 7 copy icon): the TextRenderer group. */
public final class TextContentLambda implements functions.Function2 {
    private final TextRenderer target;

    public TextContentLambda(String text, int kind) {
        this.target = new TextRenderer(text, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}
