// commonmark's HtmlWriter, under the name the code uses.
package k4;

import org.commonmark.renderer.html.HtmlWriter;

public final class d_2 extends HtmlWriter {
    public final Appendable out;

    public d_2(Appendable out) {
        super(out);
        this.out = out;
    }
}
