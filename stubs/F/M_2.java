// Compose runtime's Invalidation record (a restart scope's location in the slot table), under the name the
// code uses; the code only orders these by location (`b`).
package F;

public final class M_2 {
    public final int b;

    public M_2(int location) {
        this.b = location;
    }
}
