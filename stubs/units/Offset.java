// Compose ui-unit's IntOffset (boxed), under the name the code uses.
package units;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
