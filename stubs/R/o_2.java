// Compose ui's Modifier, under the name the code uses: the root of the Modifier aliases (R.l_2 is their one implementation).
package R;

public interface o_2 extends androidx.compose.ui.Modifier {
    @Override
    l_2 then(androidx.compose.ui.Modifier other);

    default l_2 f(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
