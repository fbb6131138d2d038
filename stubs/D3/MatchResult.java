// kotlin.text.MatchResult, under the name the code uses (groupValues is a, range b, value c).
package D3;

import java.util.List;

public interface MatchResult {
    List a();

    A3.e_2 b();

    String c();
}
