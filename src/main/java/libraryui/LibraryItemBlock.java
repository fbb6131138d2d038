/*
 * Keeps every argument of one SettingsKt.LibraryItem call so that call can be run again later: the
 * constructor stores them, and invoke replays them on the composer it is given, adding only a flag
 * bit to the change mask.
 */
package libraryui;

import app.barcode.SettingsKt;

/** Restart block of SettingsKt.LibraryItem: calls it again with the captured arguments. */
public final class LibraryItemBlock implements functions.Function2 {
    private final libraries.LibraryInfo library;
    private final boolean showAuthor, showVersion, showLicenseBadges;
    private final ItemColors colors;
    private final ItemPadding padding;
    private final layouts.Insets contentPadding;
    private final material.Typography typography;
    private final material.LibraryActions actions;
    /**
     * Change mask of the captured call; invoke sets its lowest bit before passing it on.
     */
    private final int changed;

    public LibraryItemBlock(libraries.LibraryInfo library, boolean showAuthor, boolean showVersion,
            boolean showLicenseBadges, ItemColors colors, ItemPadding padding, layouts.Insets contentPadding,
            material.Typography typography, material.LibraryActions actions, int changed) {
        this.library = library;
        this.showAuthor = showAuthor;
        this.showVersion = showVersion;
        this.showLicenseBadges = showLicenseBadges;
        this.colors = colors;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.typography = typography;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not used; for example, a captured mask of 4 is passed on as 5.
        SettingsKt.LibraryItem(library, showAuthor, showVersion, showLicenseBadges, colors, padding, contentPadding,
                typography, actions, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
