// Compose's RecomposeScopeImpl / ScopeUpdateScope, under the name the code uses (restart-scope chain, see F.o0_2).
package F;

public abstract class RecomposeScopeImpl extends F.o0_2 {
}
