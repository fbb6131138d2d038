// Compose ui-unit's TextUnitType (boxed value class), under the name the code uses.
package F0;

public class o_2 {
    public final long a;

    public o_2(long type) {
        this.a = type;
    }
}
