// foundation's Arrangement.spacedBy(dp) (SpacedAligned), under the name the code uses.
package arrangement;

public class ArrangementSpacing extends q.d_2 {
    public ArrangementSpacing(float space) {
        super(space);
    }
}
