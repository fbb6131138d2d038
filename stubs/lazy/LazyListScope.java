// foundation's LazyListScope, under the name the code uses; root of the LazyListScope aliases (r.f_2 is their one implementation).
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void b(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
