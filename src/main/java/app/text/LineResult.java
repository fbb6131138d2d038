/*
 * Outcome of one line transform: the output text, line counts before and after, whether the mode
 * was a filter, and an optional error message. error is null on success. When LineFilterJob
 * catches a bad pattern, it sets error together with an empty output and an outputLines of 0.
 * equals, hashCode and toString cover all five fields.
 */
package app.text;

public final class LineResult {
    public final String output;
    public final int inputLines;
    public final int outputLines;
    public final boolean filtered;
    public final String error;

    public LineResult(final String output, final int inputLines, final int outputLines, final boolean filtered, final String error) {
        this.output = output;
        this.inputLines = inputLines;
        this.outputLines = outputLines;
        this.filtered = filtered;
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineResult)) {
            return false;
        }
        final LineResult lineResult = (LineResult)o;
        // The fields are checked in declaration order, and the method stops at the first
        // difference. output and error go through v3.i_2.a, so two null errors are passed to it
        // together.
        if (!v3.i_2.a((Object)this.output, (Object)lineResult.output)) {
            return false;
        }
        if (this.inputLines != lineResult.inputLines) {
            return false;
        }
        if (this.outputLines != lineResult.outputLines) {
            return false;
        }
        if (this.filtered != lineResult.filtered) {
            return false;
        }
        if (!v3.i_2.a((Object)this.error, (Object)lineResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // output.hashCode is called directly, so output must be non-null. error may be null and is
        // handled separately below.
        final int hashCode = A.a.c(n.s0_2.b(this.outputLines, n.s0_2.b(this.inputLines, this.output.hashCode() * 31, 31), 31), 31, this.filtered);
        final String error = this.error;
        int hashCode2;
        // A null error adds 0, so a successful result hashes as the combined value of the other
        // four fields alone.
        if (error == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = error.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LineResult(output=");
        sb.append(this.output);
        sb.append(", inputLines=");
        sb.append(this.inputLines);
        sb.append(", outputLines=");
        sb.append(this.outputLines);
        sb.append(", filtered=");
        sb.append(this.filtered);
        sb.append(", error=");
        // error, which may be null, and the closing parenthesis are added through A.a.m, and its
        // result is the finished string.
        return A.a.m(sb, this.error, ")");
    }
}
