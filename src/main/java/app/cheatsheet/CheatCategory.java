/*
 * Holds one named category of cheat-sheet commands as a value object. Equality and hashing both
 * use the name and the command list, so two categories with the same name and equal lists compare
 * equal and share a hash code.
 */
package app.cheatsheet;

import java.util.List;

import v3.Intrinsics;

public final class CheatCategory {
    public final List commands;
    public final String name;

    /**
     * Only the name is null-checked here; the command list is stored as given, with no check and
     * no copy.
     */
    public CheatCategory(String name, List commands) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.commands = commands;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheatCategory)) {
            return false;
        }
        CheatCategory cheatCategory = (CheatCategory) obj;
        if (Intrinsics.areEqual(this.name, cheatCategory.name)) {
            return Intrinsics.areEqual(this.commands, cheatCategory.commands);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is the list's hash plus 31 times the name's hash, built from the same two fields
        // that equals compares; it calls hashCode on both fields directly.
        return this.commands.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CheatCategory(name=" + this.name + ", commands=" + this.commands + ")";
    }
}
