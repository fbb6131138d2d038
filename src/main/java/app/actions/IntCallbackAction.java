package app.actions;

/** "Copy port": hands the port number to the copy callback (ClipboardCallback copies an Integer as a port). */
public final class IntCallbackAction implements u3.Function0 {
    public final int value;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IntCallbackAction(int value, int kind, kotlin.jvm.functions.Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object e() {
        return this.callback.invoke(Integer.valueOf(this.value));
    }
}
