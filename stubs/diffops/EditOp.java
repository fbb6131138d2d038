// java-diff-utils' Change, under the name the code uses; type = DeltaType ordinal + 1 (1 CHANGE, 2 DELETE, 3 INSERT).
package diffops;

public final class EditOp {
    public final int type;
    public final int oldStart;
    public final int oldEnd;
    public final int newStart;
    public final int newEnd;

    public EditOp(int type, int oldStart, int oldEnd, int newStart, int newEnd) {
        this.type = type;
        this.oldStart = oldStart;
        this.oldEnd = oldEnd;
        this.newStart = newStart;
        this.newEnd = newEnd;
    }
}
