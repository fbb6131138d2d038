// Compose's Updater.set, under the name the code uses (see F.p_2.V).
package F;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        p_2.V(composer, value, setter);
    }
}
