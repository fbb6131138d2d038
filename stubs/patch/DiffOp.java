// java-diff-utils' ChangeDelta / DeleteDelta / InsertDelta (merged; kind 1, 2, 3), under the name the code uses.
package patch;

public final class DiffOp {
    public final int kind;
    public final DiffBlock source;
    public final DiffBlock target;

    public DiffOp(int kind, DiffBlock source, DiffBlock target, int classId) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }
}
