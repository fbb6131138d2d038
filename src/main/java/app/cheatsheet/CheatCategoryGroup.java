/*
 * Pairs a title with a command list; both are stored exactly as passed, with no null checks.
 */
package app.cheatsheet;

import java.util.List;

public final class CheatCategoryGroup {
    public final List commands;
    public final String title;

    public CheatCategoryGroup(String str, List list) {
        this.title = str;
        this.commands = list;
    }
}
