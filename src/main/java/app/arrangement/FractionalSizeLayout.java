/*
 * Measures one child with an axis fixed to a fraction of the incoming maximum, then takes on the
 * size the child reports. Each bounded axis that fillMode does not exempt gets its minimum and
 * maximum both set to round(fraction × max), clamped to the incoming bounds. Other axes pass the
 * incoming limits through unchanged.
 */
package app.arrangement;

import collections.EmptyMaps;
import ui.util.compose.ComposeUtils;
import java.util.Map;
import layout.MeasurePolicy;
import math.MathUtils;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import node.PlacementBlock;
import ui.ModifierNode;
import unit.ConstraintsPacking;

public final class FractionalSizeLayout extends ModifierNode implements MeasurePolicy {
   /**
    * Selects the axes to scale as the checks in measure read it; any value other than 1 or 2
    * scales both axes.
    */
   public int fillMode;
   /**
    * Multiplier applied to the bounded maximum of each scaled axis.
    */
   public float fraction;

   @Override
   public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
      int min;
      int max;
      // fillMode 1 leaves the width alone, fillMode 2 leaves the height alone
      if (ConstraintsPacking.hasBoundedWidth(constraints) && this.fillMode != 1) {
         // Example: maxWidth 400, minWidth 0 and fraction 0.5 give round(200.0) = 200, so the
         // child gets a width range of exactly 200..200.
         int width = ConstraintsPacking.maxWidth(constraints);
         int raw = MathUtils.round(this.fraction * (float)width);
         int minW = ConstraintsPacking.minWidth(constraints);
         int maxW = ConstraintsPacking.maxWidth(constraints);
         // Clamping keeps the result inside the parent's range: fraction 1.5 with maxWidth 400
         // asks for 600 and is cut to 400, and a value below minWidth is raised to it.
         min = MathUtils.coerceIn(raw, minW, maxW);
         max = min;
      } else {
         // An unbounded width has no finite maximum to scale, so it and an exempt width keep the
         // incoming limits.
         min = ConstraintsPacking.minWidth(constraints);
         max = ConstraintsPacking.maxWidth(constraints);
      }

      int height;
      int heightMax;
      // Same rule as for width, with fillMode 2 exempting the height instead.
      if (ConstraintsPacking.hasBoundedHeight(constraints) && this.fillMode != 2) {
         int raw = ConstraintsPacking.maxHeight(constraints);
         int hRaw = MathUtils.round(this.fraction * (float)raw);
         int minH = ConstraintsPacking.minHeight(constraints);
         int maxH = ConstraintsPacking.maxHeight(constraints);
         height = MathUtils.coerceIn(hRaw, minH, maxH);
         heightMax = height;
      } else {
         height = ConstraintsPacking.minHeight(constraints);
         heightMax = ConstraintsPacking.maxHeight(constraints);
      }

      // The child sees only the rewritten constraints, and its own choice within them decides the
      // final size.
      Placeable placeable = measurable.measure(ComposeUtils.createConstraints(min, max, height, heightMax));
      int measuredWidth = placeable.width;
      int measuredHeight = placeable.height;
      Map empty = EmptyMaps.EMPTY;
      PlacementBlock placementBlock = new PlacementBlock(placeable, 6);
      // Reports the child's measured size with no alignment lines, so this node is exactly as
      // large as its child.
      return measureScope.layout(measuredWidth, measuredHeight, empty, placementBlock);
   }
}
