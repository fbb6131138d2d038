// The transform parameter (a Kotlin (T) -> CharSequence) of a joinToString copy in the code, under the name the code uses.
package font;

public interface TextLayoutOptions extends kotlin.jvm.functions.Function1 {
}
