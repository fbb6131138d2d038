// AboutLibraries' Libs (the loaded library list), under the name the code uses.
package aboutlibs;

import immutable.ItemList;

public final class LibsHolder {
    public final ItemList libraries;

    public LibsHolder(ItemList libraries) {
        this.libraries = libraries;
    }
}
