/*
 * Builds eleven N.a constants once, during class initialization, each pairing a fixed int key with
 * one DiffOption value and false. The names continue the count from DiffSingletons (first to
 * sixth) and ExtraSingletons (seventh to ninth). DiffScaffoldContent passes thirteenth to
 * sixteenth to its option toggles and seventeenth to nineteenth to its copy, share and save
 * buttons.
 */
package app.text;

public abstract class ButtonSingletons {
    public static final N.a tenthComposable;
    public static final N.a eleventhComposable;
    public static final N.a twelfthComposable;
    public static final N.a thirteenthComposable;
    public static final N.a fourteenthComposable;
    public static final N.a fifteenthComposable;
    public static final N.a sixteenthComposable;
    public static final N.a seventeenthComposable;
    public static final N.a eighteenthComposable;
    public static final N.a nineteenthComposable;
    public static final N.a twentiethComposable;

    static {
        // Each field is final and assigned exactly once in this block, so any reader after class
        // initialization sees the same instance.
        DiffOption oldText = DiffOption.oldText;
        tenthComposable = new N.a(852339055, oldText, false);
        DiffOption newText = DiffOption.newText;
        eleventhComposable = new N.a(1997846630, newText, false);
        DiffOption differences = DiffOption.differences;
        twelfthComposable = new N.a(-1133539481, differences, false);
        DiffOption ignoreCaseDiff = DiffOption.ignoreCaseDiff;
        thirteenthComposable = new N.a(-328951860, ignoreCaseDiff, false);
        DiffOption trimLines = DiffOption.trimLines;
        fourteenthComposable = new N.a(1227080323, trimLines, false);
        DiffOption ignoreSpaces = DiffOption.ignoreSpaces;
        fifteenthComposable = new N.a(-1252399484, ignoreSpaces, false);
        DiffOption ignoreBlankLines = DiffOption.ignoreBlankLines;
        sixteenthComposable = new N.a(563088005, ignoreBlankLines, false);
        DiffOption copyDifferences = DiffOption.copyDifferences;
        seventeenthComposable = new N.a(-308852850, copyDifferences, false);
        DiffOption sharePatch = DiffOption.sharePatch;
        eighteenthComposable = new N.a(-1826446551, sharePatch, false);
        DiffOption savePatch = DiffOption.savePatch;
        nineteenthComposable = new N.a(659680, savePatch, false);
        DiffOption swapOldNew = DiffOption.swapOldNew;
        // twentiethComposable pairs the swapOldNew option with its own key, using the same false
        // flag as the other constants.
        twentiethComposable = new N.a(790982727, swapOldNew, false);
    }
}
