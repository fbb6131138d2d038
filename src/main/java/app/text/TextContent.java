package app.text;

/** Text slot content (label, copy icon, result text): the TextRenderer group under the name these call sites use. */
public final class TextContent implements functions.Function2 {
    private final TextRenderer target;

    public TextContent(String text, int kind) {
        this.target = new TextRenderer(text, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}
