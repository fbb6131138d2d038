/*
 * Composes the body of a color tool in a scaffold scope: a color control and three channel
 * controls over shared red, green, blue and hex states, an image row, swatch sections derived from
 * the base color in HSV, optional image and tint sections, and an export row. All values come from
 * the fields; writes happen only later, through setter callbacks built here. Each callback is
 * cached and rebuilt only when a captured state reports a change through composer.f or when
 * composer.L() still returns the F.k_2.a marker, so the V and r calls bracketing each cache must
 * keep their order.
 */
package app.tools2;

import D.g5;
import D.j5;
import D.k5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances carry only final fields set by the constructor, so each call of l recomposes purely
 * from them and from what the composer returns for its cached slots.
 */
public final class ColorPaletteScreen implements u3.f_2 {
    /**
     * Base color as the int that Color.colorToHSV reads; the long form handed to the color control
     * is derived from it inside l.
     */
    public final int color;
    public final F.Y_2 hexText;
    public final F.Y_2 red;
    public final F.Y_2 green;
    public final F.Y_2 blue;
    public final app.image.ImageSource imageSource;
    public final app.text.AccountScreens sectionRenderer;
    public final u3.c_2 onSwatchClick;
    public final u3.c_2 onSwatchLongPress;
    /**
     * Entries are h3.d_2 pairs whose f is read as a color int; the list may be empty, in which
     * case the "From image" section is left out.
     */
    public final List imagePalette;
    /**
     * Each entry's f becomes a swatch color and its e, read as an int, becomes that swatch's
     * label.
     */
    public final List tints;
    /**
     * String given both to the share callback and to the final P0.l_2.e call.
     */
    public final String exportText;
    public final F.Y_2 exportFormat;
    public final Context context;

