package libraryui;

/**
 * AboutLibraries' LibraryColors: the licence list's colours as packed longs. R8 merged the class
 * with app.ui.compose.RenderResult, which holds the colours the licence dialog reads
 * (containerColor = backgroundColor, contentColor, buttonColor = the dialog's confirm button).
 */
public final class ItemColors extends app.ui.compose.RenderResult {
    public final long backgroundColor;
    public final long badgeBackgroundColor;
    public final long badgeContentColor;

    public ItemColors(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor,
            long dialogConfirmButtonColor) {
        super(backgroundColor, contentColor, dialogConfirmButtonColor);
        this.backgroundColor = backgroundColor;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeContentColor = badgeContentColor;
    }
}
