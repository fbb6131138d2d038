// material-icons' Filled.Clear getter, under the name the code uses (built in D3.o_2).
package D3;

public final class Icons {
    private Icons() {
    }

    public static b0.ImageVector clearIcon() {
        return o_2.r();
    }
}
