// dagger.hilt.internal.GeneratedComponent (the marker on every component), under the name the code uses (a marker; the generated members were stripped).
package N2;

public interface a {
}
