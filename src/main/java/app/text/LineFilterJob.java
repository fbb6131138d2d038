/*
 * Turns the current input text into a LineResult by applying a line transform. b returns a fresh
 * copy bound to a new continuation, and n calls b and then runs s with h3.l_2.a. s reads $input
 * and applies TextTransformsKt.applyTransform with $mode and $options. It then counts lines before
 * and after the transform. A PatternSyntaxException becomes a LineResult that carries an error
 * message instead of propagating.
 */
package app.text;

import java.util.List;
import java.util.regex.PatternSyntaxException;

public final class LineFilterJob extends n3.i_2
implements u3.e_2 {
    public final String $mode;
    public final LineOptions $options;
    public final F.Y_2 $input;

    public LineFilterJob(final String $mode, final LineOptions $options, final F.Y_2 $input, final l3.d_2 continuation) {
        super(2, continuation);
        this.$mode = $mode;
        this.$options = $options;
        this.$input = $input;
    }

    @Override
    public final l3.d_2 b(final Object o, final l3.d_2 continuation) {
        final String $mode = this.$mode;
        final LineOptions $options = this.$options;
        final F.Y_2 $input = this.$input;
        final LineFilterJob lineFilterJob = new LineFilterJob($mode, $options, $input, continuation);
        return lineFilterJob;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        return ((LineFilterJob)this.b((J3.x_2)o, (l3.d_2)o2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(final Object o) {
        P0.l_2.d0(o);
        // The input is read when s runs, not at construction, so each run works on the value
        // current at that moment.
        final String s = (String)this.$input.getValue();
        final List operations = TextTransformsKt.operations;
        v3.i_2.e((Object)s, "input");
        final String $mode = this.$mode;
        final LineOptions $options = this.$options;
        LineResult lineResult2;
        try {
            final String applyTransform = TextTransformsKt.applyTransform(s, $mode, $options);
            // filtered is true only when the mode is exactly "Filter". Any other mode reports
            // false, even when lines were removed.
            lineResult2 = new LineResult(applyTransform, TextTransformsKt.countLines(s), TextTransformsKt.countLines(applyTransform), $mode.equals("Filter"), null);
        }
        catch (final PatternSyntaxException ex) {
            final String h = A.a.h("Invalid regex: ", TextTransformsKt.describePatternError(ex), ". Escape special characters such as ( [ . * with \\.");
            // On a bad pattern the output is empty, outputLines is 0 and filtered is false, but
            // inputLines still counts the original text, so the caller can still show the input
            // size next to the error.
            final LineResult lineResult = new LineResult("", TextTransformsKt.countLines(s), 0, false, h);
            lineResult2 = lineResult;
        }
        return lineResult2;
    }
}
