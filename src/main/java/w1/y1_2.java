package w1;

/** One regex match as the highlighter (AppUtils.highlightedText) reads it: start (a), end (b), text (c), groups (d, GroupHit). */
public class y1_2 {
    public final int a;
    public final int b;
    public final String c;
    public final java.util.ArrayList d;

    public y1_2(int start, int end, String value, java.util.ArrayList groups) {
        this.a = start;
        this.b = end;
        this.c = value;
        this.d = groups;
    }
}
