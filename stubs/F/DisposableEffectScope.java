// Compose's DisposableEffectScope (the receiver of a DisposableEffect body), under the name the code uses;
// wraps the real scope.
package F;

public final class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
