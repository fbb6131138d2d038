/*
 * Value holder for a tab's label, selected icon and plain icon, with equality, hash and string
 * form over all three fields.
 */
package app.actions;

public final class TabItem {
    public final String label;
    public final b0.e_2 selectedIcon;

    public TabItem(String label, b0.e_2 selectedIcon, b0.e_2 icon) {
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        if (!v3.i_2.a(this.label, tabItem.label) || !v3.i_2.a(this.selectedIcon, tabItem.selectedIcon) || !v3.i_2.a(this.icon, tabItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (label.hashCode() * 31 + selectedIcon.hashCode()) * 31 + icon.hashCode(), so a
        // null field throws here, while equals compares each field with v3.i_2.a.
        return this.icon.hashCode() + ((this.selectedIcon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", selectedIcon=" + this.selectedIcon + ", icon=" + this.icon + ")";
    }

    /**
     * Declared after the methods, but set in the constructor like the other fields.
     */
    public final b0.e_2 icon;
}
