// kotlin.Lazy, under the name the code uses. Root of the Lazy aliases: core.Lazy <- core.LazyValue <- h3.h_2 <- h3.Lazy.
package core;

public interface Lazy extends kotlin.Lazy {
}
