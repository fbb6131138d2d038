/*
 * Wraps ActionRowContent's item callback at index 5 and its Copy status line label in N.a
 * instances with fixed integer keys.
 */
package app.cheatsheet;

public abstract class StatusLineComposables {

    public static final N.a itemContent =
            new N.a(-197703815, ActionRowContent.secondItemContent, false);
    public static final N.a copyStatusLineContent =
            new N.a(-1386766084, ActionRowContent.copyStatusLineContent, false);
}
