// An R8-merged Function0 lambda class (kind, captured node) of Compose ui's focus code, under the name the code's copied Kotlin
// focus internals use. Kind 15: FocusTargetNode.invalidateFocus's observed block, fetchFocusProperties().
package C;

public final class a implements u3.Function0 {
    public final int kind;
    public final Object target;

    public a(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((V.n_2) target).G0();
        return kotlin.Unit.INSTANCE;
    }
}
