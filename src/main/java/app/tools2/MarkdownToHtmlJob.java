/*
 * Suspendable job that turns markdown into HTML. s preprocesses the text, builds two builder
 * objects from MarkdownEdits.defaultActions, parses with one chain of G2.g_2 objects and renders
 * into a StringBuilder with another. It then returns either the bare fragment or a full page. b
 * copies the job onto a new completion, and n runs that copy.
 */
package app.tools2;

import app.common.ComposeHelpers;
import app.util.EnumSetUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MarkdownToHtmlJob extends n3.i_2 implements u3.e_2 {
    public final ToolCatalog host;
    public final String markdown;
    public final boolean wrapInDocument;

    public MarkdownToHtmlJob(ToolCatalog host, String markdown, boolean wrapInDocument,
                             l3.d_2 d) {
        super(2, d);
        this.host = host;
        this.markdown = markdown;
        this.wrapInDocument = wrapInDocument;
    }

    @Override
    public final l3.d_2 b(Object value, l3.d_2 completion) {
        boolean z = this.wrapInDocument;
        return new MarkdownToHtmlJob(host, markdown, z, completion);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((MarkdownToHtmlJob) b((J3.x_2) p1, (l3.d_2) p2)).s(h3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        EnumSetUtils.throwOnFailure(result);
        String md = ToolCatalog.preprocessMarkdown(markdown);
        D3.k_2 headingPattern = MarkdownEdits.headingPattern;
        v3.i_2.e(md, "markdown");
        k4.c_2 parserBuilder = new k4.c_2();
        parserBuilder.a = new ArrayList<>();
        parserBuilder.b = new ArrayList<>();
        List extensions = MarkdownEdits.defaultActions;
        // An empty defaultActions adds nothing and is accepted. Only null stops the job, with a
        // NullPointerException carrying this message.
        if (extensions == null) {
            throw new NullPointerException("extensions must not be null");
        }
        Iterator iterator = extensions.iterator();
        while (iterator.hasNext()) {
            W3.a markdownParserExtension = (W3.a) iterator.next();
            // Entries that are not X3.c_2 are skipped. For the rest, a field a of 0 adds X3.b_2(0)
            // and any other value adds X3.b_2(1), so entries with a of 0 and 3 give [b_2(0),
            // b_2(1)].
            if (!(markdownParserExtension instanceof X3.c_2)) {
                continue;
            }
            switch (((X3.c_2) markdownParserExtension).a) {
                case 0:
                    parserBuilder.b.add(new X3.b_2(0));
                    break;
                default:
                    parserBuilder.b.add(new X3.b_2(1));
                    break;
            }
        }
        // The render builder copies both lists and appends X3.b_2(2) last, so the example above
        // becomes [b_2(0), b_2(1), b_2(2)]. Capacity size+1 fits that final add exactly, and the
        // first builder's lists stay unchanged.
        k4.c_2 htmlParserBuilder = new k4.c_2();
        htmlParserBuilder.a = new ArrayList<>(parserBuilder.a);
        ArrayList previousBlocks = parserBuilder.b;
        ArrayList blocks = new ArrayList<>(previousBlocks.size() + 1);
        htmlParserBuilder.b = blocks;
        blocks.addAll(previousBlocks);
        blocks.add(new X3.b_2(2));
        G2.g_2 markdownParser = new G2.g_2();
        markdownParser.H(extensions);
        G2.g_2 parser = new G2.g_2(markdownParser);
        // The parsed document goes to renderer.N, and the renderer was built with htmlWriter over
        // htmlBuffer. The buffer is read only after N returns, to get htmlBody.
        f4.g_2 document = parser.M(md);
        StringBuilder htmlBuffer = new StringBuilder();
        k4.d_2 htmlWriter = new k4.d_2(htmlBuffer);
        G2.g_2 renderer = new G2.g_2(htmlParserBuilder, htmlWriter);
        renderer.N(document);
        String htmlBody = htmlBuffer.toString();
        Object resultObj;
        // Without wrapping, the fragment is returned as it is. With wrapping, it sits between
        // head, which ends with "<body>\n", and tail, which closes body and html.
        if (!wrapInDocument) {
            resultObj = htmlBody;
            v3.i_2.b(resultObj);
        } else {
            // Standalone page with a minimal stylesheet around the rendered fragment
            String head = "<!doctype html>\n" +
                    "<html>\n" +
                    "<head>\n" +
                    "<meta charset=\"utf-8\">\n" +
                    "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n" +
                    "<title>Document</title>\n" +
                    "<style>\n" +
                    "body { font-family: system-ui, sans-serif; line-height: 1.6; max-width: 46em; margin: 2em auto; padding: 0 1em; color: #1f2328; }\n" +
                    "pre, code { font-family: ui-monospace, monospace; background: #f3f4f6; border-radius: 4px; }\n" +
                    "code { padding: 0.1em 0.3em; } pre { padding: 1em; overflow-x: auto; } pre code { padding: 0; }\n" +
                    "blockquote { margin: 0; padding-left: 1em; border-left: 4px solid #d0d7de; color: #59636e; }\n" +
                    "table { border-collapse: collapse; } th, td { border: 1px solid #d0d7de; padding: 0.4em 0.8em; }\n" +
                    "img { max-width: 100%; }\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n";
            String tail = "</body>\n" +
                    "</html>\n";
            resultObj = ComposeHelpers.concat3(head, htmlBody, tail);
        }
        return resultObj;
    }
}
