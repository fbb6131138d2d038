// Compose's Saver save lambda (save: SaverScope.(value) -> Any?), under the name the code uses.
package material;

public final class ComposeWrapper implements functions.Function2 {
    private final kotlin.jvm.functions.Function2 save;

    public ComposeWrapper(Object save, int kind) {
        this.save = (kotlin.jvm.functions.Function2) save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
