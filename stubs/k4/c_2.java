// commonmark's HtmlRenderer.Builder, under the name the code uses: a = attribute provider factories, b = node renderer factories (X3.b_2).
package k4;

import java.util.ArrayList;

public final class c_2 {
    public ArrayList a;
    public ArrayList b;
}
