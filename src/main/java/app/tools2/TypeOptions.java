/*
 * Holds two library choices and three flags as a value object, with equals, hashCode and toString
 * covering all five fields.
 */
package app.tools2;

import A.ComposeHelpers;
import v3.Intrinsics;

public final class TypeOptions {
    public final LibraryType kotlinLib;
    public final LibraryEntry javaLib;
    public final boolean allNullable;
    public final boolean mutable;
    public final boolean camelCase;

    public TypeOptions(LibraryType kotlinLib, LibraryEntry javaLib, boolean allNullable, boolean mutable, boolean camelCase) {
        Intrinsics.e(kotlinLib, "kotlinLib");
        Intrinsics.e(javaLib, "javaLib");
        this.kotlinLib = kotlinLib;
        this.javaLib = javaLib;
        this.allNullable = allNullable;
        this.mutable = mutable;
        this.camelCase = camelCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeOptions)) {
            return false;
        }
        TypeOptions other = (TypeOptions)obj;
        // The library fields are compared by reference with !=, so two distinct instances count as
        // different even if their contents match.
        if (this.kotlinLib != other.kotlinLib) {
            return false;
        }
        if (this.javaLib != other.javaLib) {
            return false;
        }
        if (this.allNullable != other.allNullable) {
            return false;
        }
        if (this.mutable != other.mutable) {
            return false;
        }
        return this.camelCase == other.camelCase;
    }

    @Override
    public final int hashCode() {
        // Starts from (kotlinLib hash * 31 + javaLib hash) * 31, then folds in allNullable and
        // mutable through hashWithBoolean with 31. camelCase is added last via Boolean.hashCode,
        // which is 1231 for true and 1237 for false. Every field that equals compares feeds the
        // hash, so equal objects hash alike.
        int i = ComposeHelpers.hashWithBoolean(ComposeHelpers.hashWithBoolean(((this.kotlinLib.hashCode() * 31 + this.javaLib.hashCode()) * 31), 31, this.allNullable), 31, this.mutable);
        return Boolean.hashCode(this.camelCase) + i;
    }

    @Override
    public final String toString() {
        return "TypeOptions(kotlinLib=" + this.kotlinLib + ", javaLib=" + this.javaLib + ", allNullable=" + this.allNullable + ", mutable=" + this.mutable + ", camelCase=" + this.camelCase + ")";
    }
}
