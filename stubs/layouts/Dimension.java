// foundation's Arrangement.spacedBy(dp) (SpacedAligned), under the name the code uses.
package layouts;

public class Dimension extends q.d_2 {
    public Dimension(float space) {
        super(space);
    }
}
