// AboutLibraries' LibraryColors, under the name the code uses (colours as packed longs).
package libraryui;

public final class ItemColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long badgeBackgroundColor;
    public final long badgeContentColor;

    public ItemColors(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeContentColor = badgeContentColor;
    }
}
