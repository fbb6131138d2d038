// kotlin.Pair, under the name the code uses (a subclass of outcome.Pair, see h3.Pair).
package pairs;

public class IntIntPair extends outcome.Pair {
    public IntIntPair(Object first, Object second) {
        super(first, second);
    }
}
