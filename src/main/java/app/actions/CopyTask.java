package app.actions;

/**
 * The Markdown tool's copy job: renders the Markdown to HTML (a fragment unless wrap is set) and
 * hands it to the copy callback (tools2.ClipboardCallback kind 1: copy, "Copied HTML").
 */
public final class CopyTask extends n3.i_2 implements u3.e_2 {
    public final u3.c_2 clipboardCopy;
    public final app.tools2.ToolCatalog catalog;
    public final String markdown;
    public final boolean wrap;

    public CopyTask(u3.c_2 clipboardCopy, app.tools2.ToolCatalog catalog, String markdown, boolean wrap, l3.d_2 continuation) {
        super(2, continuation);
        this.clipboardCopy = clipboardCopy;
        this.catalog = catalog;
        this.markdown = markdown;
        this.wrap = wrap;
    }

    @Override
    public final l3.d_2 b(Object scope, l3.d_2 continuation) {
        return new CopyTask(clipboardCopy, catalog, markdown, wrap, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((CopyTask) b(scope, (l3.d_2) continuation)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        h3.e_2.throwOnFailure(result);
        String html = (String) new app.tools2.MarkdownToHtmlJob(catalog, markdown, wrap, null).s(h3.l_2.a);
        clipboardCopy.p(html);
        return h3.l_2.a;
    }
}
