/*
 * Draws one of two tool screens from a single composable lambda, a color editor or a number base
 * converter, and the final variant field, set by whichever constructor ran, picks the branch in l.
 * Both constructors pack their inputs into the same eleven fields, so a field such as red is a
 * color channel state in one variant and the bit-width state in the other. In the color variant,
 * the hex field, the image picker, the swatches and four channel sliders all write back into the
 * shared alpha, red, green, blue and hex states through cached callback objects. In the converter
 * variant, the input text, chosen base, bit width, custom base text and two flag states feed rows
 * built with formatValue, or an error message when parsing or fitting failed.
 */
package app.tools2;

import D.B3_2;
import D.C3_2;
import D.J2;
import D.g5;
import D.i4_2;
import D.j5;
import D.k5;

import android.graphics.Bitmap;

import layout.FillElement;

import app.actions.SearchScreenHandler;
import app.barcode.ConverterLabels;
import app.barcode.NumberBases;
import app.barcode.ScanResultUi;
import app.barcode.StateUpdater;
import app.barcode.ToggleAction;
import app.compose.ComposeHelpers;
import app.helpers.LoosePipeline;
import app.image.ImageSource;
import app.ipcalc.ui.IpToolsComposables;
import app.theme.MaterialThemeDefaults;
import app.theme.ScreenContent;
import app.toolbar.OptionsMenuKt;
import app.widgets.CloseUtil;
import app.widgets.EnumSetUtils;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Screen content of two tools: the color picker (variant 0) and the number base converter (variant 1).
public final class ConverterScreen implements u3.f_2 {
    /**
     * Selects the branch in l: 0 comes from the color constructor and 1 from the converter
     * constructor; since the converter branch is the default case, any value other than 0 would
     * also draw the converter.
     */
    public final int variant;
    /**
     * Color int in variant 0; in variant 1 the radix of the selected input base, used as the key
     * for the base label and hint in the invalid-number message.
     */
    public final int number;
    /**
     * The hex text state of the color in variant 0; the typed number text state in variant 1, read
     * for the text field and for the invalid-number check.
     */
    public final F.Y_2 textState;
    /**
     * Alpha channel state in variant 0; in variant 1 the selected input base index, read as an int
     * and handed to the selectable base list.
     */
    public final F.Y_2 alpha;
    /**
     * Red channel state in variant 0; in variant 1 the bit width, where 0 yields a lone Decimal
     * row, any other width yields Unsigned and Signed rows, and 16 or more adds the byte rows.
     */
    public final F.Y_2 red;
    /**
     * Green channel state in variant 0; the custom base text state in variant 1.
     */
    public final F.Y_2 green;
    /**
     * Blue channel state in variant 0; in variant 1 the first flag, toggled by the first chip and
     * passed as the first flag to every formatValue call and to the signed row.
     */
    public final F.Y_2 blue;
    /**
     * ImageSource in variant 0; in variant 1 the fitted BigInteger, which may be null, in which
     * case every formatValue call and both byte rows give an empty string.
     */
    public final Object value;
    /**
     * Variant 0 stores the constructor's dominantColors list here and l draws it as swatches under
     * the Dominant colors title; variant 1 stores the parsed BigInteger, whose null value steers l
     * to the invalid-number message.
     */
    public final Object swatches;
    /**
     * Variant 0 stores the colorRows list here, not the swatch list, and l hands it with onChange
     * to ScreenContent; variant 1 stores the custom base, whose null value both flags the custom
     * base field as invalid and drops the custom base row.
     */
    public final Object dominantColors;
    /**
     * Copy callback passed to ScreenContent in variant 0; in variant 1 the second flag state, cast
     * back to F.Y_2 wherever it is read.
     */
    public final Object onChange;

    /**
     * Color variant: stores the references as given, with each channel state landing in the field
     * of the same name, and the two lists landing crosswise in swatches and dominantColors.
     */
    public ConverterScreen(int color, F.Y_2 hex, F.Y_2 alpha, F.Y_2 red, F.Y_2 green,
            F.Y_2 blue, ImageSource image, List dominantColors, List colorRows, u3.c_2 onCopy) {
        variant = 0;
        number = color;
        textState = hex;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
        value = image;
        this.swatches = dominantColors;
        this.dominantColors = colorRows;
        this.onChange = onCopy;
    }

