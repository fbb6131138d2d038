/*
 * Holds a section title with its list of items; ValueMapper kind 3 returns the title.
 */
package app.cheatsheet;

import java.util.ArrayList;

public final class TitledList {
    public final String title;
    public final ArrayList items;

    public TitledList(String title, ArrayList arrayList) {
        this.title = title;
        this.items = arrayList;
    }
}
