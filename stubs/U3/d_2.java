// kotlinx.serialization's SerialDescriptor, under the name the code uses (a type only; kotlinx.serialization is not a dependency).
package U3;

public interface d_2 {
}
