// foundation's LazyListScope, under the name the code uses (a LazyListScope alias; r.f_2 implements it).
package r;

public interface LazyListScope extends lazy.LazyListScope {
    /** item(key, content) with $default mask */
    static void a(Object scope, Object key, Object content, int mask) {
        f_2.a(scope, key, content, mask);
    }
}
