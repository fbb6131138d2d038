/*
 * Maps a small integer tag to one fixed piece of UI. Twenty-nine shared instances carry the tags 0
 * to 28, and the single override n reads that tag in a switch to pick a hard-coded text or icon
 * call. The instance holds no other state, so the same object can be reused wherever that entry is
 * needed; the wrapper fields in OptionLambdas and LocaleOptionLambda refer to these instances
 * directly. Every branch casts obj to F.o_2 and checks the low bits of obj2. It then either calls
 * Q() or draws, and returns h3.l_2.a.
 */
package app.text;

import D.e1_2;
import D.g5;

/**
 * Composable bodies picked by {@link #index}: each one draws either a text label
 * or a 20dp icon with its content description.
 */
public final class DiffOption implements u3.e_2 {
    /**
     * Shared instances, one per tag; the constructor argument is the case n will take. Tags run
     * from 0 here to 28 on sharePatch with no gaps or repeats. A new entry needs tag 29 or higher
     * and a matching case above default; without that case it falls into the default branch and
     * draws the Share patch icon.
     */
    public static final DiffOption useDeviceLocale = new DiffOption(0);
    public static final DiffOption regex = new DiffOption(1);
    public static final DiffOption ignoreCase = new DiffOption(2);
    public static final DiffOption wholeWord = new DiffOption(3);
    public static final DiffOption anchorsPerLine = new DiffOption(4);
    public static final DiffOption dotMatchesNewline = new DiffOption(5);
    public static final DiffOption useResultAsInput = new DiffOption(6);
    public static final DiffOption shareResult = new DiffOption(7);
    public static final DiffOption copyResult = new DiffOption(8);
    public static final DiffOption regexReplace = new DiffOption(9);
    public static final DiffOption ignoreCaseReplace = new DiffOption(10);
    public static final DiffOption invertMatch = new DiffOption(11);
    public static final DiffOption separator = new DiffOption(12);
    public static final DiffOption delimiter = new DiffOption(13);
    public static final DiffOption regexSplit = new DiffOption(14);
    public static final DiffOption ignoreCaseSplit = new DiffOption(15);
    public static final DiffOption trimSpaces = new DiffOption(16);
    public static final DiffOption skipEmpty = new DiffOption(17);
    public static final DiffOption oldText = new DiffOption(18);
    public static final DiffOption savePatch = new DiffOption(19);
    public static final DiffOption swapOldNew = new DiffOption(20);
    public static final DiffOption newText = new DiffOption(21);
    public static final DiffOption differences = new DiffOption(22);
    public static final DiffOption ignoreCaseDiff = new DiffOption(23);
    public static final DiffOption trimLines = new DiffOption(24);
    public static final DiffOption ignoreSpaces = new DiffOption(25);
    public static final DiffOption ignoreBlankLines = new DiffOption(26);
    public static final DiffOption copyDifferences = new DiffOption(27);
    public static final DiffOption sharePatch = new DiffOption(28);
    /**
     * Read only by the switch in n. Nothing checks it, so any int is accepted, and every value
     * outside 0 to 27 behaves like 28.
     */
    public final int index;

    /**
     * Public, so further instances can be created; two instances with the same index render
     * identically because n depends on nothing else in the object.
     */
    public DiffOption(int index) {
        this.index = index;
    }

