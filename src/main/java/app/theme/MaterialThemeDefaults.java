/*
 * Holds the app's theme constants (font families, text styles, typography, corner shapes, base
 * light and dark color schemes, and a list of named seed colors) plus the composable that turns a
 * theme choice into a color scheme. MaterialThemeContent starts from the base scheme for the mode
 * and takes accent colors from the system's dynamic palette (index 0 on SDK 31 and up) or from a
 * seed color (index 1 and up). It then layers the amoled and high-contrast overlays on top. The
 * finished scheme sits in a Ref shared with ScreenContent, which renders the content, while a
 * derived surface color is provided through localSchemeColor. Theme forwards to it, and
 * DynamicThemeContent replays it on recomposition.
 */
package app.theme;

import android.content.Context;
import android.os.Build;
import collections.ArrayUtils;
import collections.ListUtils;
import font.FontEntry;
import font.FontFamily;
import font.FontWeight;
import graphics.ColorConstants;
import graphics.ColorUtils;
import java.util.List;
import tuples.Pair;
import kotlin.jvm.internal.Ref;
import lambda.ComposableBlock;
import lambda.ComposableLambdaFactory;
import material.ColorScheme;
import material.ColorSchemes;
import material.DynamicColorScheme;
import material.DynamicColors;
import material.LegacyColorSet;
import material.ThemeShapes;
import material.Typography;
import platform.CompositionLocals;
import resources.ResourceFonts;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.LocalKey;
import runtime.RecomposeScope;
import shape.CornerShapes;
import text.TextStyle;
import units.TextUnits;

/**
 * Static holder; all members are static and it is never instantiated in the shown code.
 */
