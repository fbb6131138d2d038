// commonmark's HTML node-renderer factories (merged; 0 and 1 = those of the X3.c_2 extension with the same id, 2 = the core one), under the name the code uses.
package X3;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
