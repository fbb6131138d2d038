// foundation's Arrangement.spacedBy(dp) (SpacedAligned), under the name the code uses.
package q;

public class h_2 extends q.d_2 {
    public h_2(float space) {
        super(space);
    }
}
