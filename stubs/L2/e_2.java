// the Hilt activity-retained component's builder entry point, under the name the code uses (a marker; the generated members were stripped).
package L2;

public interface e_2 {
}
