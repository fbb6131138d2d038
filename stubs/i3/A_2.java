// kotlin.collections.IntIterator, under the name the code uses (nextInt is a). Chain: i3.A_2 <- i3.IntIterator <- A3.d_2 <- A3.IntProgressionIterator.
package i3;

public abstract class A_2 extends kotlin.collections.IntIterator {
    /** nextInt */
    public final int a() {
        return nextInt();
    }
}
