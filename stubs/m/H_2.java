// The init lambda (kind 8) of Compose foundation's LazySaveableStateHolderProvider rememberSaveable, under the name the code uses.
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
        return new s.D_2(registry, java.util.Collections.emptyMap());
    }
}
