// kotlin.jvm.internal.markers.KMutableIterable, under the name the code uses.
package w3;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableIterable {
}
