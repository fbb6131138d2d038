// AboutLibraries' LibraryPadding, under the name the code uses (padding values).
package libraryui;

public final class ItemPadding implements app.ui.compose.RenderOptions {
    public final Object namePadding;
    public final Object versionPadding;
    public final Object badgePadding;

    public ItemPadding(Object namePadding, Object versionPadding, Object badgePadding) {
        this.namePadding = namePadding;
        this.versionPadding = versionPadding;
        this.badgePadding = badgePadding;
    }
}
