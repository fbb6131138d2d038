package app.text;

/** Output card content of the find-and-replace tool: the ReplaceResultScreen group under the name this call site uses. */
public final class HttpMethodInfo implements u3.e_2 {
    private final ReplaceResultScreen target;

    public HttpMethodInfo(F.Y_2 inputState, F.Y_2 parsedState, android.content.Context context, m0.b0_2 clipboard, t0.e_2 text) {
        this.target = new ReplaceResultScreen(inputState, parsedState, context, clipboard, text);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.target.n(composer, changed);
    }
}
