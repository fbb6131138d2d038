// Compose's CompositionScopedCoroutineScopeCanceller, under the name the code uses: leaf of the holder chain
// (see F.y_2).
package runtime;

public final class CompositionScopeHolder extends F.y_2 {
    public final coroutines.TaskScope scope;

    public CompositionScopeHolder(Object scope) {
        super(scope);
        this.scope = e;
    }
}
