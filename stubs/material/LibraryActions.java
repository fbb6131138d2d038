// AboutLibraries' library-item click action (() -> Unit), under the name the code uses (a type: a Function0 alias).
package material;

public interface LibraryActions extends u3.Function0 {
}
