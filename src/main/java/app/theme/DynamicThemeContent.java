/*
 * Replays MaterialThemeContent with the arguments captured from its first call, which lets the
 * runtime rerun that theme scope by itself during recomposition. MaterialThemeContent installs an
 * instance as the restart block of its scope.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableBlock;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class DynamicThemeContent implements Function2 {
   public final boolean darkTheme;
   public final int colorIndex;
   public final boolean amoled;
   public final boolean highContrast;
   public final ComposableBlock content;
   /**
    * Change bits exactly as the original caller passed them, not the bits computed inside that
    * call.
    */
   public final int changedFlags;

   public DynamicThemeContent(boolean darkTheme, int colorIndex, boolean amoled, boolean highContrast, ComposableBlock content, int changedFlags) {
      this.darkTheme = darkTheme;
      this.colorIndex = colorIndex;
      this.amoled = amoled;
      this.highContrast = highContrast;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The stored flags with bit 1 set go through updateChangedFlags; MaterialThemeContent's skip
      // test needs bit 1 clear in the flags it receives.
      int updatedFlags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
      MaterialThemeDefaults.MaterialThemeContent(this.darkTheme, this.colorIndex, this.amoled, this.highContrast, this.content, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
