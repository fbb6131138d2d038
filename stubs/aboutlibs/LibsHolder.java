// AboutLibraries' Libs (the loaded library list), under the name the code uses (also a model.ItemSource).
package aboutlibs;

import immutable.ItemList;

public final class LibsHolder implements model.ItemSource {
    public final ItemList libraries;

    public LibsHolder(ItemList libraries) {
        this.libraries = libraries;
    }
}
