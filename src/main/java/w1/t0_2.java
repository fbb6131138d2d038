package w1;

/** One capture group as the highlighter (AppUtils.highlightedText) reads it: label (a), start (b), end (c), text (d, null when the group took no part). */
public class t0_2 {
    public final String a;
    public final int b;
    public final int c;
    public final String d;

    public t0_2(String label, int start, int end, String value) {
        this.a = label;
        this.b = start;
        this.c = end;
        this.d = value;
    }
}
