/*
 * Formats one row as a parenthesized SQL value tuple such as "  ('a', NULL)". Each entry comes
 * from SqlQuoter for one column index taken from IntIterators.until(0, $column).
 */
package app.tools;

import java.util.List;

import checks.Intrinsics;
import collections.Collections2;
import functions.Function1;
import helpers.ComposeHelpers;
import ranges.IntIterators;

public final class RowFieldFormatter implements Function1 {
    public final int $column;
    public final boolean $stringify;

    public RowFieldFormatter(int column, boolean stringify) {
        this.$column = column;
        this.$stringify = stringify;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        List row = (List) obj;
        Intrinsics.checkNotNullParameter(row, "row");
        // Indices are resolved against the row by SqlQuoter, so a row shorter than $column gets
        // empty values for the indices it lacks.
        return ComposeHelpers.concat3("  (", Collections2.joinToString(IntIterators.until(0, this.$column), ", ", null, null, new SqlQuoter(row, this.$stringify), 30), ")");
    }
}
