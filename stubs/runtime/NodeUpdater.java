// Compose's SkippableUpdater, under the name the code uses (updater chain, see F.A0_2).
package runtime;

public class NodeUpdater extends runtime.ColumnRow {
    public NodeUpdater(Object composer) {
        super(composer);
    }

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        F.p_2.V(composer, value, setter);
    }
}
