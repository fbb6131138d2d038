// Compose ui-text's AndroidFontResolveInterceptor (the font-weight adjustment interceptor), under the name the copied font
// resolver's constructor uses.
package font;

public interface FontMatcherFactory extends WeightMatcher {
}
