/*
 * Single static N.a wrapping ButtonLabelComposable.copyAsTextButton with an int key and false.
 */
package app.tools2;

public abstract class ShapeKeys {
   public static final N.a shapeKey;

   static {
      shapeKey = new N.a(-7545003, ButtonLabelComposable.copyAsTextButton, false);
   }
}
