/*
 * Value object for a single cheat-sheet entry: a title, the command text and a description.
 * Equality, hashing and the string form use all three fields.
 */
package app.cheatsheet;

import A.ComposeHelpers;
import n.InlineHelpers;
import v3.Intrinsics;

public final class CheatCommand {
    public final String command;
    public final String description;
    public final String title;

    public CheatCommand(String title, String command, String description) {
        this.title = title;
        this.command = command;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheatCommand)) {
            return false;
        }
        CheatCommand cheatCommand = (CheatCommand) obj;
        // areEqual treats two nulls as equal and otherwise uses equals; all three fields must
        // match.
        if (Intrinsics.areEqual(this.title, cheatCommand.title) && Intrinsics.areEqual(this.command, cheatCommand.command) && Intrinsics.areEqual(this.description, cheatCommand.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines title, then command, then description, so the hash covers exactly the fields
        // that equals compares; it calls hashCode on title and description directly.
        return this.description.hashCode() + InlineHelpers.hashStep(this.title.hashCode() * 31, 31, this.command);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheatCommand(title=");
        sb.append(this.title);
        sb.append(", command=");
        sb.append(this.command);
        sb.append(", description=");
        return ComposeHelpers.appendAndBuild(sb, this.description, ")");
    }
}
