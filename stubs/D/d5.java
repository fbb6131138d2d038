// The content lambda of Compose foundation's lazy-layout item (SaveableStateProvider body), under the name the code uses:
// the item provider's Item(index, key).
package D;

public final class d5 implements functions.Function2 {
    public final int index;
    public final Object key;
    public final Object itemProvider;

    public d5(int index, Object key, Object itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = F.o_2.real(composer);
        if ((((Integer) changed) & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) itemProvider).Item(index, key, real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
