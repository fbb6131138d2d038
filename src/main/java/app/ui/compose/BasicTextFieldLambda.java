/*
 * Holds every argument of SettingsKt.settingsList and replays that call when invoked with a
 * composer, so the list can be composed again with the same inputs. The constructor copies all
 * seventeen values into final fields. invoke reads only the composer from its two arguments,
 * adjusts the two captured flag words and returns Unit.
 */
package app.ui.compose;

import app.arrangement.Palette;
import base.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import jvm.Lambda;
import lazy.LazyListState;
import model.ItemSource;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.barcode.SettingsKt;
import ui.Modifier;

/**
 * Recomposes the settings list with the captured arguments.
 */
public final class BasicTextFieldLambda extends Lambda implements Function2 {
   public final ItemSource source;
   public final Modifier modifier;
   public final LazyListState listState;
   public final Palette palette;
   public final boolean hasUnsavedEdits;
   public final boolean showColors;
   public final boolean isDarkMode;
   public final RenderResult colors;
   public final RenderOptions options;
   public final Palette itemPalette;
   public final float spacing;
   public final Function1 header;
   public final Function1 onItemClick;
   public final Function3 itemContent;
   public final String title;
   /**
    * Both flag words are captured once at construction and reused on every invoke, so a replayed
    * call always sees the same inputs apart from the bit that invoke sets.
    */
   public final int changed;
   public final int changedDefault;

   public BasicTextFieldLambda(ItemSource source, Modifier modifier, LazyListState listState, Palette palette, boolean hasUnsavedEdits, boolean showColors, boolean isDarkMode, RenderResult colors, RenderOptions options, Palette itemPalette, float spacing, Function1 header, Function1 onItemClick, Function3 itemContent, String title, int changed, int changedDefault) {
      // Arity 2 matches Function2: invoke takes a composer and a flag argument.
      super(2);
      this.source = source;
      this.modifier = modifier;
      this.listState = listState;
      this.palette = palette;
      this.hasUnsavedEdits = hasUnsavedEdits;
      this.showColors = showColors;
      this.isDarkMode = isDarkMode;
      this.colors = colors;
      this.options = options;
      this.itemPalette = itemPalette;
      this.spacing = spacing;
      this.header = header;
      this.onItemClick = onItemClick;
      this.itemContent = itemContent;
      this.title = title;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The lowest bit is always set before the flags are passed on, so captured 6 becomes 7 and
      // captured 7 stays 7. The default flags go through the same helper without that bit.
      int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
      int defaultFlags = ComposerHelpers.updateChangedFlags(this.changedDefault);
      SettingsKt.settingsList(this.source, this.modifier, this.listState, this.palette, this.hasUnsavedEdits, this.showColors, this.isDarkMode, this.colors, this.options, this.itemPalette, this.spacing, this.header, this.onItemClick, this.itemContent, this.title, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
