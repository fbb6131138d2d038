/*
 * Turns one column index into an SQL literal taken from the row. The value is single-quoted with
 * any inner quotes doubled, so O'Brien gives 'O''Brien'.
 */
package app.tools;

import java.util.List;

import functions.Function1;
import helpers.ComposeHelpers;
import strings.StringReplacer;

public final class SqlQuoter implements Function1 {
    public final boolean $stringify;
    public final List<String> $row;

    public SqlQuoter(List<String> $row, boolean $stringify) {
        this.$row = $row;
        this.$stringify = $stringify;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int index = ((Integer) obj).intValue();
        List<String> list = this.$row;
        // Columns missing from the row count as empty
        String value = index >= 0 && index < list.size() ? list.get(index) : "";
        // An empty value, including one for a missing column, becomes NULL only when $stringify is
        // true. Otherwise it is written as ''.
        return this.$stringify && value.length() == 0 ? "NULL" : ComposeHelpers.concat3("'", StringReplacer.replace(value, "'", "''"), "'");
    }
}
