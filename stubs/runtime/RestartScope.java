// Compose's RecomposeScopeImpl / ScopeUpdateScope, under the name the code uses (restart-scope chain, see F.o0_2).
package runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
}
