// the Hilt singleton component's entry-point interface, under the name the code uses (a marker; the generated members were stripped).
package L2;

public interface c_2 {
}
