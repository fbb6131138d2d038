// foundation's PaddingValues (the licences list's item padding), under the name the code uses (a PaddingValues alias;
// layouts.Insets extends it).
package app.arrangement;

public interface Palette {
}
