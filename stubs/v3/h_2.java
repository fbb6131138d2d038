// kotlin.jvm.internal.Intrinsics.Kotlin (owner class of local-function references), under the name the code uses.
package v3;

public final class h_2 {
    private h_2() {
    }
}
