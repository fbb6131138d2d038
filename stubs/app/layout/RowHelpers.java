// An R8 outline, under the name the code uses: Arrangement.spacedBy(dp), then the Row's replaceable group starts.
package app.layout;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static q.h_2 spacedArrangement(float space, Object composer, int key) {
        q.h_2 arrangement = new q.h_2(space);
        F.o_2.real(composer).startReplaceableGroup(key);
        return arrangement;
    }
}
