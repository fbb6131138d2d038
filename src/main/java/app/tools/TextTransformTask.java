package app.tools;

/**
 * Coroutine body that formats the current input with the selected mode and
 * returns the result, or an error message if formatting fails.
 */
public final class TextTransformTask extends n3.i_2 implements u3.e_2 {
    public final F.Y_2 inputFlow;

    public final F.Y_2 modeFlow;

    /** Stores the provided arguments as fields to be used by the suspend function. */
    public TextTransformTask(F.Y_2 inputFlow, F.Y_2 modeFlow, l3.d_2 completion) {
        super(2, completion);
        this.inputFlow = inputFlow;
        this.modeFlow = modeFlow;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        l3.d_2 completion = (l3.d_2) p2;
        return ((TextTransformTask) b(p1, completion)).s(h3.l_2.a);
    }

    /**
     * Each run gets a fresh task over the same two flows; the value argument is not used.
     */
    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        TextTransformTask task = new TextTransformTask(this.inputFlow, this.modeFlow, completion);
        return task;
    }

    @Override
    public final Object s(Object state) {
        P0.l_2.d0(state);
        String input = (String) this.inputFlow.getValue();
        // modeFlow holds an index into Repository.INDENT_UNITS. This lookup sits outside the try,
        // so its failures propagate instead of becoming an error string.
        String transformMode = (String) Repository.INDENT_UNITS.get(((Number) this.modeFlow.getValue()).intValue());
        v3.i_2.e(input, "input");

        String result;
        // Any Exception from parse or format becomes "Error: " plus its description, so failures
        // still yield displayable text.
        try {
            String transformed = Repository.format(Repository.parseDocument(input), transformMode);
            result = transformed;
        } catch (Exception e) {
            String message = Repository.describeParseError(e);
            result = "Error: " + message;
        }
        return result;
    }
}
