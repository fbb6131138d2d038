// Compose ui-text's TypefaceRequest (a data class: family, weight, style, synthesis, resource-loader cache key), under the
// name the copied font resolver uses. The copy passes its own family and weight classes, so the values are kept as given.
package font;

import java.util.Objects;

public final class FontRequest {
    public final Object family;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object family, Object weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontRequest && Objects.equals(family, ((FontRequest) other).family)
                && Objects.equals(weight, ((FontRequest) other).weight) && style == ((FontRequest) other).style
                && synthesis == ((FontRequest) other).synthesis && Objects.equals(cacheKey, ((FontRequest) other).cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, cacheKey);
    }
}
