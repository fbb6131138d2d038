// material-icons' Filled.ContentCopy getter, under the name the code uses (built in D3.o_2).
package extras;

public final class Icons {
    private Icons() {
    }

    public static b0.ImageVector copy() {
        return D3.o_2.s();
    }
}