    /**
     * Converter variant: the mapping is crossed, baseIndex goes to alpha, radix to number,
     * bitWidth to red, customBaseText to green, groupDigits to blue, prefix to onChange, fitted to
     * value, parsed to swatches and customBase to dominantColors.
     */
    public ConverterScreen(F.Y_2 input, BigInteger fitted, BigInteger parsed, F.Y_2 baseIndex, int radix,
            Integer customBase, F.Y_2 bitWidth, F.Y_2 customBaseText, F.Y_2 groupDigits, F.Y_2 prefix) {
        variant = 1;
        textState = input;
        this.value = fitted;
        this.swatches = parsed;
        this.alpha = baseIndex;
        number = radix;
        this.dominantColors = customBase;
        red = bitWidth;
        green = customBaseText;
        this.blue = groupDigits;
        this.onChange = prefix;
    }

    // Formats the value in the given radix; when padded, it gets as many digits as the bit width needs.
    public static final String formatValue(BigInteger number, F.Y_2 firstFlag, F.Y_2 secondFlag, F.Y_2 bitWidth,
            int radix, boolean padToWidth) {
        // A null value skips all work and falls through to the empty string, so each row still
        // renders when nothing fitted.
        if (number != null) {
            // Both flag states are read here rather than by the caller, so every row built in one
            // pass uses the same current flag values.
            boolean firstFlagValue = (Boolean) firstFlag.getValue();
            boolean secondFlagValue = (Boolean) secondFlag.getValue();
            int digitCount;
            // Padding needs both the request and a nonzero bit width; in this class only the
            // hexadecimal and binary rows ask for it, so decimal, octal and custom bases always
            // get a digit count of 0.
            if (padToWidth && StateReads.intOf(bitWidth) != 0) {
                int bits = ((Number) bitWidth.getValue()).intValue();
                List bases = NumberBases.infixBaseToDigit;
                // The digit count is the ceiling of bits/4 for radix 16 and equals bits for any
                // other radix: 12 bits in hex gives (4+12-1)/4 = 3, 10 bits gives 13/4 = 3, and
                // binary with 8 bits gives (1+8-1)/1 = 8.
                digitCount = ((radix == 16 ? 4 : 1) + bits - 1) / (radix != 16 ? 1 : 4);
            } else {
                digitCount = 0;
            }
            // The computed digit count goes to NumberBases.format together with both flags; a null
            // result from format also ends in the empty string below.
            String formatted = NumberBases.format(number, radix, firstFlagValue, secondFlagValue, digitCount);
            if (formatted != null) {
                return formatted;
            }
        }
        return "";
    }

