// AboutLibraries' Library (the argument of the licence dialog body), under the name the dialog code uses
// (libraries.LibraryInfo implements it).
package fields;

public interface FieldState {
}
