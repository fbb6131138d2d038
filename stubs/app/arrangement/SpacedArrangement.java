// foundation's Arrangement.spacedBy(dp) (SpacedAligned), under the name the code uses.
package app.arrangement;

public class SpacedArrangement extends q.d_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
