// foundation-layout's WindowInsets, under the name the code uses (the code's own insets classes implement it).
package app.arrangement;

public interface IndentState {
    int getLeft(unit.Density density, unit.LayoutDirection layoutDirection);

    int getTop(unit.Density density);

    int getRight(unit.Density density, unit.LayoutDirection layoutDirection);

    int getBottom(unit.Density density);
}
