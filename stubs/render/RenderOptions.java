// java-diff-utils' MyersDiff (its equalizer), under the name the code uses.
package render;

import java.util.function.BiPredicate;

public final class RenderOptions {
    public final Object equalizer;

    public RenderOptions(BiPredicate equalizer) {
        this.equalizer = equalizer;
    }
}
