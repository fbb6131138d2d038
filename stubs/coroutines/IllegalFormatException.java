// kotlin.NoWhenBranchMatchedException (kind 0 of the merged exceptions J3.p_2), under the name the code uses.
package coroutines;

public final class IllegalFormatException extends J3.p_2 {
    public IllegalFormatException(int kind) {
        super(kind);
    }
}
