/*
 * Holds the arguments of SettingsKt.settingsItem and repeats that call when invoked with a
 * composer, returning Unit.
 */
package app.ui.compose;

import app.arrangement.Palette;
import base.Unit;
import fields.FieldState;
import functions.Function2;
import jvm.Lambda;
import material.FieldPadding;
import material.FieldTheme;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.barcode.SettingsKt;

/**
 * Recomposes a single settings item with the captured arguments.
 */
public final class TextFieldDecorationLambda extends Lambda implements Function2 {
   /**
    * Field names do not follow their types: lastEmailResult holds the field state, colors is a
    * boolean flag, isPro holds the render result and state holds the palette; the constructor
    * shows the mapping.
    */
   public final FieldState lastEmailResult;
   public final boolean hasUnsavedEdits;
   public final boolean colors;
   public final boolean isDarkMode;
   public final RenderResult isPro;
   public final RenderOptions options;
   public final Palette state;
   public final FieldTheme text;
   public final FieldPadding paddingValues;
   public final int changed;

   public TextFieldDecorationLambda(FieldState fieldState, boolean hasUnsavedEdits, boolean colors, boolean isDarkMode, RenderResult renderResult, RenderOptions options, Palette palette, FieldTheme text, FieldPadding paddingValues, int changed) {
      // Arity 2: invoke takes the composer and a flag argument.
      super(2);
      this.lastEmailResult = fieldState;
      this.hasUnsavedEdits = hasUnsavedEdits;
      this.colors = colors;
      this.isDarkMode = isDarkMode;
      this.isPro = renderResult;
      this.options = options;
      this.state = palette;
      this.text = text;
      this.paddingValues = paddingValues;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The lowest bit is always set on the captured flags before the call, so captured 4 becomes
      // 5; the flags passed to settingsItem come only from the captured value.
      int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
      FieldPadding paddingValues = this.paddingValues;
      RenderOptions options = this.options;
      Palette palette = this.state;
      SettingsKt.settingsItem(this.lastEmailResult, this.hasUnsavedEdits, this.colors, this.isDarkMode, this.isPro, options, palette, this.text, paddingValues, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
