/*
 * Reports a failed text-file read: s builds a message from the error and hands it to
 * state.showError rather than setting the error field directly. b rebuilds it with the same model
 * and error and a new completion; n runs b then s.
 */
package app.barcode;

public final class TextReadErrorReporter extends n3.i_2 implements u3.e_2 {
    public final ImageViewModel state;
    public final Throwable error;

    public TextReadErrorReporter(ImageViewModel state, Throwable error, l3.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.error = error;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        return new TextReadErrorReporter(state, error, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        TextReadErrorReporter textReadErrorReporter = (TextReadErrorReporter) b(scope, (l3.d_2) completion);
        h3.l_2 unit = h3.l_2.a;
        textReadErrorReporter.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        P0.l_2.d0(result);
        // getMessage() may be null, which concatenates as the word null.
        String str = "Could not read the text file: " + error.getMessage();
        state.showError(str);
        return h3.l_2.a;
    }
}
