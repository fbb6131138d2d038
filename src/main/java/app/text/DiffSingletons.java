/*
 * Creates six N.a constants once, in the static block, each pairing a fixed key with one
 * DiffOption value and false. The one-letter fields a to f then expose the same six instances
 * under shorter names.
 */
package app.text;

public abstract class DiffSingletons {
    public static final N.a firstComposable;
    public static final N.a secondComposable;
    public static final N.a thirdComposable;
    public static final N.a fourthComposable;
    public static final N.a fifthComposable;
    public static final N.a sixthComposable;

    static {
        // Each of the six options is read and wrapped with its own key in order, from regexReplace
        // to regexSplit.
        DiffOption regexReplace = DiffOption.regexReplace;
        firstComposable = new N.a(-99525536, regexReplace, false);
        DiffOption ignoreCaseReplace = DiffOption.ignoreCaseReplace;
        secondComposable = new N.a(-1064797545, ignoreCaseReplace, false);
        DiffOption invertMatch = DiffOption.invertMatch;
        thirdComposable = new N.a(1470809880, invertMatch, false);
        DiffOption separator = DiffOption.separator;
        fourthComposable = new N.a(570266608, separator, false);
        DiffOption delimiter = DiffOption.delimiter;
        fifthComposable = new N.a(225350863, delimiter, false);
        DiffOption regexSplit = DiffOption.regexSplit;
        sixthComposable = new N.a(-1761714968, regexSplit, false);
    }

    /**
     * These initializers come after the static block, and Java runs static initializers in textual
     * order, so they copy already-built instances; placed above the block they would all be null.
     */
    public static final N.a a = firstComposable, b = secondComposable, c = thirdComposable;
    public static final N.a d = fourthComposable, e = fifthComposable, f = sixthComposable;
}
