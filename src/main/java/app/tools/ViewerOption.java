/*
 * Renders one fixed text label chosen by optionId; two of its instances are wrapped in
 * ComposableSingletons and ToolbarComposables. Each id maps to one branch of n. Most branches draw
 * a label through g5.b, ids 5 to 8 draw nothing, and any id outside 0 to 14 falls to the default
 * branch showing "Array as documents". Every branch first checks whether the second argument's low
 * two bits equal 2 while composer.D() is true, and then only calls composer.Q(). All paths return
 * h3.l_2.a.
 */
package app.tools;

import D.g5;
import app.theme.MaterialThemeDefaults;

/**
 * Implements the two-argument n of u3.e_2: the first argument is cast to the composer and the
 * second to a Number of flags.
 */
public final class ViewerOption implements u3.e_2 {
    public static final ViewerOption TABLE_NAME = new ViewerOption(0);
    public static final ViewerOption IGNORE_ARRAY_ORDER = new ViewerOption(1);
    public static final ViewerOption SORT_KEYS = new ViewerOption(2);
    public static final ViewerOption LENIENT = new ViewerOption(3);
    public static final ViewerOption TREE_VIEW = new ViewerOption(4);
    /**
     * Ids 5 to 8 have no label; their branches only perform the skip check.
     */
    public static final ViewerOption OPTION_5 = new ViewerOption(5);
    public static final ViewerOption OPTION_6 = new ViewerOption(6);
    public static final ViewerOption OPTION_7 = new ViewerOption(7);
    public static final ViewerOption OPTION_8 = new ViewerOption(8);
    public static final ViewerOption XPATH_QUERY = new ViewerOption(9);
    public static final ViewerOption ITEM_ID_PATH = new ViewerOption(10);
    public static final ViewerOption USE_DEFAULT_NAMESPACE = new ViewerOption(11);
    public static final ViewerOption ROOT_ELEMENT = new ViewerOption(12);
    public static final ViewerOption EMPTY_USES_SINGLE_KEY = new ViewerOption(13);
    /**
     * Draws the same "Sort keys" text with the same arguments as SORT_KEYS, under its own id.
     */
    public static final ViewerOption SORT_KEYS_ALT = new ViewerOption(14);
    public static final ViewerOption ARRAY_AS_DOCUMENTS = new ViewerOption(15);
    /**
     * Fixed at construction and used only to pick the branch in n; ids 15 and above, or negative,
     * all reach the default branch.
     */
    public final int optionId;

    public ViewerOption(final int optionId) {
        this.optionId = optionId;
    }

    /**
     * The switch only decides which label, if any, is drawn; every path returns h3.l_2.a.
     */
    @Override
    public final Object n(final Object o, final Object o2) {
        switch (this.optionId) {
            case 0: {
                final F.o_2 composer = (F.o_2) o;
                // Flags whose low bits equal 2, with composer.D() true, take the composer.Q() path
                // and draw nothing; any other value draws the label. For example, flags 6 give 6 &
                // 3 = 2, while flags 1 give 1.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.Q();
                    return h3.l_2.a;
                }
                // Labels in cases 0 and 9 to 13 pass 0 and 131070. Cases 1 to 4, 14 and the
                // default pass 1 and 3072 with 122878, which is 131070 minus 8192.
                g5.b("Table name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return h3.l_2.a;
            }
            case 1: {
                final F.o_2 composer2 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.D()) {
                    composer2.Q();
                    return h3.l_2.a;
                }
                // Uses the same g5.b arguments as cases 2, 3, 4, 14 and the default branch,
                // differing only in text.
                g5.b("Ignore array order", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 6, 3072, 122878);
                return h3.l_2.a;
            }
            case 2: {
                final F.o_2 composer3 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer3.D()) {
                    composer3.Q();
                    return h3.l_2.a;
                }
                g5.b("Sort keys", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 6, 3072, 122878);
                return h3.l_2.a;
            }
            case 3: {
                final F.o_2 composer4 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer4.D()) {
                    composer4.Q();
                    return h3.l_2.a;
                }
                g5.b("Lenient", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 6, 3072, 122878);
                return h3.l_2.a;
            }
            case 4: {
                final F.o_2 composer5 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer5.D()) {
                    composer5.Q();
                    return h3.l_2.a;
                }
                g5.b("Tree view", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 6, 3072, 122878);
                return h3.l_2.a;
            }
            case 5: {
                final F.o_2 composer6 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer6.D()) {
                    composer6.Q();
                    return h3.l_2.a;
                }
                // Cases 5 to 8 return without drawing, even when the skip check fails.
                return h3.l_2.a;
            }
            case 6: {
                final F.o_2 composer7 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer7.D()) {
                    composer7.Q();
                    return h3.l_2.a;
                }
                return h3.l_2.a;
            }
            case 7: {
                final F.o_2 composer8 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer8.D()) {
                    composer8.Q();
                    return h3.l_2.a;
                }
                return h3.l_2.a;
            }
            case 8: {
                final F.o_2 composer9 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer9.D()) {
                    composer9.Q();
                    return h3.l_2.a;
                }
                return h3.l_2.a;
            }
            case 9: {
                final F.o_2 composer10 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer10.D()) {
                    composer10.Q();
                    return h3.l_2.a;
                }
                g5.b("XPath query (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return h3.l_2.a;
            }
            case 10: {
                final F.o_2 composer11 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer11.D()) {
                    composer11.Q();
                    return h3.l_2.a;
                }
                // This is the only label that passes MaterialThemeDefaults.defaultTextStyle, with
                // 65534 in place of 131070 (bit 16 cleared).
                g5.b("//item/@id", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeDefaults.defaultTextStyle, composer11, 6, 0, 65534);
                return h3.l_2.a;
            }
            case 11: {
                final F.o_2 composer12 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer12.D()) {
                    composer12.Q();
                    return h3.l_2.a;
                }
                g5.b("Use d: for a default namespace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return h3.l_2.a;
            }
            case 12: {
                final F.o_2 composer13 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer13.D()) {
                    composer13.Q();
                    return h3.l_2.a;
                }
                g5.b("Root element (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return h3.l_2.a;
            }
            case 13: {
                final F.o_2 composer14 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer14.D()) {
                    composer14.Q();
                    return h3.l_2.a;
                }
                g5.b("Empty uses the single top-level key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return h3.l_2.a;
            }
            case 14: {
                final F.o_2 composer15 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer15.D()) {
                    composer15.Q();
                    return h3.l_2.a;
                }
                g5.b("Sort keys", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer15, 6, 3072, 122878);
                return h3.l_2.a;
            }
            // Covers id 15 and any id outside 0 to 14.
            default: {
                final F.o_2 composer16 = (F.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer16.D()) {
                    composer16.Q();
                    return h3.l_2.a;
                }
                g5.b("Array as documents", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer16, 6, 3072, 122878);
                return h3.l_2.a;
            }
        }
    }
}
