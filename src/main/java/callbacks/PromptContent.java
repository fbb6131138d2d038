package callbacks;

/** A row's click: hands its value to the copy callback. */
public final class PromptContent implements u3.Function0 {
    public final kotlin.jvm.functions.Function1 onCopy;
    public final Object value;
    public final int kind;

    public PromptContent(kotlin.jvm.functions.Function1 onCopy, Object value, int kind) {
        this.onCopy = onCopy;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e() {
        return this.onCopy.invoke(this.value);
    }
}
