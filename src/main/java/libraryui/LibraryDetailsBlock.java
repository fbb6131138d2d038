/*
 * Keeps every argument of one SettingsKt.LibraryDetails call, the list arguments plus licenseBody
 * and closeText, so the call can be rerun with a fresh composer. invoke passes them back in the
 * same order.
 */
package libraryui;

import app.barcode.SettingsKt;

/** Restart block of SettingsKt.LibraryDetails: calls it again with the captured arguments. */
public final class LibraryDetailsBlock implements functions.Function2 {
    /**
     * The content the details screen draws, passed back unchanged.
     */
    private final aboutlibs.LibsHolder content;
    private final ui.Modifier modifier;
    private final lazylist.ListScrollState listState;
    private final layouts.Insets contentPadding;
    private final boolean showAuthor, showVersion, showLicenseBadges;
    private final ItemColors colors;
    private final ItemPadding padding;
    private final layouts.Insets itemContentPadding;
    private final float itemSpacing;
    /**
     * header and onLibraryClick keep the caller's function instances.
     */
    private final functions.Func1 header, onLibraryClick;
    /**
     * licenseBody and closeText are forwarded with the rest; closeText is the same String the
     * original call received.
     */
    private final functions.Func3 licenseBody;
    private final String closeText;
    /**
     * Two words of change bits from the original call. Only changed is altered on a rerun;
     * changed2 goes back as stored.
     */
    private final int changed, changed2;

    public LibraryDetailsBlock(aboutlibs.LibsHolder content, ui.Modifier modifier, lazylist.ListScrollState listState,
            layouts.Insets contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges,
            ItemColors colors, ItemPadding padding, layouts.Insets itemContentPadding, float itemSpacing,
            functions.Func1 header, functions.Func1 onLibraryClick, functions.Func3 licenseBody, String closeText,
            int changed, int changed2) {
        this.content = content;
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.showAuthor = showAuthor;
        this.showVersion = showVersion;
        this.showLicenseBadges = showLicenseBadges;
        this.colors = colors;
        this.padding = padding;
        this.itemContentPadding = itemContentPadding;
        this.itemSpacing = itemSpacing;
        this.header = header;
        this.onLibraryClick = onLibraryClick;
        this.licenseBody = licenseBody;
        this.closeText = closeText;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit added to changed tells Compose to recompose this call even if no argument
        // changed. The composer is the one this invoke receives.
        SettingsKt.LibraryDetails(content, modifier, listState, contentPadding, showAuthor, showVersion,
                showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, header, onLibraryClick, licenseBody,
                closeText, (runtime.Composer) composer, changed | 1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
