// kotlin.collections.EmptyList, under the name the code uses.
package i3;

public final class EmptyList {
    public static final java.util.List INSTANCE = v_2.e;

    private EmptyList() {
    }
}
