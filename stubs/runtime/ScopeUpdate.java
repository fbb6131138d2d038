// Compose's ScopeUpdateScope, under the name the code uses: the one restart-scope holder (chain, see F.o0_2).
package runtime;

public final class ScopeUpdate extends runtime.ScopeUpdateScope {
}
