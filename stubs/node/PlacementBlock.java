// A placement lambda of Compose ui (Placeable.PlacementScope.() -> Unit that places one placeable at 0,0), under the name the code uses.
package node;

public final class PlacementBlock implements functions.Function1 {
    private final measure.Placeable placeable;

    public PlacementBlock(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.placeRelative((layout.PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