public abstract class MaterialThemeDefaults {
   /**
    * Three resource fonts in REGULAR, STANDARD and DEMI_BOLD weights; createTextStyle uses this
    * family, so every typography entry draws from it.
    */
   public static final FontFamily defaultFontFamily = new FontFamily(
      ArrayUtils.toList(
         new FontEntry[]{
            ResourceFonts.font(2131165187, FontWeight.REGULAR),
            ResourceFonts.font(2131165186, FontWeight.STANDARD),
            ResourceFonts.font(2131165188, FontWeight.DEMI_BOLD)
         }
      )
   );
   /**
    * Two-weight family without DEMI_BOLD; in this class only defaultTextStyle uses it.
    */
   public static final FontFamily compactFontFamily = new FontFamily(
      ArrayUtils.toList(
         new FontEntry[]{
            ResourceFonts.font(2131165185, FontWeight.REGULAR),
            ResourceFonts.font(2131165184, FontWeight.STANDARD)
         }
      )
   );
   /**
    * 14sp text on a 21sp line height in the compact family; the trailing integer is passed through
    * as given.
    */
   public static final TextStyle defaultTextStyle = new TextStyle(
      0L, TextUnits.sp(14), null, compactFontFamily, 0L, TextUnits.sp(21), null, null, 16646109
   );
   /**
    * Composition local whose default comes from DefaultColorProvider, so readers outside
    * MaterialThemeContent get the unspecified color.
    */
   public static final LocalKey localSchemeColor = new LocalKey(DefaultColorProvider.INSTANCE);
   /**
    * Both names point at the same key object as localSchemeColor, so providing one provides all
    * three.
    */
   public static final LocalKey rippleConfiguration = localSchemeColor;
   public static final LocalKey localAccentColor = localSchemeColor;
   /**
    * These three names share the single defaultTextStyle instance.
    */
   public static final TextStyle codeStyle = defaultTextStyle;
   public static final TextStyle valueStyle = defaultTextStyle;
   public static final TextStyle valueTextStyle = defaultTextStyle;
   /**
    * Eleven styles from createTextStyle, running from 34sp/40sp with -0.6em spacing down to
    * 11sp/16sp; only the three largest have non-zero letter spacing.
    */
   public static final Typography typography = new Typography(
      createTextStyle(34, 40, FontWeight.DEMI_BOLD, -0.6),
      createTextStyle(24, 30, FontWeight.DEMI_BOLD, -0.3),
      createTextStyle(20, 26, FontWeight.STANDARD, -0.2),
      createTextStyle(16, 22, FontWeight.STANDARD, 0.0),
      createTextStyle(14, 20, FontWeight.STANDARD, 0.0),
      createTextStyle(16, 24, FontWeight.REGULAR, 0.0),
      createTextStyle(14, 20, FontWeight.REGULAR, 0.0),
      createTextStyle(12, 16, FontWeight.REGULAR, 0.0),
      createTextStyle(14, 20, FontWeight.STANDARD, 0.0),
      createTextStyle(12, 16, FontWeight.STANDARD, 0.0),
      createTextStyle(11, 16, FontWeight.STANDARD, 0.0),
      27
   );
   /**
    * Five corner shapes in increasing order of 4, 6, 10, 16 and 28 dp.
    */
   public static final ThemeShapes shapes = new ThemeShapes(
      CornerShapes.ofDp(4), CornerShapes.ofDp(6), CornerShapes.ofDp(10), CornerShapes.ofDp(16), CornerShapes.ofDp(28)
   );
   /**
    * Base dark scheme. Its first thirteen arguments, which the dynamic call below fills with
    * primary through onTertiaryContainer, are 0L here. Background, surface, their variants,
    * outlines and most surface containers get fixed colors.
    */
   public static final ColorScheme darkColorScheme = ColorSchemes.dark(
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      ColorUtils.colorOf(4279572250L),
      ColorUtils.colorOf(4293322987L),
      ColorUtils.colorOf(4279572250L),
      ColorUtils.colorOf(4293322987L),
      ColorUtils.colorOf(4280559661L),
      ColorUtils.colorOf(4288324009L),
      0L,
      0L,
      0L,
      ColorUtils.colorOf(4282007365L),
      ColorUtils.colorOf(4281086262L),
      0L,
      0L,
      ColorUtils.colorOf(4280033059L),
      ColorUtils.colorOf(4280559661L),
      ColorUtils.colorOf(4281086262L),
      ColorUtils.colorOf(4280033059L),
      ColorUtils.colorOf(4279177491L),
      0L,
      871899135,
      8
   );
   /**
    * Light counterpart, with 0L and fixed colors in the same positions as the dark scheme so the
    * two branches stay parallel.
    */
   public static final ColorScheme lightColorScheme = ColorSchemes.light(
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      0L,
      ColorUtils.colorOf(4294243831L),
      ColorUtils.colorOf(4279901473L),
      ColorUtils.colorOf(4294243831L),
      ColorUtils.colorOf(4279901473L),
      ColorUtils.colorOf(4293520623L),
      ColorUtils.colorOf(4284442224L),
      0L,
      0L,
      0L,
      ColorUtils.colorOf(4291415764L),
      ColorUtils.colorOf(4292731365L),
      0L,
      0L,
      ColorUtils.colorOf(4294967295L),
      ColorUtils.colorOf(4293520623L),
      ColorUtils.colorOf(4292731365L),
      ColorUtils.colorOf(4294967295L),
      ColorUtils.colorOf(4294967295L),
      0L,
      871899135,
      8
   );
   /**
    * Eleven named entries. Index 0, "Dynamic", holds the unspecified color and is never read as a
    * seed: MaterialThemeContent routes index 0 to the system palette. Indices 1 to 10 supply seed
    * colors.
    */
   public static final List seedColors = ListUtils.asList(
      new Pair("Dynamic", new ColorConstants(ColorConstants.UNSPECIFIED)),
      new Pair("Blue", new ColorConstants(ColorUtils.colorOf(4281302497L))),
      new Pair("Violet", new ColorConstants(ColorUtils.colorOf(4286340310L))),
      new Pair("Green", new ColorConstants(ColorUtils.colorOf(4281245275L))),
      new Pair("Orange", new ColorConstants(ColorUtils.colorOf(4292905502L))),
      new Pair("Red", new ColorConstants(ColorUtils.colorOf(4292559927L))),
      new Pair("Yellow", new ColorConstants(ColorUtils.colorOf(4292325916L))),
      new Pair("Teal", new ColorConstants(ColorUtils.colorOf(4279473802L))),
      new Pair("Pink", new ColorConstants(ColorUtils.colorOf(4292429439L))),
      new Pair("Cyan", new ColorConstants(ColorUtils.colorOf(4279345080L))),
      new Pair("Indigo", new ColorConstants(ColorUtils.colorOf(4283063236L)))
   );

