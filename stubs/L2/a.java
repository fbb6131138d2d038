// Hilt's ActivityRetainedComponent, under the name the code uses (a marker; the generated members were stripped).
package L2;

public interface a {
}
