// kotlin.Pair, under the name the code uses (a subclass of tuples.Pair, see h3.Pair).
package outcome;

public class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
