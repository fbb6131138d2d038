package app.text;

/** Certificate card menu content: the ToolScreenLambda2 group (kind 3) under the name this call site uses. */
public final class ToolScaffold implements functions.Function3 {
    private final ToolScreenLambda2 target;

    public ToolScaffold(Object clipboard, app.crypto.CertificateBundle bundle, Object onSave, Object onExport, Object expanded) {
        this.target = new ToolScreenLambda2((clipboard.ClipboardManager) clipboard, bundle, (functions.Function2) onSave, (functions.Function2) onExport, (runtime.MutableState) expanded);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.target.invoke(scope, composer, changed);
    }
}
