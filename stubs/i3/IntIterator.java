// kotlin.collections.IntIterator, under the name the code uses (see i3.A_2).
package i3;

public abstract class IntIterator extends A_2 {
}
