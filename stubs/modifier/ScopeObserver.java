// Compose ui's ModifierLocalConsumer, under the name the code uses: the code's consumers implement update(ReadScope).
package modifier;

import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

public interface ScopeObserver extends ModifierLocalConsumer {
    void update(ReadScope scope);

    @Override
    default void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        update(key -> scope.getCurrent((ModifierLocal<?>) key));
    }
}
