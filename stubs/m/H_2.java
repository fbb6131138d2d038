// Merged lambda class (R8) under the name the code uses: kind 8 the init lambda of Compose foundation's
// LazySaveableStateHolderProvider rememberSaveable; kind 17 the baseInputConnection lazy of Compose ui's
// TextInputServiceAndroid (BaseInputConnection(view, false); the code's copy, FrameSyncHost, holds the view).
package m;

public final class H_2 implements u3.Function0 {
    public final int kind;
    public final Object registry;

    public H_2(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            try {
                android.view.View view = (android.view.View) registry.getClass().getField("view").get(registry);
                return new android.view.inputmethod.BaseInputConnection(view, false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return new s.D_2(registry, java.util.Collections.emptyMap());
    }
}
