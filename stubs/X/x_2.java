// Compose ui-graphics' Matrix (value class over its 16 float values), under the name the code uses.
package X;

public class x_2 {
    public final float[] a;

    public x_2(float[] values) {
        this.a = values;
    }
}
