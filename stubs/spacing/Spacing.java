// An R8 outline, under the name the code uses: Arrangement.spacedBy(dp), then the Row's replaceable group starts.
package spacing;

public final class Spacing {
    private Spacing() {
    }

    public static layout.SpacedArrangement rowSpacing(float space, Object composer, int key) {
        layout.SpacedArrangement arrangement = new layout.SpacedArrangement(space);
        F.o_2.real(composer).startReplaceableGroup(key);
        return arrangement;
    }
}
