// Compose ui-graphics' Color constants and boxed Color, under the name the code uses (second link of the boxed-colour chain).
package X;

public class ColorConstants extends r_2 {
    public final long value;

    public ColorConstants(long value) {
        super(value);
        this.value = value;
    }
}
