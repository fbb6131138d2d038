// An unplaced library class (a forwarding wrapper around a k1.e_2 source), under the name the code uses; nothing in the code calls it.
package t4;

public class h_2 {
    public final k1.e_2 source;

    public h_2(k1.e_2 source) {
        this.source = source;
    }
}
