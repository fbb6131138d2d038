// the Hilt activity component's interface, under the name the code uses (a marker; the generated members were stripped).
package K2;

public interface a {
}
