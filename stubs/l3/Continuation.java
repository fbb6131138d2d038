// kotlin.coroutines.Continuation, under the name the code uses (chain: l3.d_2 <- l3.Continuation <- coroutines.Continuation <- continuations.Continuation <- continuation.Continuation).
package l3;

public interface Continuation extends l3.d_2 {
}
