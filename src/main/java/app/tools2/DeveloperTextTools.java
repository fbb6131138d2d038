/*
 * Acts as a one-argument function that wraps a TextEdit's selection in a fenced Markdown code
 * block, delegating the toggle to MarkdownEdits.toggleWrap with "code" as its label.
 */
package app.tools2;

public final class DeveloperTextTools extends v3.g_2 implements u3.c_2 {
    public static final DeveloperTextTools WRAPPER = new DeveloperTextTools(1, MarkdownEdits.class, "wrapCodeBlock", "wrapCodeBlock(Lcom/cir0cuit/devtoys/tools/developer/TextEdit;)Lcom/cir0cuit/devtoys/tools/developer/TextEdit;", 1);

    public DeveloperTextTools(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object p(Object obj) {
        TextEdit edit = (TextEdit) obj;
        v3.i_2.e(edit, "");
        D3.k_2 regex = MarkdownEdits.headingPattern;
        // Selections may run backwards, so the lower of start and end marks where the opening
        // fence goes.
        int start = Math.min(edit.start, edit.end);
        // Start the block on its own line unless the selection already does
        return MarkdownEdits.toggleWrap(edit, ((start == 0 || edit.text.charAt(start + (-1)) == '\n') ? "" : "\n").concat("```\n"), "\n```", "code");
    }
}
