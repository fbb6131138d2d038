/*
 * Holds one shared N.a constant for each of DiffOption's tags 1 to 8. Each is built once at class
 * initialization from a fixed int, that instance and false.
 */
package app.text;

public abstract class OptionLambdas {
    /**
     * Each wrapper takes a distinct int, and the instances follow tag order 1 to 8, matching cases
     * 1 to 8 in n.
     */
    public static final N.a regexLambda = new N.a(-465747349, DiffOption.regex, false);
    public static final N.a ignoreCaseLambda = new N.a(-1431019358, DiffOption.ignoreCase, false);
    public static final N.a wholeWordLambda = new N.a(1104588067, DiffOption.wholeWord, false);
    public static final N.a anchorsPerLineLambda = new N.a(-281879866, DiffOption.anchorsPerLine, false);
    public static final N.a dotMatchesNewlineLambda = new N.a(385802301, DiffOption.dotMatchesNewline, false);
    public static final N.a useResultAsInputLambda = new N.a(-1263238535, DiffOption.useResultAsInput, false);
    public static final N.a shareResultLambda = new N.a(-555774430, DiffOption.shareResult, false);
    public static final N.a copyResultLambda = new N.a(1110099265, DiffOption.copyResult, false);
}
