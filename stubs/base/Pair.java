// kotlin.Pair, under the name the code uses (a subclass of core.Pair, see h3.Pair).
package base;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
