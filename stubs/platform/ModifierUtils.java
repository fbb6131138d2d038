// Compose ui's Modifier.then, under the name the code uses.
package platform;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static R.l_2 then(R.o_2 first, R.o_2 second) {
        return R.l_2.wrap(first).then(second);
    }
}