    public ColorPaletteScreen(int color, F.Y_2 hexText, F.Y_2 red, F.Y_2 green, F.Y_2 blue, app.image.ImageSource imageSource,
            app.text.AccountScreens sectionRenderer, u3.c_2 onSwatchClick, u3.c_2 onSwatchLongPress, List imagePalette,
            List tints, String exportText, F.Y_2 exportFormat, Context context) {
        this.color = color;
        this.hexText = hexText;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.imageSource = imageSource;
        this.sectionRenderer = sectionRenderer;
        this.onSwatchClick = onSwatchClick;
        this.onSwatchLongPress = onSwatchLongPress;
        this.imagePalette = imagePalette;
        this.tints = tints;
        this.exportText = exportText;
        this.exportFormat = exportFormat;
        this.context = context;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        q.u_2 scaffoldScope = (q.u_2) obj;
        F.o_2 composer = (F.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        v3.i_2.e(scaffoldScope, "$this$ToolScaffold");
        // Flags with bit 16 set and bit 1 clear (16 matches, 17 does not), together with
        // composer.D(), lead only to composer.Q(), so nothing in the else branch runs.
        if ((changedFlags & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The int form feeds Color.colorToHSV and the swatch lists, while the long returned by
            // X.B.b goes to the color control.
            int baseColor = this.color;
            long composeColor = X.B.b(baseColor);
            F.Y_2 hexText = this.hexText;
            String hexValue = (String) hexText.getValue();
            composer.V(1237139750);
            boolean hexChanged = composer.f(hexText);
            Object onHexChangeValue = composer.L();
            F.T_2 emptySlot = F.k_2.a;
            // Reuse rule for every cached callback below: the object from composer.L() is kept
            // unless a captured state reported a change or the slot still holds F.k_2.a, in which
            // case a fresh object is built and handed to h0.
            if (hexChanged || onHexChangeValue == emptySlot) {
                onHexChangeValue = new ValueSetter(11, hexText);
                composer.h0(onHexChangeValue);
            }
            u3.c_2 onHexChange = (u3.c_2) onHexChangeValue;
            composer.r(false);
            composer.V(1237140780);
            F.Y_2 red = this.red;
            boolean redChanged = composer.f(red);
            F.Y_2 green = this.green;
            boolean redGreenChanged = redChanged | composer.f(green);
            F.Y_2 blue = this.blue;
            boolean rgbChanged = redGreenChanged | composer.f(blue);
            Object onColorPickedValue = composer.L();
            // This callback captures all three channel states, so a change to any one of them
            // rebuilds it.
            if (rgbChanged || onColorPickedValue == emptySlot) {
                onColorPickedValue = new app.crypto.EncodingCallback(red, green, blue, 1);
                composer.h0(onColorPickedValue);
            }
            u3.c_2 onColorPicked = (u3.c_2) onColorPickedValue;
            composer.r(false);
            P0.l_2.c(composeColor, hexValue, onHexChange, onColorPicked, null, composer, 0, 16);
            R.l_2 modifier = R.l_2.a;
            float smallGap = 8;
            // The red value comes from n.s0_2.f, which also receives the modifier and the 8-unit
            // gap; green and blue below read their states with getValue.
            float redValue = ((Number) n.s0_2.f(modifier, smallGap, composer, red)).floatValue();
            composer.V(1237147628);
            // Each channel callback captures all four states, so it is keyed on all four of them.
            boolean redSliderChanged = composer.f(red) | composer.f(hexText) | composer.f(green) | composer.f(blue);
            Object onRedValue = composer.L();
            if (redSliderChanged || onRedValue == emptySlot) {
                // Arguments are the edited channel, the other two channels in red-green-blue
                // order, hexText, then a selector: 1 here, 2 for green, 3 for blue.
                onRedValue = new ColorChannelSetter(red, green, blue, hexText, 1);
                composer.h0(onRedValue);
            }
            u3.c_2 onRedChange = (u3.c_2) onRedValue;
            composer.r(false);
            P0.l_2.b("Red", redValue, onRedChange, composer, 6);
            float greenValue = ((Number) green.getValue()).floatValue();
            composer.V(1237149902);
            boolean greenSliderChanged = composer.f(green) | composer.f(hexText) | composer.f(red) | composer.f(blue);
            Object onGreenValue = composer.L();
            if (greenSliderChanged || onGreenValue == emptySlot) {
                onGreenValue = new ColorChannelSetter(green, red, blue, hexText, 2);
                composer.h0(onGreenValue);
            }
            u3.c_2 onGreenChange = (u3.c_2) onGreenValue;
            composer.r(false);
            P0.l_2.b("Green", greenValue, onGreenChange, composer, 6);
            float blueValue = ((Number) blue.getValue()).floatValue();
            composer.V(1237152173);
            boolean blueSliderChanged = composer.f(blue) | composer.f(hexText) | composer.f(red) | composer.f(green);
            Object onBlueValue = composer.L();
            if (blueSliderChanged || onBlueValue == emptySlot) {
                onBlueValue = new ColorChannelSetter(blue, red, green, hexText, 3);
                composer.h0(onBlueValue);
            }
            u3.c_2 onBlueChange = (u3.c_2) onBlueValue;
            composer.r(false);
            P0.l_2.b("Blue", blueValue, onBlueChange, composer, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q.e_2 rowArrangement = q.k_2.a;
            float rowSpacing = 4;
            // Image row: fills the width, spaces its children by 4 units and aligns them with
            // R.b_2.k.
            j0.F_2 rowPolicy = q.c0_2.a(n.s0_2.m(rowSpacing, composer, 693286680), R.b_2.k, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P_3;
            F.j0_2 rowLocals = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 rowFactory = l0.j_2.b;
            N.a rowContent = j0.W_2.i(fillMaxWidth);
            composer.Y();
            // Node setup shared by the three layouts here: with composer.O set the factory is
            // passed to m, otherwise k0 runs; policy and locals then go to F.p_2.V, and the key
            // hash goes to A.a.q only when composer.O is set or composer.L() differs from it.
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, rowPolicy, l0.j_2.f);
            F.p_2.V(composer, rowLocals, l0.j_2.e);
            l0.h_2 rowSetKeyHash = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), rowKeyHash)) {
                A.a.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            A.a.r(0, rowContent, new F.A0_2(composer), composer, 2058660585);
            app.image.ImageSource imageSource = this.imageSource;
            app.arrangement.V_2 buttonPadding = D.b0_2.d;
            blocks.ComposableBlock pickContent = ExportSingletons.Header;
            // The first control in the row calls imageSource.onPick and shows the Header content
            // with D.b0_2.d padding.
            D.x1_2.l((u3.a) imageSource.onPick, null, false, null, null, null, null, buttonPadding, null, pickContent,
                    composer, 805306368, 382);
            composer.V(-1364590950);
            // The control calling imageSource.onClear is emitted only while imageSource.bitmap is
            // non-null.
            if ((Bitmap) imageSource.bitmap != null) {
                blocks.ComposableBlock removeContent = ExportSingletons.Remove;
                D.x1_2.f((u3.a) imageSource.onClear, null, false, null, null, removeContent, composer, 196608, 30);
            }
            A.a.s(composer, false, false, true, false);
            composer.r(false);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            t0.B hintStyle = ((j5) composer.k(k5.a)).l;
            g5.b("Tap a swatch to copy it. Long-press to make it the base color.", null,
                    ((D.H0) composer.k(D.J0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 65530);
            float sectionGap = 16;
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            // Hue fills hsv[0] in degrees from 0 to 360, saturation and value fill hsv[1] and
            // hsv[2] from 0 to 1. Each harmony is a clone with one slot changed and hsv itself is
            // never modified, because the monochromatic list later finds the base entry by
            // reference.
            float[] hsv = new float[3];
            Color.colorToHSV(baseColor, hsv);
            // Grey colors have no hue, so the harmonies vary brightness instead.
            float[] complementary = (float[]) hsv.clone();
            // Complement: hue 300 becomes (300 + 180) % 360 = 120; for grey, value 0.2 becomes
            // 0.8.
            if (hsv[1] == 0.0f) {
                complementary[2] = 1.0f - hsv[2];
            } else {
                complementary[0] = (hsv[0] + 180.0f) % 360.0f;
            }
            float[] analogousNext = (float[]) hsv.clone();
            float[] analogousPrev = (float[]) hsv.clone();
            if (hsv[1] == 0.0f) {
                float brightness = hsv[2];
                float lighter = brightness + 0.15f;
                // Grey neighbours step value by 0.15, switching to 0.3 the other way when the step
                // would leave 0..1: value 0.9 gives 0.6 instead of 1.05 as the lighter one, and
                // 0.1 gives 0.4 as the darker one; both then pass through H4.b_2.k with bounds 0
                // and 1.
                if (lighter > 1.0f) {
                    lighter = brightness - 0.3f;
                }
                analogousNext[2] = H4.b_2.k(lighter, 0.0f, 1.0f);
                float brightness2 = hsv[2];
                float darker = brightness2 - 0.15f;
                if (darker < 0.0f) {
                    darker = brightness2 + 0.3f;
                }
                analogousPrev[2] = H4.b_2.k(darker, 0.0f, 1.0f);
            } else {
                // 330 is -30 kept non-negative before the modulo: hue 10 gives 40 next and 340
                // before.
                analogousNext[0] = (hsv[0] + 30.0f) % 360.0f;
                analogousPrev[0] = (hsv[0] + 330.0f) % 360.0f;
            }
            float[] triadicSecond = (float[]) hsv.clone();
            float[] triadicThird = (float[]) hsv.clone();
            if (hsv[1] == 0.0f) {
                // Grey triad spreads value and wraps at 1: value 0.5 gives 0.83 and (0.5 + 0.66) %
                // 1 = 0.16.
                triadicSecond[2] = (hsv[2] + 0.33f) % 1.0f;
                triadicThird[2] = (hsv[2] + 0.66f) % 1.0f;
            } else {
                triadicSecond[0] = (hsv[0] + 120.0f) % 360.0f;
                triadicThird[0] = (hsv[0] + 240.0f) % 360.0f;
            }
            h3.h_2 namedColors = ColorMath.namedColors;
            // Monochromatic: lighter steps up to 0.95 and darker steps down to 0.15, three in all, plus the base color.
            float baseBrightness = hsv[2];
            // 0.79999995f is 0.95 - 0.15 as computed in float, so headroom / 0.79999995f is the
            // share of the 0.15..0.95 range lying above the base. That share times 3 passes
            // through H4.b_2.B and then H4.b_2.l with bounds 0 and 3, and darkerCount takes the
            // remainder so the two counts always add up to 3.
            float headroom = 0.95f - baseBrightness;
            int lighterCount = H4.b_2.l(H4.b_2.B((headroom / 0.79999995f) * 3), 0, 3);
            int darkerCount = 3 - lighterCount;
            ArrayList lighterValues = new ArrayList(lighterCount);
            for (int step = 0; step < lighterCount; step++) {
                // Lighter steps split the headroom evenly and the last lands on 0.95: from value
                // 0.35 with 3 steps, headroom 0.6 gives 0.55, 0.75 and 0.95.
                lighterValues.add(Float.valueOf(((step + 1) * headroom) / lighterCount + baseBrightness));
            }
            ArrayList darkerValues = new ArrayList(darkerCount);
            for (int step = 0; step < darkerCount; step++) {
                // Darker steps split the distance down to 0.15 and the last lands on 0.15: from
                // value 0.75 with 3 steps they are 0.55, 0.35 and 0.15. A zero count skips its
                // loop, so neither division runs with a zero divisor.
                darkerValues.add(Float.valueOf(baseBrightness - (((baseBrightness - 0.15f) * (step + 1)) / darkerCount)));
            }
            ArrayList brightnessValues = i3.n_2.G0(lighterValues, darkerValues);
            ArrayList shadeHsv = new ArrayList(i3.p_2.m0(brightnessValues, 10));
            for (Number number : (ArrayList<Number>) brightnessValues) {
                float shadeBrightness = number.floatValue();
                shadeHsv.add(new float[]{hsv[0], hsv[1], shadeBrightness});
            }
            // Appending the base array and sorting with KeyComparator(0) sets the final order of
            // the swatches.
            Iterable sortedHsv = i3.n_2.L0(i3.n_2.G0(shadeHsv, O.j_2.D(hsv)), new KeyComparator(0));
            ArrayList monochromatic = new ArrayList(i3.p_2.m0(sortedHsv, 10));
            for (float[] swatchHsv : (Iterable<float[]>) sortedHsv) {
                // The base entry, matched by reference, keeps the original int rather than a value
                // rebuilt from HSV, so that swatch is exactly the base color.
                monochromatic.add(Integer.valueOf(swatchHsv == hsv ? baseColor : Color.HSVToColor(swatchHsv)));
            }
            q.e_2 columnArrangement = q.k_2.a;
            // Section column stacks its children with 16-unit spacing and R.b_2.n alignment.
            j0.F_2 columnPolicy = q.t_2.a(n.s0_2.m(sectionGap, composer, -483455358), R.b_2.n, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P_3;
            F.j0_2 columnLocals = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 columnFactory = l0.j_2.b;
            N.a columnContent = j0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, columnPolicy, l0.j_2.f);
            F.p_2.V(composer, columnLocals, l0.j_2.e);
            l0.h_2 columnSetKeyHash = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), columnKeyHash)) {
                A.a.q(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            A.a.r(0, columnContent, new F.A0_2(composer), composer, 2058660585);
            List complementaryColors = i3.o_2.g0(new Integer[]{baseColor, Color.HSVToColor(complementary)});
            app.text.AccountScreens sectionRenderer = this.sectionRenderer;
            u3.c_2 onSwatchClick = this.onSwatchClick;
            u3.c_2 onSwatchLongPress = this.onSwatchLongPress;
            // Every section shares the same click and long-press callbacks and passes null where
            // the tint section passes its labels.
            sectionRenderer.ColorSwatches("Complementary", complementaryColors, onSwatchClick, onSwatchLongPress, null,
                    composer, 262150, 16);
            sectionRenderer.ColorSwatches("Analogous", i3.o_2.g0(new Integer[]{Color.HSVToColor(analogousPrev), baseColor,
                    Color.HSVToColor(analogousNext)}), onSwatchClick, onSwatchLongPress, null, composer, 262150, 16);
            sectionRenderer.ColorSwatches("Triadic", i3.o_2.g0(new Integer[]{baseColor, Color.HSVToColor(triadicSecond),
                    Color.HSVToColor(triadicThird)}), onSwatchClick, onSwatchLongPress, null, composer, 262150, 16);
            sectionRenderer.ColorSwatches("Monochromatic", monochromatic, onSwatchClick, onSwatchLongPress, null, composer,
                    262150, 16);
            composer.V(-1364518138);
            List imagePalette = this.imagePalette;
            // With an empty palette the "From image" section is skipped, while the V and r calls
            // around it still run.
            if (!imagePalette.isEmpty()) {
                ArrayList imageColors = new ArrayList(i3.p_2.m0(imagePalette, 10));
                Iterator iterator = imagePalette.iterator();
                while (iterator.hasNext()) {
                    imageColors.add(Integer.valueOf(((Number) ((h3.d_2) iterator.next()).f).intValue()));
                }
                sectionRenderer.ColorSwatches("From image", imageColors, onSwatchClick, onSwatchLongPress, null, composer,
                        262150, 16);
            }
            composer.r(false);
            List tints = this.tints;
            ArrayList tintColors = new ArrayList(i3.p_2.m0(tints, 10));
            for (h3.d_2 tint : (Iterable<h3.d_2>) tints) {
                tintColors.add(Integer.valueOf(((Number) tint.f).intValue()));
            }
            ArrayList tintLabels = new ArrayList(i3.p_2.m0(tints, 10));
            for (h3.d_2 tint : (Iterable<h3.d_2>) tints) {
                // Labels line up with tintColors by index; each e is read as an int and printed,
                // so 50 becomes "50".
                tintLabels.add(String.valueOf(((Number) tint.e).intValue()));
            }
            sectionRenderer.ColorSwatches("Tints and shades", tintColors, onSwatchClick, onSwatchLongPress, tintLabels,
                    composer, 262150, 0);
            R.f_2 centerVertically = R.b_2.l;
            FillElement exportRowFill = androidx.compose.foundation.layout.c_2.a;
            composer.V(693286680);
            j0.F_2 exportRowPolicy = q.c0_2.a(q.k_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int exportRowKeyHash = composer.P_3;
            F.j0_2 exportRowLocals = composer.n();
            l0.k_2.c.getClass();
            l0.i_2 exportRowFactory = l0.j_2.b;
            N.a exportRowContent = j0.W_2.i(exportRowFill);
            composer.Y();
            if (composer.O) {
                composer.m(exportRowFactory);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, exportRowPolicy, l0.j_2.f);
            F.p_2.V(composer, exportRowLocals, l0.j_2.e);
            l0.h_2 exportRowSetKeyHash = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), exportRowKeyHash)) {
                A.a.q(exportRowKeyHash, composer, exportRowKeyHash, exportRowSetKeyHash);
            }
            A.a.r(0, exportRowContent, new F.A0_2(composer), composer, 2058660585);
            q.e0_2 rowScope = q.e0_2.a;
            F.Y_2 exportFormat = this.exportFormat;
            ExportFormat selectedFormat = (ExportFormat) exportFormat.getValue();
            o3.a formats = ExportFormat.entries;
            composer.V(1148770568);
            boolean formatChanged = composer.f(exportFormat);
            Object onFormatValue = composer.L();
            if (formatChanged || onFormatValue == emptySlot) {
                onFormatValue = new ValueSetter(12, exportFormat);
                composer.h0(onFormatValue);
            }
            u3.c_2 onFormatChange = (u3.c_2) onFormatValue;
            composer.r(false);
            R.o_2 modifierWeight = rowScope.a(modifier, 1.0f, true);
            composer.V(1148771967);
            Object formatLabelValue = composer.L();
            // The label callback captures nothing, so it is created once on the first pass and is
            // never keyed on any state.
            if (formatLabelValue == emptySlot) {
                formatLabelValue = new app.tools.ColumnMapper(13);
                composer.h0(formatLabelValue);
            }
            u3.c_2 formatLabel = (u3.c_2) formatLabelValue;
            composer.r(false);
            app.toolbar.OptionsMenuKt.OptionsMenu("Export as", selectedFormat, formats, onFormatChange, modifierWeight, false, null,
                    formatLabel, composer, 12582918, 96);
            composer.V(1148773717);
            Context context = this.context;
            // The share callback captures the context and the export text, so it is rebuilt when
            // either changes; context is checked with composer.h and the text with composer.f.
            boolean contextChanged = composer.h(context);
            String exportText = this.exportText;
            boolean shareChanged = contextChanged | composer.f(exportText);
            Object onShareValue = composer.L();
            if (shareChanged || onShareValue == emptySlot) {
                onShareValue = new app.text.ExportTask(context, exportText, 4);
                composer.h0(onShareValue);
            }
            u3.a onShare = (u3.a) onShareValue;
            composer.r(false);
            D.x1_2.f(onShare, androidx.compose.foundation.layout.a.n(modifier, rowSpacing, 0.0f, 0.0f, 0.0f, 14), false,
                    null, null, ExportSingletons.Share, composer, 196656, 28);
            A.a.s(composer, false, true, false, false);
            P0.l_2.e(exportText, null, true, "Scale", composer, 3456, 2);
            A.a.s(composer, false, true, false, false);
        }
        // Returns the shared h3.l_2.a result whether or not the body was skipped.
        return h3.l_2.a;
    }
}
