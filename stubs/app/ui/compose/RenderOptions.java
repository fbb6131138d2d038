// AboutLibraries' LibraryPadding, under the name the lazy-list code of the licences screen uses (libraryui.ItemPadding
// implements it).
package app.ui.compose;

public interface RenderOptions {
}
