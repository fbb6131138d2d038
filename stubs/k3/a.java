// kotlin.comparisons.ReverseOrderComparator, under the name the code uses (g is reverseOrder()).
package k3;

import java.util.Comparator;

public final class a {
    public static final Comparator g = kotlin.comparisons.ComparisonsKt.reverseOrder();

    private a() {
    }
}
