// Compose's CompositionLocalMap, under the name the code uses (the one implementation is F.j0_2).
package F;

public interface CompositionContext {
}
