package sheetlist;

import app.cheatsheet.CheatCategory;
import app.cheatsheet.CheatCategoryItem;
import app.cheatsheet.CheatCommand;
import app.cheatsheet.Cheatsheet;
import app.cheatsheet.CheatsheetUi;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * LazyColumn content of the cheatsheet browser: for each sheet, each category as a collapsible
 * header (CheatCategoryItem; collapsedState lists the collapsed "sheet/category" keys) followed by
 * its command cards. A non-empty query keeps only matching commands, shows every category open and
 * drops the empty ones. A card click hands the command text to onCopy; a command with <placeholders>
 * also gets an edit button that puts it in fillState (the fill-in dialog). No match: EmptyResultContent 5.
 */
public final class SelectionHandler implements functions.Func1 {
    public final List sheets;
    public final String query;
    public final F.Y_2 collapsedState;
    public final u3.c_2 onCopy;
    public final F.Y_2 fillState;

    public SelectionHandler(List sheets, String query, F.Y_2 collapsedState, u3.c_2 onCopy, F.Y_2 fillState) {
        this.sheets = sheets;
        this.query = query;
        this.collapsedState = collapsedState;
        this.onCopy = onCopy;
        this.fillState = fillState;
    }

    @Override
    public Object invoke(Object scope) {
        String needle = this.query.trim().toLowerCase(Locale.ROOT);
        List collapsed = (List) this.collapsedState.getValue();
        boolean found = false;
        for (Object sheetObj : this.sheets) {
            Cheatsheet sheet = (Cheatsheet) sheetObj;
            for (Object categoryObj : sheet.categories) {
                CheatCategory category = (CheatCategory) categoryObj;
                ArrayList commands = new ArrayList();
                for (Object commandObj : category.commands) {
                    CheatCommand command = (CheatCommand) commandObj;
                    if (needle.isEmpty() || command.title.toLowerCase(Locale.ROOT).contains(needle)
                            || command.command.toLowerCase(Locale.ROOT).contains(needle)
                            || command.description.toLowerCase(Locale.ROOT).contains(needle)) {
                        commands.add(command);
                    }
                }
                if (!needle.isEmpty() && commands.isEmpty()) {
                    continue;
                }
                found = true;
                String key = sheet.title + "/" + category.name;
                boolean expanded = !needle.isEmpty() || !collapsed.contains(key);
                r.f_2.a(scope, key, new N.a(-1170215113, new CheatCategoryItem(category, expanded, this.query,
                        (F.MutableState) this.collapsedState, key), true), 2);
                if (expanded) {
                    for (Object commandObj : commands) {
                        CheatCommand command = (CheatCommand) commandObj;
                        u3.Function0 copy = new u3.Function0() {
                            @Override
                            public Object e() {
                                onCopy.p(command.command);
                                return h3.l_2.a;
                            }
                        };
                        u3.Function0 edit = !CheatsheetUi.placeholderPattern.real.containsMatchIn(command.command) ? null : new u3.Function0() {
                            @Override
                            public Object e() {
                                fillState.setValue(command);
                                return h3.l_2.a;
                            }
                        };
                        r.f_2.a(scope, key + "/" + command.title, new N.a(1915316745, new u3.f_2() {
                            @Override
                            public Object l(Object itemScope, Object composer, Object changed) {
                                CheatsheetUi.commandCard(command, copy, edit, (F.ComposerImpl) composer, 0);
                                return h3.l_2.a;
                            }
                        }, true), 2);
                    }
                }
            }
        }
        if (!found) {
            // A query that no command matches: EmptyResultContent 5 says so.
            r.f_2.a(scope, null, new N.a(-1170215114, new app.actions.EmptyResultContent(this.query.trim(), 5), true), 3);
        }
        return h3.l_2.a;
    }
}
