/*
 * Writes CSV text, and the separator given at construction is shared by every mode. With table id
 * 0, one row's fields are joined by the separator, and each field is quoted through a new instance
 * with id 1. Any other id tests whether a character equals the separator.
 */
package app.tools;

import java.util.List;

import checks.Intrinsics;
import collections.Collections2;
import functions.Function1;
import helpers.ComposeHelpers;
import strings.StringReplacer;

public final class CsvField implements Function1 {
    public final int $$tableId;
    public final char $separator;

    public CsvField(char separator, int tableId) {
        this.$$tableId = tableId;
        this.$separator = separator;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch ($$tableId) {
            case 0:
                List row = (List) obj;
                Intrinsics.checkNotNullParameter(row, "row");
                // Each field is passed to a CsvField with id 1 built from the same separator, so
                // quoting follows the separator that joins the row.
                return Collections2.joinToString(row, String.valueOf(this.$separator), null, null, new CsvField(this.$separator, 1), 30);
            case 1:
                String f = (String) obj;
                Intrinsics.checkNotNullParameter(f, "f");
                int length = f.length();
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    } else if (f.charAt(i) == this.$separator || f.charAt(i) == '\"' || f.charAt(i) == '\n' || f.charAt(i) == '\r') {
                        // Quote the field and double any quotes inside it
                        f = ComposeHelpers.concat3("\"", StringReplacer.replace(f, "\"", "\"\""), "\"");
                        // Stopping here keeps the loop from scanning the new quotes added by
                        // quoting. With a comma separator, a"b becomes "a""b".
                        break;
                    } else {
                        i++;
                    }
                }
                // Fields with none of those characters, empty ones included, come back unchanged.
                return f;
            default:
                return Boolean.valueOf(((Character) obj).charValue() == this.$separator);
        }
    }
}
