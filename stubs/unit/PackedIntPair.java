// Compose ui-unit's IntSize / IntOffset (boxed), under the name the code uses.
package unit;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
