// kotlin.Pair, under the name the code uses (a subclass of h3.Pair, see h3.Pair).
package core;

public class Pair extends h3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
