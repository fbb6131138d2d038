// foundation's Arrangement.spacedBy(dp) (SpacedAligned), under the name the code uses.
package layout;

public class SpacedArrangement extends q.d_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