    @Override
    public final Object l(Object o, Object o1, Object o2) {
        // Fields are copied to locals once so both branches can reinterpret them under the meaning
        // their variant gives them.
        int number = this.number;
        Object dominantColors = this.dominantColors;
        q.e0_2 rowScope = q.e0_2.a;
        Object swatches = this.swatches;
        R.l_2 modifier = R.l_2.a;
        F.T_2 empty = F.k_2.a;
        Object onChange = this.onChange;
        Object value = this.value;
        switch (variant) {
            case 0:
                {
                    q.u_2 scope = (q.u_2) o;
                    F.o_2 composer = (F.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    v3.i_2.e(scope, "$this$ToolScaffold");
                    // The mask 0x11 keeps bits 0 and 4: changed 16 gives 16 and takes the Q() path
                    // if D() is true, while 17 gives 17 and always draws; nothing else is emitted
                    // on the Q() path.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long color = X.B.b(number);
                        F.Y_2 textState = this.textState;
                        String text = (String) textState.getValue();
                        // Each V call with a fixed key is matched by a later r(false) or a
                        // closeLayout call; keep these pairs balanced and inside the same
                        // condition when moving code.
                        composer.V(-1255676758);
                        boolean textChanged = composer.f(textState);
                        // Caching pattern used throughout: the object from L() is replaced by a
                        // new one and stored with h0 only when an f check on a watched state
                        // returns true or the object equals the shared empty marker; otherwise the
                        // earlier instance is reused.
                        Object textCallback = composer.L();
                        if (textChanged || textCallback == empty) {
                            textCallback = new ValueSetter(13, textState);
                            composer.h0(textCallback);
                        }
                        u3.c_2 onTextChange = (u3.c_2) textCallback;
                        composer.r(false);
                        composer.V(-1255676126);
                        F.Y_2 alpha = this.alpha;
                        boolean alphaChanged = composer.f(alpha);
                        F.Y_2 red = this.red;
                        // The non-short-circuit | makes f run on every channel state each pass
                        // even after an earlier one returns true; changing to || would skip the
                        // later calls.
                        boolean redChanged = alphaChanged | composer.f(red);
                        F.Y_2 green = this.green;
                        boolean greenChanged = redChanged | composer.f(green);
                        F.Y_2 blue = this.blue;
                        boolean channelsChanged = greenChanged | composer.f(blue);
                        Object channelsCallback = composer.L();
                        if (channelsChanged || channelsCallback == empty) {
                            // One ColorSetterFunction receives all four channel states, which is
                            // why the cache watches all four.
                            channelsCallback = new ColorSetterFunction(alpha, red, green, blue);
                            composer.h0(channelsCallback);
                        }
                        v3.g_2 channelsLambda = (v3.g_2) channelsCallback;
                        composer.r(false);
                        // The hex field gets the current color, the current text, a callback for
                        // the text state and the callback for the channels.
                        EnumSetUtils.colorHexField(color, text, onTextChange, (u3.c_2) channelsLambda, null, composer, 0, 16);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        q.e_2 horizontalStart = q.k_2.a;
                        float smallGap = 4;
                        // A row is built with the same sequence used for every row here: measure
                        // policy, local map, then the key hash, which is written only when O is
                        // set or the value from L() differs from keyHash; content starts after
                        // these.
                        q.h_2 arrangement = LoosePipeline.spacedBy(smallGap, composer, 693286680);
                        R.f_2 verticalAlignment = R.b_2.k;
                        j0.F_2 measurePolicy = q.c0_2.a(arrangement, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P_3;
                        F.j0_2 localMap = composer.n();
                        l0.k_2.c.getClass();
                        l0.i_2 nodeFactory = l0.j_2.b;
                        N.a content = j0.W_2.i(fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setMeasurePolicy = l0.j_2.f;
                        F.p_2.V(composer, measurePolicy, setMeasurePolicy);
                        l0.h_2 setLocalMap = l0.j_2.e;
                        F.p_2.V(composer, localMap, setLocalMap);
                        l0.h_2 setKeyHash = l0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, content, new F.A0_2(composer), composer, 2058660585);
                        // The pick button is emitted on every pass, while the clear button below
                        // depends on a loaded bitmap.
                        ImageSource imageSource = (ImageSource) value;
                        app.arrangement.V_2 buttonPadding = D.b0_2.d;
                        blocks.ComposableBlock pickContent = PreviewSingletons.fromImage;
                        D.x1_2.l((u3.a) imageSource.pickImage, null, false, null, null, null, null, buttonPadding, null,
                                pickContent, composer, 805306368, 382);
                        composer.V(-1369508326);
                        // The bitmap is read once and reused for both the clear button and the
                        // picker section, so both decisions see the same value within a pass.
                        Bitmap bitmap = (Bitmap) imageSource.bitmap;
                        if (bitmap != null) {
                            blocks.ComposableBlock clearContent = PreviewSingletons.removeImage;
                            D.x1_2.l((u3.a) imageSource.clearImage, null, false, null, null, null, null, buttonPadding,
                                    null, clearContent, composer, 805306368, 382);
                        }
                        ComposeHelpers.closeLayout(composer, false, false, true, false);
                        composer.r(false);
                        // This bracket opens and closes whether or not a bitmap exists, while the
                        // inner one opens and closes only inside the bitmap check, so each pair
                        // runs the same number of times on any pass.
                        composer.V(-1255643050);
                        if (bitmap != null) {
                            composer.V(-1369490925);
                            boolean pickerChanged = composer.f(alpha) | composer.f(red) | composer.f(green) | composer.f(blue);
                            F.Y_2 hexState = this.textState;
                            boolean pickerStateChanged = pickerChanged | composer.f(hexState);
                            Object pickCallback = composer.L();
                            if (pickerStateChanged || pickCallback == empty) {
                                // Picking from the image rewrites the hex text as well as the
                                // channels, so this callback watches all five states; its leading
                                // 0 differs from the 1 to 4 used by the sliders below.
                                pickCallback = new StateUpdateAction(0, alpha, red, green, blue, hexState);
                                composer.h0(pickCallback);
                            }
                            u3.c_2 onPick = (u3.c_2) pickCallback;
                            composer.r(false);
                            CloseUtil.bitmapColorPicker(bitmap, onPick, null, composer, 0);
                            composer.V(-1255639623);
                            List colors = (List) swatches;
                            // An empty swatch list draws neither the title, the spacers nor the
                            // swatch row.
                            if (!colors.isEmpty()) {
                                float gap = 8;
                                EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                                t0.B titleStyle = ((j5) composer.k(k5.a)).n;
                                g5.b("Dominant colors", null, ((D.H0) composer.k(D.J0_2.a)).s, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                                EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                                q.h_2 swatchArrangement = new q.h_2(gap);
                                composer.V(693286680);
                                j0.F_2 swatchPolicy = q.c0_2.a(swatchArrangement, verticalAlignment, composer);
                                composer.V(-1323940314);
                                int swatchKeyHash = composer.P_3;
                                F.j0_2 swatchLocalMap = composer.n();
                                N.a swatchContent = j0.W_2.i(fillWidth);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                F.p_2.V(composer, swatchPolicy, setMeasurePolicy);
                                F.p_2.V(composer, swatchLocalMap, setLocalMap);
                                if (composer.O || !v3.i_2.a(composer.L(), swatchKeyHash)) {
                                    ComposeHelpers.setCompositeKeyHash(swatchKeyHash, composer, swatchKeyHash, setKeyHash);
                                }
                                ComposeHelpers.startContent(0, swatchContent, new F.A0_2(composer), composer, 2058660585);
                                composer.V(122567768);
                                // Each entry supplies a name and a color int; all swatches share
                                // the same modifier chain, so they differ only in color,
                                // description and callback.
                                for (h3.d_2 swatch : (List<h3.d_2>) colors) {
                                    String name = (String) swatch.e;
                                    int swatchColor = ((Number) swatch.f).intValue();
                                    R.o_2 sized = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), 36);
                                    long swatchArgb = X.B.b(swatchColor);
                                    F.X0_2 shapesLocal = C3_2.a;
                                    R.o_2 bordered = CloseUtil.withBorder(
                                            androidx.compose.foundation.a.b(sized, swatchArgb, ((B3_2) composer.k(shapesLocal)).b),
                                            1, ((D.H0) composer.k(D.J0_2.a)).B, ((B3_2) composer.k(shapesLocal)).b);
                                    // The click description reads "Use", the swatch name and the
                                    // CSS hex of its color, separated by spaces.
                                    String description = ComposeHelpers.concat("Use ", name, " ", ColorMath.toCssHex(swatchColor));
                                    composer.V(-1739917040);
                                    // The swatch color joins the watched values through d, so when
                                    // the color at a position changes a new ComposeBlockAction is
                                    // built for it.
                                    boolean swatchChanged = composer.f(alpha) | composer.f(red) | composer.f(green)
                                            | composer.f(blue) | composer.d(swatchColor) | composer.f(hexState);
                                    Object clickCallback = composer.L();
                                    if (swatchChanged || clickCallback == empty) {
                                        clickCallback = new ComposeBlockAction(swatchColor, alpha, red, green, blue, hexState);
                                        composer.h0(clickCallback);
                                    }
                                    u3.a onClick = (u3.a) clickCallback;
                                    composer.r(false);
                                    // The bordered swatch is made clickable with the description
                                    // and its cached callback, then emitted.
                                    q.q_2.a(androidx.compose.foundation.a.f(bordered, false, description, null, onClick, 5), composer, 0);
                                }
                                ComposeHelpers.closeLayout(composer, false, false, true, false);
                                composer.r(false);
                            }
                            composer.r(false);
                        }
                        composer.r(false);
                        // Red's value comes from spacerThenValue with the plain modifier and 8,
                        // while green, blue and alpha read getValue directly.
                        float redValue = ((Number) LoosePipeline.spacerThenValue(modifier, 8, composer, red)).floatValue();
                        composer.V(-1255604272);
                        boolean redSliderChanged = composer.f(red) | composer.f(textState) | composer.f(alpha)
                                | composer.f(green) | composer.f(blue);
                        Object redCallback = composer.L();
                        if (redSliderChanged || redCallback == empty) {
                            // Each slider callback gets its own channel state first, then the
                            // other channels and the hex text, with a distinct leading int: 1 red,
                            // 2 green, 3 blue, 4 alpha.
                            redCallback = new StateUpdateAction(1, red, alpha, green, blue, this.textState);
                            composer.h0(redCallback);
                        }
                        u3.c_2 onRedChange = (u3.c_2) redCallback;
                        composer.r(false);
                        EnumSetUtils.channelSlider("Red", redValue, onRedChange, composer, 6);
                        float greenValue = ((Number) green.getValue()).floatValue();
                        composer.V(-1255601966);
                        boolean greenSliderChanged = composer.f(green) | composer.f(textState) | composer.f(alpha)
                                | composer.f(red) | composer.f(blue);
                        Object greenCallback = composer.L();
                        if (greenSliderChanged || greenCallback == empty) {
                            greenCallback = new StateUpdateAction(2, green, alpha, red, blue, this.textState);
                            composer.h0(greenCallback);
                        }
                        u3.c_2 onGreenChange = (u3.c_2) greenCallback;
                        composer.r(false);
                        EnumSetUtils.channelSlider("Green", greenValue, onGreenChange, composer, 6);
                        float blueValue = ((Number) blue.getValue()).floatValue();
                        composer.V(-1255599663);
                        boolean blueSliderChanged = composer.f(blue) | composer.f(textState) | composer.f(alpha)
                                | composer.f(red) | composer.f(green);
                        Object blueCallback = composer.L();
                        if (blueSliderChanged || blueCallback == empty) {
                            blueCallback = new StateUpdateAction(3, blue, alpha, red, green, this.textState);
                            composer.h0(blueCallback);
                        }
                        u3.c_2 onBlueChange = (u3.c_2) blueCallback;
                        composer.r(false);
                        EnumSetUtils.channelSlider("Blue", blueValue, onBlueChange, composer, 6);
                        float alphaValue = ((Number) alpha.getValue()).floatValue();
                        composer.V(-1255597326);
                        boolean alphaStateChanged = composer.f(alpha);
                        boolean alphaSliderChanged = composer.f(textState) | alphaStateChanged | composer.f(red)
                                | composer.f(green) | composer.f(blue);
                        Object alphaCallback = composer.L();
                        if (alphaSliderChanged || alphaCallback == empty) {
                            alphaCallback = new StateUpdateAction(4, alpha, red, green, blue, this.textState);
                            composer.h0(alphaCallback);
                        }
                        u3.c_2 onAlphaChange = (u3.c_2) alphaCallback;
                        composer.r(false);
                        // Alpha is emitted last; its callback follows the same ordering rule,
                        // alpha first and then red, green and blue.
                        EnumSetUtils.channelSlider("Alpha", alphaValue, onAlphaChange, composer, 6);
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        long surfaceColor = ((X.r_2) composer.k(MaterialThemeDefaults.localSchemeColor)).a;
                        v.d_2 shape = ((B3_2) composer.k(C3_2.a)).c;
                        // The closing surface wraps ScreenContent built from the dominantColors
                        // field list and the onChange copy callback, filling the width with the
                        // theme's surface color.
                        i4_2.a(androidx.compose.foundation.layout.c_2.a, shape, surfaceColor, 0L, 0.0F, 0.0F,
                                N.f_2.b(composer, -464920181, new ScreenContent((List) dominantColors, 4, (u3.c_2) onChange)),
                                composer, 12582918, 120);
                    }
                    return h3.l_2.a;
                }
            default:
                {
                    q.u_2 scope = (q.u_2) o;
                    F.o_2 composer = (F.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    v3.i_2.e(scope, "$this$ToolScaffold");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        F.Y_2 textState = this.textState;
                        String text = (String) textState.getValue();
                        composer.V(-699173546);
                        boolean textChanged = composer.f(textState);
                        Object textCallback = composer.L();
                        if (textChanged || textCallback == empty) {
                            // Only the text state is watched, so the text callback survives every
                            // pass in which that state's f check returns false.
                            textCallback = new StateUpdater(12, textState);
                            composer.h0(textCallback);
                        }
                        u3.c_2 onTextChange = (u3.c_2) textCallback;
                        composer.r(false);
                        // The number field shows the current text under the label "Number".
                        IpToolsComposables.LabeledTextField(1, 0, 24960, 104, composer, null, text, "Number", onTextChange, false);
                        float largeGap = 16;
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                        g5.b("Input base", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((j5) composer.k(k5.a)).i, composer, 6, 0, 65534);
                        float gap = 8;
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        Iterable bases = NumberBases.infixBaseToDigit;
                        // Base names are the first element of each infixBaseToDigit entry, kept in
                        // iteration order, so list positions follow that order.
                        ArrayList baseNames = new ArrayList<>(i3.p_2.m0(bases, 10));
                        for (h3.d_2 base : (Iterable<h3.d_2>) bases) {
                            baseNames.add((String) base.e);
                        }
                        F.W0_2 alpha = this.alpha;
                        // The selected index comes from the alpha state, which in this variant
                        // holds the base index.
                        int selectedBase = ((Number) alpha.getValue()).intValue();
                        composer.V(-699164870);
                        BigInteger fitted = (BigInteger) value;
                        boolean fittedChanged = composer.h(fitted);
                        BigInteger parsed = (BigInteger) swatches;
                        // The base callback captures both BigIntegers, the text state and the
                        // index state, so a change in any of them builds a new
                        // SearchScreenHandler.
                        boolean baseChanged = fittedChanged | composer.h(parsed) | composer.f(textState) | composer.f(alpha);
                        Object baseCallback = composer.L();
                        if (baseChanged || baseCallback == empty) {
                            baseCallback = new SearchScreenHandler(fitted, parsed, textState, alpha, 9);
                            composer.h0(baseCallback);
                        }
                        u3.c_2 onBaseSelected = (u3.c_2) baseCallback;
                        composer.r(false);
                        // Selecting an entry runs the cached handler with the list of names and
                        // the current index.
                        ScanResultUi.showSelectableList(baseNames, selectedBase, onBaseSelected, null, composer, 0);
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                        R.f_2 centerVertically = R.b_2.l;
                        composer.V(693286680);
                        j0.F_2 measurePolicy = q.c0_2.a(q.k_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P_3;
                        F.j0_2 localMap = composer.n();
                        l0.k_2.c.getClass();
                        l0.i_2 nodeFactory = l0.j_2.b;
                        N.a content = j0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setMeasurePolicy = l0.j_2.f;
                        F.p_2.V(composer, measurePolicy, setMeasurePolicy);
                        l0.h_2 setLocalMap = l0.j_2.e;
                        F.p_2.V(composer, localMap, setLocalMap);
                        l0.h_2 setKeyHash = l0.j_2.g;
                        if (composer.O || !v3.i_2.a(composer.L(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, content, new F.A0_2(composer), composer, 2058660585);
                        F.Y_2 red = this.red;
                        // The bit width is boxed to an Integer so OptionsMenu can compare it with
                        // the entries of bitWidthSelectOptions.
                        Integer bitWidth = ((Number) red.getValue()).intValue();
                        List bitWidthOptions = NumberBases.bitWidthSelectOptions;
                        composer.V(-382713995);
                        boolean redChanged = composer.f(red);
                        Object bitWidthCallback = composer.L();
                        if (redChanged || bitWidthCallback == empty) {
                            bitWidthCallback = new StateUpdater(13, red);
                            composer.h0(bitWidthCallback);
                        }
                        u3.c_2 onBitWidthChange = (u3.c_2) bitWidthCallback;
                        composer.r(false);
                        R.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        composer.V(-382712340);
                        Object labelCallback = composer.L();
                        // No state is watched here, so the label callback is created once, when
                        // the slot still holds the empty marker, and reused on later passes.
                        if (labelCallback == empty) {
                            labelCallback = new MarkdownActionFunction(27);
                            composer.h0(labelCallback);
                        }
                        u3.c_2 optionLabel = (u3.c_2) labelCallback;
                        composer.r(false);
                        OptionsMenuKt.OptionsMenu("Bit width", bitWidth, bitWidthOptions, onBitWidthChange, weighted, false,
                                null, optionLabel, composer, 12582918, 96);
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                        F.Y_2 green = this.green;
                        String customBaseText = (String) green.getValue();
                        Integer customBase = (Integer) dominantColors;
                        // A null custom base marks the custom base field as invalid; the same null
                        // later drops the custom base row.
                        boolean customBaseInvalid = customBase == null;
                        t0.B textStyle = MaterialThemeDefaults.defaultTextStyle;
                        app.tasks.U_2 keyboardOptions = new app.tasks.U_2(3, 0, 27);
                        R.o_2 weightedField = rowScope.a(modifier, 1.0F, true);
                        composer.V(-382707529);
                        boolean greenChanged = composer.f(green);
                        Object customBaseCallback = composer.L();
                        if (greenChanged || customBaseCallback == empty) {
                            customBaseCallback = new StateUpdater(14, green);
                            composer.h0(customBaseCallback);
                        }
                        u3.c_2 onCustomBaseChange = (u3.c_2) customBaseCallback;
                        composer.r(false);
                        // The custom base field edits the green state as text; the parsed Integer
                        // arrives separately through the constructor.
                        J2.a(customBaseText, onCustomBaseChange, weightedField, false, false, textStyle,
                                ConverterLabels.customBaseLabel, null, null, null, null, null, null, customBaseInvalid, null,
                                keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8216472);
                        ComposeHelpers.closeLayout(composer, false, true, false, false);
                        EnumSetUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        q.h_2 chipArrangement = new q.h_2(gap);
                        composer.V(693286680);
                        j0.F_2 chipPolicy = q.c0_2.a(chipArrangement, R.b_2.k, composer);
                        composer.V(-1323940314);
                        int chipKeyHash = composer.P_3;
                        F.j0_2 chipLocalMap = composer.n();
                        N.a chipContent = j0.W_2.i(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        F.p_2.V(composer, chipPolicy, setMeasurePolicy);
                        F.p_2.V(composer, chipLocalMap, setLocalMap);
                        if (composer.O || !v3.i_2.a(composer.L(), chipKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, chipContent, new F.A0_2(composer), composer, 2058660585);
                        F.Y_2 blue = this.blue;
                        // Each chip reads its flag and toggles it through a ToggleAction bound to
                        // the same state, so the chip and formatValue always see one value.
                        boolean firstFlag = (Boolean) blue.getValue();
                        composer.V(-382689191);
                        boolean blueChanged = composer.f(blue);
                        Object firstToggle = composer.L();
                        if (blueChanged || firstToggle == empty) {
                            firstToggle = new ToggleAction(2, blue);
                            composer.h0(firstToggle);
                        }
                        u3.a onFirstToggle = (u3.a) firstToggle;
                        composer.r(false);
                        D.F0_2.c(firstFlag, onFirstToggle, ConverterLabels.flagChipLabel, null, false, null, null, null,
                                null, null, null, null, composer, 384, 0, 4088);
                        F.Y_2 secondFlagState = (F.Y_2) onChange;
                        boolean secondFlag = (Boolean) secondFlagState.getValue();
                        composer.V(-382685669);
                        boolean secondFlagChanged = composer.f(secondFlagState);
                        Object secondToggle = composer.L();
                        if (secondFlagChanged || secondToggle == empty) {
                            secondToggle = new ToggleAction(3, secondFlagState);
                            composer.h0(secondToggle);
                        }
                        u3.a onSecondToggle = (u3.a) secondToggle;
                        composer.r(false);
                        D.F0_2.c(secondFlag, onSecondToggle, ConverterLabels.otherFlagChipLabel, null, false, null, null,
                                null, null, null, null, null, composer, 384, 0, 4088);
                        ComposeHelpers.closeLayout(composer, false, true, false, false);
                        // Three outcomes in order: the invalid-number error when c0 is false for
                        // the text and nothing parsed, the does-not-fit error when a value parsed
                        // but none fitted, and otherwise the rows; the rows also show when c0 is
                        // true and parsed is null, where every formatted cell is empty.
                        if (!D3.n_2.c0((String) LoosePipeline.spacerThenValue(modifier, largeGap, composer, textState))
                                && parsed == null) {
                            composer.V(-699117840);
                            // Label and hint are looked up with the radix boxed as an Integer key,
                            // so radix 16 reads the entries stored under 16.
                            Object baseLabel = ((Map) NumberBases.infixBaseToLabel).get(number);
                            Object baseHint = ((Map) NumberBases.inputBaseToHint).get(number);
                            ScanResultUi.showError("This is not a valid " + baseLabel + " number. " + baseHint, null, composer, 0);
                            composer.r(false);
                        } else if (parsed != null && fitted == null) {
                            composer.V(-699113826);
                            // The bit width is read again here and placed into the does-not-fit
                            // message.
                            ScanResultUi.showError(LoosePipeline.wrapNumber(((Number) red.getValue()).intValue(),
                                    "This number does not fit in ", " bits. Choose a wider bit width or Any."), null, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(-197547075);
                            ArrayList rows = new ArrayList<>();
                            int width = ((Number) red.getValue()).intValue();
                            String emptyText = "";
                            // Width 0 yields a single Decimal row; any other width splits it into
                            // Unsigned and Signed rows.
                            if (width == 0) {
                                LoosePipeline.addRow("Decimal",
                                        formatValue((BigInteger) value, this.blue, (F.Y_2) onChange, red, 10, false), rows);
                            } else {
                                LoosePipeline.addRow("Unsigned",
                                        formatValue((BigInteger) value, this.blue, (F.Y_2) onChange, red, 10, false), rows);
                                String signed;
                                // The signed row is built from fitted directly rather than through
                                // formatValue, so it uses only the first flag, passes false for
                                // the second and 0 for padding; without fitted the cell is empty.
                                if (fitted != null) {
                                    int bits = ((Number) red.getValue()).intValue();
                                    BigInteger signedValue;
                                    // Two's complement: a set top bit means a negative value.
                                    if (fitted.testBit(bits - 1)) {
                                        // For 8 bits and fitted 200, bit 7 is set, so 200 minus
                                        // 256 gives -56; for 100 the top bit is clear and 100
                                        // stays as it is.
                                        BigInteger modulus = BigInteger.ONE.shiftLeft(bits);
                                        v3.i_2.d(modulus, "shiftLeft(...)");
                                        signedValue = fitted.subtract(modulus);
                                        v3.i_2.d(signedValue, "subtract(...)");
                                    } else {
                                        signedValue = fitted;
                                    }
                                    signed = NumberBases.format(signedValue, 10, (Boolean) blue.getValue(), false, 0);
                                    if (signed == null) {
                                        signed = "";
                                    }
                                } else {
                                    signed = "";
                                }
                                LoosePipeline.addRow("Signed", signed, rows);
                            }
                            // Hex and binary ask for padding: at 8 bits hex gets 2 digits and
                            // binary 8, while octal below stays unpadded.
                            LoosePipeline.addRow("Hexadecimal",
                                    formatValue((BigInteger) value, this.blue, (F.Y_2) onChange, red, 16, true), rows);
                            LoosePipeline.addRow("Binary",
                                    formatValue((BigInteger) value, this.blue, (F.Y_2) onChange, red, 2, true), rows);
                            LoosePipeline.addRow("Octal",
                                    formatValue((BigInteger) value, this.blue, (F.Y_2) onChange, red, 8, false), rows);
                            // The custom base row appears only with a parsed custom base and is
                            // labelled "Base" plus that number, e.g. "Base 36", using it as the
                            // radix.
                            if (customBase != null) {
                                String customLabel = "Base " + customBase;
                                int radix = customBase;
                                F.Y_2 blueState = this.blue;
                                LoosePipeline.addRow(customLabel,
                                        formatValue((BigInteger) value, blueState, (F.Y_2) onChange, red, radix, false), rows);
                            }
                            // Byte rows appear only from 16 bits up; each shows an empty string
                            // when fitted is null, and toBytes gets false for the big-endian row
                            // and true for the little-endian row.
                            if (((Number) red.getValue()).intValue() >= 16) {
                                LoosePipeline.addRow("Bytes, big-endian",
                                        fitted != null ? NumberBases.toBytes(fitted, ((Number) red.getValue()).intValue(), false)
                                        : "", rows);
                                LoosePipeline.addRow("Bytes, little-endian",
                                        fitted != null ? NumberBases.toBytes(fitted, ((Number) red.getValue()).intValue(), true)
                                        : emptyText, rows);
                            }
                            // The rows are handed over in the order added: decimal or unsigned and
                            // signed, hex, binary, octal, custom base, then bytes.
                            ScanResultUi.showScanHistory(rows, null, composer, 0);
                            composer.r(false);
                        }
                    }
                    return h3.l_2.a;
                }
        }
    }
}
