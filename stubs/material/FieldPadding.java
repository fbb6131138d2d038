// AboutLibraries' library-item click action (() -> Unit), under the other name the code uses (see LibraryActions).
package material;

public interface FieldPadding extends LibraryActions {
}
