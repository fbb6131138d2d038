/*
 * Holds one conversion's outcome: the output text, an error message (null on success) and the
 * direction flag.
 */
package app.tools;

public final class ConverterInput {
    public final String error;
    public final String output;
    public final boolean fromJson;

    public ConverterInput(String result, String error, boolean fromJson) {
        this.fromJson = fromJson;
        this.output = result;
        this.error = error;
    }
}
