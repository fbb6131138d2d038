// Compose's Updater.set and updateChangedFlags, under the name the code uses (see F.p_2).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        F.p_2.V(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return F.p_2.X(flags);
    }
}
