// Compose's VectorNode (an element of a vector group's children), under the name the code uses.
package b0;

public abstract class B {
}
