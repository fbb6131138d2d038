// Compose's rememberSaveable, under the name the code uses (see H4.b_2.z).
package saveable;

public final class IconCache {
    private IconCache() {
    }

    public static Object remember(Object[] inputs, Object saver, String key, Object init, Object composer, int changed) {
        return H4.b_2.z(inputs, saver, key, init, composer, changed);
    }
}
