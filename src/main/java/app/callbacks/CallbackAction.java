package app.callbacks;

/** A button's click that runs the given action (the Base64 image card's Share). */
public final class CallbackAction implements u3.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CallbackAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object e() {
        return this.action.invoke();
    }
}
