// AndroidX collection's SimpleArrayMap, under the name the code uses; its one implementation is j.e_2 (a real ArrayMap).
package j;

public interface v_2 {
    Object get(Object key);

    Object put(Object key, Object value);
}