   /**
    * Entry point that forwards to MaterialThemeContent; amoled and highContrast are unboxed, so
    * they must not be null.
    */
   public static final void Theme(boolean darkTheme, int colorIndex, Boolean amoled, Boolean highContrast, ComposableBlock content, F.o_2 composer, int changed) {
      MaterialThemeContent(darkTheme, colorIndex, amoled, highContrast, content, (Composer) composer, changed);
   }
   /**
    * Builds the color scheme for the chosen mode, palette index and overlays, provides a derived
    * surface color, and composes content through ScreenContent inside a restartable group.
    */
   public static final void MaterialThemeContent(
      boolean darkTheme,
      int colorIndex,
      boolean amoled,
      boolean highContrast,
      ComposableBlock content,
      Composer composer,
      int changed
   ) {
      // Opens the restart group closed by endRestartGroup below; the key must stay stable for the
      // runtime to match this group across compositions.
      composer.startRestartGroup(2029138386);
      // Each parameter owns a group of change bits in the flags passed by the caller.
      int dirty;
      // darkTheme owns bits 6: when the caller left them zero, the composer is asked and records 4
      // for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Each later parameter's pair is shifted three bits further: 48, 384, 3072 and 24576.
      if ((changed & 48) == 0) {
         dirty |= composer.changed(colorIndex) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(amoled) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(highContrast) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(content) ? 16384 : 8192;
      }

      // The mask takes bit 1 plus the lower bit of each pair. Example: changed = 0 and nothing
      // changed gives dirty = 2|16|128|1024|8192 = 9362, so the body is skipped while the composer
      // is skipping.
      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Context is needed only by the dynamic-color lookups below.
         Context context = (Context)composer.consume(CompositionLocals.LocalContext);
         // Mutable holder so ScreenContent can read the scheme after the overlays below have
         // replaced it.
         Ref.ObjectRef target = new Ref.ObjectRef();
         ColorScheme light = lightColorScheme;
         // scheme starts as the dark base; the light branches switch to light when darkTheme is
         // false.
         ColorScheme scheme = darkColorScheme;
         int sdk;
         // Dynamic colors apply only to index 0 on SDK 31 and up; sdk is assigned only when
         // colorIndex is 0, and it is read only inside this branch.
         if (colorIndex == 0 && (sdk = Build.VERSION.SDK_INT) >= 31) {
            DynamicColorScheme resolver = DynamicColorScheme.INSTANCE;
            ColorScheme dynamic;
            if (darkTheme) {
               // SDK 34 and up read the named system color resources one by one; lower versions
               // build from the legacy tonal palette.
               if (sdk >= 34) {
                  dynamic = ColorSchemes.dark(
                     resolver.getDynamicColor(context, android.R.color.system_primary_dark),
                     resolver.getDynamicColor(context, android.R.color.system_on_primary_dark),
                     resolver.getDynamicColor(context, android.R.color.system_primary_container_dark),
                     resolver.getDynamicColor(context, android.R.color.system_on_primary_container_dark),
                     resolver.getDynamicColor(context, android.R.color.system_primary_light),
                     resolver.getDynamicColor(context, android.R.color.system_secondary_dark),
                     resolver.getDynamicColor(context, android.R.color.system_on_secondary_dark),
                     resolver.getDynamicColor(context, android.R.color.system_secondary_container_dark),
                     resolver.getDynamicColor(context, android.R.color.system_on_secondary_container_dark),
                     resolver.getDynamicColor(context, android.R.color.system_tertiary_dark),
                     resolver.getDynamicColor(context, android.R.color.system_on_tertiary_dark),
                     resolver.getDynamicColor(context, android.R.color.system_tertiary_container_dark),
                     resolver.getDynamicColor(context, android.R.color.system_on_tertiary_container_dark),
                     resolver.getDynamicColor(context, android.R.color.system_background_dark),
                     resolver.getDynamicColor(context, android.R.color.system_on_background_dark),
                     resolver.getDynamicColor(context, android.R.color.system_surface_dark),
                     resolver.getDynamicColor(context, android.R.color.system_on_surface_dark),
                     resolver.getDynamicColor(context, android.R.color.system_surface_variant_dark),
                     resolver.getDynamicColor(context, android.R.color.system_on_surface_variant_dark),
                     resolver.getDynamicColor(context, android.R.color.system_primary_dark),
                     resolver.getDynamicColor(context, android.R.color.system_surface_light),
                     resolver.getDynamicColor(context, android.R.color.system_on_surface_light),
                     resolver.getDynamicColor(context, android.R.color.system_outline_dark),
                     resolver.getDynamicColor(context, android.R.color.system_outline_variant_dark),
                     0L,
                     resolver.getDynamicColor(context, android.R.color.system_surface_bright_dark),
                     resolver.getDynamicColor(context, android.R.color.system_surface_container_dark),
                     resolver.getDynamicColor(context, android.R.color.system_surface_container_high_dark),
                     resolver.getDynamicColor(context, android.R.color.system_surface_container_highest_dark),
                     resolver.getDynamicColor(context, android.R.color.system_surface_container_low_dark),
                     resolver.getDynamicColor(context, android.R.color.system_surface_container_lowest_dark),
                     resolver.getDynamicColor(context, android.R.color.system_surface_dim_dark),
                     331350016,
                     0
                  );
               } else {
                  // Legacy dark mapping takes high tones for accents and low tones for their
                  // content, for example primary80 for primary and primary20 for onPrimary.
                  LegacyColorSet palette = DynamicColors.legacyColorSet(context);
                  dynamic = ColorSchemes.dark(
                     palette.primary80,
                     palette.primary20,
                     palette.primary30,
                     palette.primary90,
                     palette.primary40,
                     palette.secondary80,
                     palette.secondary20,
                     palette.secondary30,
                     palette.secondary90,
                     palette.tertiary80,
                     palette.tertiary20,
                     palette.tertiary30,
                     palette.tertiary90,
                     palette.neutral6,
                     palette.neutral90,
                     palette.neutral6,
                     palette.neutral90,
                     palette.neutralVariant30,
                     palette.neutralVariant80,
                     palette.primary80,
                     palette.neutral90,
                     palette.neutral20,
                     palette.neutralVariant60,
                     palette.neutralVariant30,
                     palette.neutral0,
                     palette.neutral24,
                     palette.neutral12,
                     palette.neutral17,
                     palette.neutral22,
                     palette.neutral10,
                     palette.neutral4,
                     palette.neutral6,
                     62914560,
                     0
                  );
               }
            } else if (sdk >= 34) {
               // Light counterpart of the SDK 34 lookup, reading the light resources and using the
               // dark primary for the fifth slot.
               dynamic = ColorSchemes.light(
                  resolver.getDynamicColor(context, android.R.color.system_primary_light),
                  resolver.getDynamicColor(context, android.R.color.system_on_primary_light),
                  resolver.getDynamicColor(context, android.R.color.system_primary_container_light),
                  resolver.getDynamicColor(context, android.R.color.system_on_primary_container_light),
                  resolver.getDynamicColor(context, android.R.color.system_primary_dark),
                  resolver.getDynamicColor(context, android.R.color.system_secondary_light),
                  resolver.getDynamicColor(context, android.R.color.system_on_secondary_light),
                  resolver.getDynamicColor(context, android.R.color.system_secondary_container_light),
                  resolver.getDynamicColor(context, android.R.color.system_on_secondary_container_light),
                  resolver.getDynamicColor(context, android.R.color.system_tertiary_light),
                  resolver.getDynamicColor(context, android.R.color.system_on_tertiary_light),
                  resolver.getDynamicColor(context, android.R.color.system_tertiary_container_light),
                  resolver.getDynamicColor(context, android.R.color.system_on_tertiary_container_light),
                  resolver.getDynamicColor(context, android.R.color.system_background_light),
                  resolver.getDynamicColor(context, android.R.color.system_on_background_light),
                  resolver.getDynamicColor(context, android.R.color.system_surface_light),
                  resolver.getDynamicColor(context, android.R.color.system_on_surface_light),
                  resolver.getDynamicColor(context, android.R.color.system_surface_variant_light),
                  resolver.getDynamicColor(context, android.R.color.system_on_surface_variant_light),
                  resolver.getDynamicColor(context, android.R.color.system_primary_light),
                  resolver.getDynamicColor(context, android.R.color.system_surface_dark),
                  resolver.getDynamicColor(context, android.R.color.system_on_surface_dark),
                  resolver.getDynamicColor(context, android.R.color.system_outline_light),
                  resolver.getDynamicColor(context, android.R.color.system_outline_variant_light),
                  0L,
                  resolver.getDynamicColor(context, android.R.color.system_surface_bright_light),
                  resolver.getDynamicColor(context, android.R.color.system_surface_container_light),
                  resolver.getDynamicColor(context, android.R.color.system_surface_container_high_light),
                  resolver.getDynamicColor(context, android.R.color.system_surface_container_highest_light),
                  resolver.getDynamicColor(context, android.R.color.system_surface_container_low_light),
                  resolver.getDynamicColor(context, android.R.color.system_surface_container_lowest_light),
                  resolver.getDynamicColor(context, android.R.color.system_surface_dim_light),
                  331350016,
                  0
               );
            } else {
               // Legacy light mapping inverts the tones: primary40 for primary, primary100 for
               // onPrimary and neutral98 for background and surface.
               LegacyColorSet palette = DynamicColors.legacyColorSet(context);
               dynamic = ColorSchemes.light(
                  palette.primary40,
                  palette.primary100,
                  palette.primary90,
                  palette.primary10,
                  palette.primary80,
                  palette.secondary40,
                  palette.secondary100,
                  palette.secondary90,
                  palette.secondary10,
                  palette.tertiary40,
                  palette.tertiary100,
                  palette.tertiary90,
                  palette.tertiary10,
                  palette.neutral98,
                  palette.neutral10,
                  palette.neutral98,
                  palette.neutral10,
                  palette.neutral90,
                  palette.neutralVariant30,
                  palette.primary40,
                  palette.neutral20,
                  palette.neutral95,
                  palette.neutralVariant50,
                  palette.neutralVariant80,
                  palette.neutral0,
                  palette.neutral98,
                  palette.neutral94,
                  palette.neutral92,
                  palette.neutral90,
                  palette.neutral96,
                  palette.neutral100,
                  palette.neutral87,
                  62914560,
                  0
               );
            }

            // Only the accent colors are taken over from the dynamic scheme.
            scheme = ColorScheme.applyColors(
               darkTheme ? scheme : light,
               dynamic.primary,
               dynamic.onPrimary,
               dynamic.primaryContainer,
               dynamic.onPrimaryContainer,
               dynamic.secondary,
               dynamic.onSecondary,
               dynamic.secondaryContainer,
               dynamic.onSecondaryContainer,
               dynamic.tertiary,
               dynamic.onTertiary,
               dynamic.tertiaryContainer,
               dynamic.onTertiaryContainer,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               -8176,
               15
            );
         } else if (1 <= colorIndex && colorIndex < seedColors.size()) {
            // Reached for indices 1 through seedColors.size() - 1, that is 1 to 10; a negative
            // index or 11 and above falls through to the plain base scheme.
            if (!darkTheme) {
               scheme = light;
            }

            // Example: colorIndex 3 selects the "Green" pair, and its wrapped color value becomes
            // the seed.
            long seed = ((ColorConstants)((Pair)seedColors.get(colorIndex)).getSecond()).value;
            // Content color on top of the seed: a fixed color in dark mode, white in light mode.
            long onSeed = darkTheme ? ColorUtils.colorOf(4279177491L) : ColorConstants.WHITE;
            // Container color: the seed at 24% alpha in dark mode or 16% in light mode, blended
            // with the base scheme's surfaceTint.
            long container = ColorUtils.blend(
               ColorConstants.withAlpha(darkTheme ? 0.24F : 0.16F, seed),
               scheme.surfaceTint
            );
            long onContainer = darkTheme ? ColorConstants.WHITE : ColorUtils.colorOf(4279243285L);
            // The same four colors fill the primary, secondary and tertiary groups, so all three
            // accent families match the seed.
            scheme = ColorScheme.applyColors(
               scheme,
               seed,
               onSeed,
               container,
               onContainer,
               seed,
               onSeed,
               container,
               onContainer,
               seed,
               onSeed,
               container,
               onContainer,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               -8176,
               15
            );
         } else if (!darkTheme) {
            // Also reached for index 0 below SDK 31, which leaves the base scheme without any
            // accent changes.
            scheme = light;
         }

         // target holds the scheme before the overlays, so with both flags off it is exactly the
         // scheme built above.
         target.element = scheme;
         // Amoled applies only in dark mode and writes black and fixed dark colors into slots that
         // the accent calls leave at 0L, while its twelve accent positions are 0L.
         if (darkTheme && amoled) {
            long black = ColorConstants.BLACK;
            long darkSurface = ColorUtils.colorOf(4278914062L);
            // Built from scheme, which still equals target.element here.
            target.element = ColorScheme.applyColors(
               scheme,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               black,
               0L,
               black,
               0L,
               0L,
               0L,
               0L,
               ColorUtils.colorOf(4278914062L),
               darkSurface,
               ColorUtils.colorOf(4278650889L),
               2147442687,
               3
            );
         }

         // Applied after the amoled overlay and to target.element, so the two overlays stack and
         // these colors win in any slot both set.
         if (highContrast) {
            // Content slots take white in dark mode and black in light mode, with light or dark
            // gray for one further slot.
            long contentColor = darkTheme ? ColorConstants.WHITE : ColorConstants.BLACK;
            target.element = ColorScheme.applyColors(
               (ColorScheme)target.element,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               0L,
               contentColor,
               0L,
               contentColor,
               contentColor,
               contentColor,
               darkTheme ? ColorConstants.LIGHT_GRAY : ColorConstants.DARK_GRAY,
               0L,
               0L,
               0L,
               -201670657,
               15
            );
         }

         ColorScheme finalScheme = (ColorScheme)target.element;
         // Provided color is surfaceDim in dark mode and surfaceContainerHighest in light mode,
         // read from the scheme after all overlays.
         long schemeColor = darkTheme ? finalScheme.surfaceDim : finalScheme.surfaceContainerHighest;
         // Content runs inside the provided local through ScreenContent, which receives the shared
         // target and the content block; the lambda key must stay stable across compositions.
         ComposerUpdater.provide(
            localSchemeColor.provides(new ColorConstants(schemeColor)),
            ComposableLambdaFactory.composableLambda(
               composer,
               -1076087534,
               new ScreenContent(target, 0, content)
            ),
            composer,
            48
         );
      }

      // Closing the group hands back the restart scope; when present, its block replays this call
      // with the original arguments and flags.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DynamicThemeContent(darkTheme, colorIndex, amoled, highContrast, content, changed);
      }
   }

   /**
    * Example: createTextStyle(34, 40, DEMI_BOLD, -0.6) gives 34sp text, a 40sp line height and
    * -0.6em letter spacing in defaultFontFamily.
    */
   public static final TextStyle createTextStyle(int fontSize, int lineHeight, FontWeight weight, double letterSpacing) {
      return new TextStyle(0L, TextUnits.sp(fontSize), weight, defaultFontFamily, TextUnits.em(letterSpacing), TextUnits.sp(lineHeight), null, null, 16645977);
   }
}
