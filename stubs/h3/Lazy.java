// kotlin.Lazy, under the name the code uses: the last Lazy alias, an instance of all of them (see core.Lazy).
package h3;

public interface Lazy extends h_2 {
    /** A real kotlin.Lazy as an instance of every Lazy alias. */
    static Lazy of(kotlin.Lazy real) {
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
