// The restore half of Compose foundation's LazySaveableStateHolder Saver (kind 1), under the name the code uses.
package s;

public final class B implements functions.Func1 {
    public final Object registry;
    public final int kind;

    public B(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object restored) {
        return new D_2(registry, (java.util.Map<String, ? extends java.util.List<?>>) restored);
    }
}