    // Each case skips drawing when the composer reports that nothing changed.
    @Override
    public final Object n(Object obj, Object obj2) {
        // Several tags draw the same text: Regex for 1, 9 and 14, and Ignore case for 2, 10, 15
        // and 23. They stay separate instances, so changing one case's text leaves the other tags
        // untouched.
        switch (this.index) {
            case 0:
                F.o_2 composer = (F.o_2) obj;
                // Only the two lowest bits of obj2 matter here. For obj2 = 6, 6 & 3 is 2, so D()
                // is consulted; for obj2 = 7, 7 & 3 is 3 and the text is drawn without calling
                // D(). Because && short-circuits, D() runs only when those bits equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    // Calling Q() and breaking is the whole of this path: nothing is drawn, and
                    // control still reaches the shared return after the switch.
                    composer.Q();
                    break;
                }
                // The first argument is the literal text, and composer is passed after the sixteen
                // defaults. The trailing 1, 6, 3072 and 122878 repeat unchanged in every other
                // text case except tags 18, 21 and 22.
                g5.b("Use device locale for prose cases", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                break;
            case 1:
                F.o_2 composer2 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    break;
                }
                g5.b("Regex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 6, 3072, 122878);
                break;
            case 2:
                F.o_2 composer3 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                    break;
                }
                g5.b("Ignore case", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 6, 3072, 122878);
                break;
            case 3:
                F.o_2 composer4 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                    break;
                }
                g5.b("Whole word", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 6, 3072, 122878);
                break;
            case 4:
                F.o_2 composer5 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                    break;
                }
                g5.b("^$ per line", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 6, 3072, 122878);
                break;
            case 5:
                F.o_2 composer6 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                    break;
                }
                g5.b(". matches newline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 6, 3072, 122878);
                break;
            case 6:
                F.o_2 composer7 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                    break;
                }
                // Icon cases call e1_2.a with an icon from a no-argument static call, the
                // description string, a modifier built from R.l_2.a and 20, 0L, the composer, then
                // 432 and 8. These constants are identical across all seven icon cases.
                e1_2.a(e0.c_2.z(), "Use result as input", androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L, composer7, 432, 8);
                break;
            case 7:
                F.o_2 composer8 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                    break;
                }
                // H4.b_2.u() is also used by the default branch, so shareResult and sharePatch
                // show the same icon with different descriptions.
                e1_2.a(H4.b_2.u(), "Share result", androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L, composer8, 432, 8);
                break;
            case 8:
                F.o_2 composer9 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                    break;
                }
                // D3.o_2.s() is reused by tag 27, so only the description tells copyResult and
                // copyDifferences apart.
                e1_2.a(D3.o_2.s(), "Copy result", androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L, composer9, 432, 8);
                break;
            case 9:
                F.o_2 composer10 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                    break;
                }
                // Same text and arguments as tag 1.
                g5.b("Regex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer10, 6, 3072, 122878);
                break;
            case 10:
                F.o_2 composer11 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                    break;
                }
                g5.b("Ignore case", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer11, 6, 3072, 122878);
                break;
            case 11:
                F.o_2 composer12 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                    break;
                }
                g5.b("Invert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer12, 6, 3072, 122878);
                break;
            case 12:
                F.o_2 composer13 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                    break;
                }
                g5.b("Separator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer13, 6, 3072, 122878);
                break;
            case 13:
                F.o_2 composer14 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                    break;
                }
                g5.b("Delimiter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer14, 6, 3072, 122878);
                break;
            case 14:
                F.o_2 composer15 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                    break;
                }
                g5.b("Regex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer15, 6, 3072, 122878);
                break;
            case 15:
                F.o_2 composer16 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                    break;
                }
                g5.b("Ignore case", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer16, 6, 3072, 122878);
                break;
            case 16:
                F.o_2 composer17 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.Q();
                    break;
                }
                g5.b("Trim spaces", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer17, 6, 3072, 122878);
                break;
            case 17:
                F.o_2 composer18 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.Q();
                    break;
                }
                g5.b("Skip empty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer18, 6, 3072, 122878);
                break;
            case 18:
                F.o_2 composer19 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.Q();
                    break;
                }
                // Here and for tags 21 and 22 the call differs from the other text cases: the
                // fourteenth argument is 0 instead of 1, and the last two are 0 and 131070 instead
                // of 3072 and 122878. Changing one of these three without the others makes them
                // render differently from each other.
                g5.b("Old text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                break;
            case 19:
                F.o_2 composer20 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.Q();
                    break;
                }
                // H4.b_2.t() is used only by this case.
                e1_2.a(H4.b_2.t(), "Save patch", androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L, composer20, 432, 8);
                break;
            case 20:
                F.o_2 composer21 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.Q();
                    break;
                }
                // H4.b_2.v() is used only here.
                e1_2.a(H4.b_2.v(), "Swap old and new text", androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L, composer21, 432, 8);
                break;
            case 21:
                F.o_2 composer22 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.Q();
                    break;
                }
                g5.b("New text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                break;
            case 22:
                F.o_2 composer23 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.Q();
                    break;
                }
                g5.b("Differences", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                break;
            case 23:
                F.o_2 composer24 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.Q();
                    break;
                }
                // Fourth use of Ignore case, with the same arguments as tags 2, 10 and 15.
                g5.b("Ignore case", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer24, 6, 3072, 122878);
                break;
            case 24:
                F.o_2 composer25 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.Q();
                    break;
                }
                g5.b("Trim lines", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer25, 6, 3072, 122878);
                break;
            case 25:
                F.o_2 composer26 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.Q();
                    break;
                }
                g5.b("Ignore spaces", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer26, 6, 3072, 122878);
                break;
            case 26:
                F.o_2 composer27 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.Q();
                    break;
                }
                g5.b("Ignore blank lines", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer27, 6, 3072, 122878);
                break;
            case 27:
                F.o_2 composer28 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.D()) {
                    composer28.Q();
                    break;
                }
                e1_2.a(D3.o_2.s(), "Copy differences", androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L, composer28, 432, 8);
                break;
            // Reached for tag 28 and also for any index outside 0 to 27, including negative
            // values, since the constructor does not check its argument. A new tag without its own
            // case therefore shows this icon.
            default:
                F.o_2 composer29 = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.D()) {
                    composer29.Q();
                    break;
                }
                e1_2.a(H4.b_2.u(), "Share patch", androidx.compose.foundation.layout.c_2.j(R.l_2.a, 20), 0L, composer29, 432, 8);
                break;
        }
        // Every branch breaks out of the switch, so this single return is the result of each call,
        // whether the body drew something or only called Q().
        return h3.l_2.a;
    }
}
