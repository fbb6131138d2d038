// An entry of a key-sorted vector in the code's copied library internals (binary search by key).
package attach;

public class KeyedEntry {
    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
