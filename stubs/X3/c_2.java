// commonmark's GFM extensions (merged; a = 0 strikethrough, 1 tables), under the name the code uses.
package X3;

import org.commonmark.Extension;
import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension;
import org.commonmark.ext.gfm.tables.TablesExtension;

public final class c_2 implements W3.a {
    public final int a;
    public final Extension real;

    public c_2(int kind) {
        this.a = kind;
        this.real = kind == 0 ? StrikethroughExtension.create() : TablesExtension.create();
    }
}
