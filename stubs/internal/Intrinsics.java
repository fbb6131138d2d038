// kotlin.jvm.internal.Intrinsics, under the name the code uses (its members are v3.Intrinsics').
package internal;

public final class Intrinsics extends v3.Intrinsics {
    private Intrinsics() {
    }
}
