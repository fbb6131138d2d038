// material-icons' Filled.Save getter, under the name the code uses (built in H4.b_2).
package strings;

public final class FileIcons {
    private FileIcons() {
    }

    public static b0.ImageVector saveIcon() {
        return H4.b_2.t();
    }
}
