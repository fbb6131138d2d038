// Compose ui-text's FontFamily.Resolver, under the name the copied font resolver implements (a type only: the copy has
// none of its methods).
package font;

public interface FontResolverApi {
}
