/*
 * Value object for one cheat sheet: a title and its list of categories. Equality, hashing and the
 * string form come from both fields.
 */
package app.cheatsheet;

import java.util.List;

import v3.Intrinsics;

public final class Cheatsheet {
    public final List categories;
    public final String title;

    public Cheatsheet(String title, List categories) {
        this.title = title;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cheatsheet)) {
            return false;
        }
        Cheatsheet cheatsheet = (Cheatsheet) obj;
        if (Intrinsics.areEqual(this.title, cheatsheet.title) && Intrinsics.areEqual(this.categories, cheatsheet.categories)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is the categories' hash plus 31 times the title's hash. The constructor does not
        // check either field, and both are dereferenced here.
        return this.categories.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Cheatsheet(title=" + this.title + ", categories=" + this.categories + ")";
    }
}
