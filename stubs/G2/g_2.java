// commonmark's Parser.Builder, Parser and HTML rendering (merged class of three roles), under the name the code uses: new() = builder, H = extensions, new(builder) = build, M = parse, new(rendererBuilder, writer) = renderer, N = render.
package G2;

import java.util.ArrayList;
import java.util.List;
import org.commonmark.Extension;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.AttributeProviderFactory;
import org.commonmark.renderer.html.HtmlRenderer;

public final class g_2 {
    private Parser.Builder builder;
    private Parser parser;
    private HtmlRenderer renderer;
    private Appendable out;

    public g_2() {
        this.builder = Parser.builder();
    }

    public g_2(g_2 builder) {
        this.parser = builder.builder.build();
    }

    /** The renderer: the extensions whose factories the builder lists (the core factory, X3.b_2(2), the real builder adds itself). */
    public g_2(k4.c_2 rendererBuilder, k4.d_2 writer) {
        HtmlRenderer.Builder real = HtmlRenderer.builder();
        List<Extension> extensions = new ArrayList<>();
        for (Object factory : rendererBuilder.b) {
            int kind = ((X3.b_2) factory).kind;
            if (kind != 2) {
                extensions.add(new X3.c_2(kind).real);
            }
        }
        real.extensions(extensions);
        for (Object factory : rendererBuilder.a) {
            real.attributeProviderFactory((AttributeProviderFactory) factory);
        }
        this.renderer = real.build();
        this.out = writer.out;
    }

    public void H(List extensions) {
        List<Extension> real = new ArrayList<>();
        for (Object extension : extensions) {
            real.add(extension instanceof X3.c_2 ? ((X3.c_2) extension).real : (Extension) extension);
        }
        builder.extensions(real);
    }

    public f4.g_2 M(String markdown) {
        return new f4.g_2(parser.parse(markdown));
    }

    public void N(f4.g_2 document) {
        renderer.render(document.real, out);
    }
}
