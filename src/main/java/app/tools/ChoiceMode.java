package app.tools;

/** Copy/save icon of a table export button: the SaveOrCopyAction group under the name this call site uses. */
public final class ChoiceMode implements functions.Function2 {
    private final SaveOrCopyAction target;

    public ChoiceMode(FileInfo fileInfo, int kind) {
        this.target = new SaveOrCopyAction(fileInfo, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.target.invoke(composer, changed);
    }
}
