// kotlin.text.MatchResult, under the name the code uses.
package strings;

import java.util.List;

public interface MatchResult {
    List groupValues();

    String value();
}
