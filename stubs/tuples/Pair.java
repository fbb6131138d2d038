// kotlin.Pair, under the name the code uses (a subclass of base.Pair, see h3.Pair).
package tuples;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
