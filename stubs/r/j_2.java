// Compose foundation's LazyLayoutItemProvider, under the name the code uses.
package r;

public interface j_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
