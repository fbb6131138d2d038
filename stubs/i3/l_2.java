// kotlin.collections.ArrayDeque, under the name the code uses (see i3.ArrayDeque).
package i3;

public final class l_2 extends ArrayDeque {
}
