/*
 * Supplies a composition local's default value, returning a new wrapper around the unspecified
 * color on every call.
 */
package app.theme;

import graphics.ColorConstants;
import kotlin.jvm.functions.Function0;

public final class DefaultColorProvider implements Function0 {
   public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

   @Override
   public Object invoke() {
      return new ColorConstants(ColorConstants.UNSPECIFIED);
   }
}
