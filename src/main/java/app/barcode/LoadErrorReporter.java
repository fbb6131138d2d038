/*
 * Reports a failed image load by writing a message built from the error into the model's error
 * field. b rebuilds it with the same model and error and a new completion, and n runs b then s and
 * returns h3.l_2.a.
 */
package app.barcode;

public final class LoadErrorReporter extends n3.i_2 implements u3.e_2 {
    public final ImageViewModel state;
    public final Throwable error;

    public LoadErrorReporter(ImageViewModel state, Throwable error, l3.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.error = error;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        return new LoadErrorReporter(state, error, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        LoadErrorReporter loadErrorReporter = (LoadErrorReporter) b(scope, (l3.d_2) completion);
        h3.l_2 unit = h3.l_2.a;
        loadErrorReporter.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        P0.l_2.d0(result);
        // A Throwable with no message yields the word null in the text.
        String str = "Could not load the image: " + error.getMessage() + ". Try another file.";
        ImageViewModel imageViewModel = this.state;
        imageViewModel.error.setValue(str);
        return h3.l_2.a;
    }
}
