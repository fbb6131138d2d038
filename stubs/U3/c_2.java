// kotlinx.serialization's StructureKind, under the name the code uses: k = CLASS (a type-only marker; kotlinx.serialization is not a dependency).
package U3;

public final class c_2 {
    public static final Object k = new Object();

    private c_2() {
    }
}
