package font;

/**
 * Continuation for FontLoader.loadWithTimeout that carries the loader's saved state and the font
 * being loaded.
 */
public final class FontLoadContinuation extends n3.ContinuationImpl {
    public final FontLoader loader;
    public int state;
    public Object value;
    public FontEntry font;

    public FontLoadContinuation(FontLoader loader, n3.ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the resumed result before re-entering, so the loader can read it from value.
        this.value = result;
        // Flag the label so the suspend function knows it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return loader.loadWithTimeout(null, this);
    }
}
