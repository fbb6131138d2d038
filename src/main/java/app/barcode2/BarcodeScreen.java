/*
 * Builds two screens out of composer calls. GenerateContent collects a format, a content type,
 * free text or per-field values and styling choices in remembered states. It turns them into the
 * text to encode and hands that text, with the options and colors, to a DelayedCodeGenerator whose
 * keyed effect feeds the result and error states. The preview, details line, save and share
 * buttons and the message area all read those two states. ScanScreen wires two launchers and a
 * shared image callback into remembered hit, error and scanning states, then lists one card per
 * hit. The static color and PNG size lists are indexed by saved integer states, and the small
 * getters unwrap states for both composables.
 */
package app.barcode2;

import D.B3_2;
import D.C3_2;
import D.F0_2;
import D.H0;
import D.J0_2;
import D.J2;
import D.W2_2;
import D.g5;
import D.j5;
import D.k5;
import D.x1_2;

import F.A0_2;
import F.W0_2;
import F.X0_2;

import android.content.Context;

import app.actions.ActionLambda;
import app.actions.BranchingLambda;
import app.actions.SqlFormatter;
import app.barcode.ScanResultUi;
import app.barcode.SecureStorage;
import app.barcode.SettingsKt;
import app.barcode.TextFieldUtils;
import app.barcode.ToggleAction;
import app.crypto.MimeTypeSelector;
import app.crypto.SelectionHandler;
import app.text.ChainedTransform;
import app.text.MainActions;
import app.text.TextSaver;
import app.text.VisibilityToggle;
import app.toolbar.OptionsMenuKt;
import app.tools2.SelectionCallback;
import tools.ContentSenderKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Holds only static members; both screens, their helpers and the shared option tables live here,
 * and nothing in this class creates an instance.
 */
public abstract class BarcodeScreen {

    /**
     * Order matters: the PNG size state stores an index into this list, so index 0 picks 512, 1
     * picks 1024 and 2 picks 2048, and any index outside 0..2 would fail in the get calls below.
     */
    public static final List pngSizes = i3.o_2.g0(new Integer[]{512, 1024, 2048});
    /**
     * Label and integer color pairs; the color index state selects one by position, so the order
     * set in the static block fixes which index means which entry.
     */
    public static final List colorOptions;
    /**
     * Built once in the static block and used only by ScanScreen, where it is the saver argument
     * for the hits state.
     */
    public static final components.SharedDefaults stateSaver;

    static {
        // Fills four slots in a fixed order, so the color index state ranges over 0..3; adding an
        // entry means growing this array and keeping the index in range.
        h3.d_2[] colorPairs = new h3.d_2[4];
        Integer black = -16777216;
        colorPairs[0] = new h3.d_2("Black", black);
        Integer navy = -15064194;
        colorPairs[1] = new h3.d_2("Navy", navy);
        Integer green = -14983648;
        colorPairs[2] = new h3.d_2("Green", green);
        Integer maroon = -8446691;
        colorPairs[3] = new h3.d_2("Maroon", maroon);
        colorOptions = i3.o_2.g0(colorPairs);
        // Pairs TextSaver(6) with TextMapper(21) through SettingsKt.createLibraryItem; the
        // selector numbers pick behaviour inside those shared classes.
        stateSaver = SettingsKt.createLibraryItem(new TextSaver(6), new TextMapper(21));
    }

    /**
     * Reads every option state first, derives the encoded text, colors and options from them,
     * starts generation through a keyed effect, then emits the format row, the inputs, the result
     * or message, and the option controls in that order. Each remembered handler is rebuilt only
     * when a state it captures changes, so handlers never hold stale state objects.
     */
    public static final void GenerateContent(q.u_2 innerPadding, F.o_2 composer, int changed) {
        composer.W(-840111498);
        // Worked case: with changed at 0 the bits come from composer.f(innerPadding), giving 2
        // when it is false or 4 when true; only the value 2 passes the & 3 test and lets
        // composer.D() decide whether the body is skipped through composer.Q().
        if ((((changed & 6) == 0 ? (composer.f(innerPadding) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The Context is read on every pass and is one of the inputs that rebuild the share
            // handler further down.
            Context context = (Context) composer.k(m0.P_2.c());
            Object scopeHolder = m.j_2.a(773894976, -492369756, composer);
            F.T_2 empty = F.k_2.a;
            Object scopeValue = scopeHolder == empty ? n.s0_2.d(F.p_2.y(composer), composer) : scopeHolder;
            composer.u();
            // One coroutine scope is kept across passes and reused by both the PNG and the share
            // handlers, which compare it with composer.h so they are rebuilt only if the scope
            // object itself changes.
            J3.x_2 coroutineScope = ((F.y_2) scopeValue).d();
            composer.u();
            Object[] formatKeys = new Object[0];
            // Each saveable state follows the same shape: a CodePointTable with its own selector
            // number is created once, when the stored slot still holds the empty marker, and is
            // then passed to H4.b_2.z with an empty key array.
            composer.V(47314422);
            Object formatInit = composer.L();
            if (formatInit == empty) {
                formatInit = new CodePointTable(27);
                composer.h0(formatInit);
            }
            u3.a formatFactory = (u3.a) formatInit;
            composer.u();
            // Holds the Emphasis value read through getFormat; almost every branch below depends
            // on it, including which option controls are shown.
            F.Y_2 format$delegate = (F.Y_2) H4.b_2.z(formatKeys, null, null, formatFactory, composer, 6);
            Object[] typeKeys = new Object[0];
            composer.V(47316600);
            Object typeInit = composer.L();
            if (typeInit == empty) {
                typeInit = new CodePointTable(18);
                composer.h0(typeInit);
            }
            u3.a typeFactory = (u3.a) typeInit;
            composer.u();
            F.Y_2 payloadType$delegate = (F.Y_2) H4.b_2.z(typeKeys, null, null, typeFactory, composer, 6);
            Object[] textKeys = new Object[0];
            composer.V(47318845);
            Object textInit = composer.L();
            if (textInit == empty) {
                textInit = new CodePointTable(20);
                composer.h0(textInit);
            }
            u3.a textFactory = (u3.a) textInit;
            composer.u();
            F.Y_2 text$delegate = (F.Y_2) H4.b_2.z(textKeys, null, null, textFactory, composer, 6);
            composer.V(47320730);
            // The handler passed to ContentSenderKt.sendText captures the text and payload-type
            // states, so it is rebuilt when either state object changes and never refers to a
            // replaced state.
            boolean sharedChanged = composer.f(text$delegate) | composer.f(payloadType$delegate);
            Object onShared = composer.L();
            if (sharedChanged || onShared == empty) {
                onShared = new SelectionHandler(text$delegate, payloadType$delegate, 6);
                composer.h0(onShared);
            }
            u3.c_2 onSharedText = (u3.c_2) onShared;
            composer.u();
            ContentSenderKt.sendText(onSharedText, composer, 0);
            Object[] fieldKeys = new Object[0];
            composer.V(47323271);
            Object fieldsInit = composer.L();
            if (fieldsInit == empty) {
                fieldsInit = new CodePointTable(21);
                composer.h0(fieldsInit);
            }
            u3.a fieldsFactory = (u3.a) fieldsInit;
            composer.u();
            // Holds the map of field key to string that the field inputs, the security picker and
            // the hidden toggle read and write.
            F.Y_2 fields$delegate = (F.Y_2) H4.b_2.z(fieldKeys, null, null, fieldsFactory, composer, 6);
            composer.V(47328595);
            Object passwordValue = composer.L();
            if (passwordValue == empty) {
                // Unlike the states above, the password and its visibility flag are created
                // directly with F.p_2.K and an empty key list is not involved; the password starts
                // as the empty string, which the merge below treats as unset.
                passwordValue = F.p_2.K("");
                composer.h0(passwordValue);
            }
            F.Y_2 password$delegate = (F.Y_2) passwordValue;
            composer.u();
            composer.V(47330390);
            Object showPasswordValue = composer.L();
            if (showPasswordValue == empty) {
                // Starts false, so password fields are masked until the trailing icon toggles this
                // flag.
                showPasswordValue = F.p_2.K(Boolean.FALSE);
                composer.h0(showPasswordValue);
            }
            F.Y_2 showPassword$delegate = (F.Y_2) showPasswordValue;
            composer.u();
            // The password is kept in its own state and merged into the field values when set
            Map fieldValues = ((String) password$delegate.getValue()).length() == 0 ? (Map) fields$delegate.getValue()
                    : i3.B.p0((Map) fields$delegate.getValue(), P1.i_2.V("password", (String) password$delegate.getValue()));
            // The styling states below (error correction, shape, PDF417 flag, GS1 flag, linear
            // flag, transparency, inversion) follow the same remember-then-create shape, each with
            // its own CodePointTable selector.
            Object[] errorCorrectionKeys = new Object[0];
            composer.V(47335857);
            Object errorCorrectionInit = composer.L();
            if (errorCorrectionInit == empty) {
                errorCorrectionInit = new CodePointTable(22);
                composer.h0(errorCorrectionInit);
            }
            u3.a errorCorrectionFactory = (u3.a) errorCorrectionInit;
            composer.u();
            F.Y_2 errorCorrection$delegate = (F.Y_2) H4.b_2.z(errorCorrectionKeys, null, null, errorCorrectionFactory,
                    composer, 6);
            Object[] shapeKeys = new Object[0];
            composer.V(47337972);
            Object shapeInit = composer.L();
            if (shapeInit == empty) {
                shapeInit = new CodePointTable(23);
                composer.h0(shapeInit);
            }
            u3.a shapeFactory = (u3.a) shapeInit;
            composer.u();
            F.Y_2 tagShape$delegate = (F.Y_2) H4.b_2.z(shapeKeys, null, null, shapeFactory, composer, 6);
            Object[] pdf417Keys = new Object[0];
            composer.V(47340269);
            Object pdf417Init = composer.L();
            if (pdf417Init == empty) {
                pdf417Init = new CodePointTable(24);
                composer.h0(pdf417Init);
            }
            u3.a pdf417Factory = (u3.a) pdf417Init;
            composer.u();
            F.Y_2 pdf417Option$delegate = (F.Y_2) H4.b_2.z(pdf417Keys, null, null, pdf417Factory, composer, 6);
            Object[] gs1Keys = new Object[0];
            composer.V(47342125);
            Object gs1Init = composer.L();
            if (gs1Init == empty) {
                gs1Init = new CodePointTable(25);
                composer.h0(gs1Init);
            }
            u3.a gs1Factory = (u3.a) gs1Init;
            composer.u();
            F.Y_2 gs1$delegate = (F.Y_2) H4.b_2.z(gs1Keys, null, null, gs1Factory, composer, 6);
            Object[] linearKeys = new Object[0];
            composer.V(47344140);
            Object linearInit = composer.L();
            if (linearInit == empty) {
                linearInit = new CodePointTable(26);
                composer.h0(linearInit);
            }
            u3.a linearFactory = (u3.a) linearInit;
            composer.u();
            F.Y_2 linearOption$delegate = (F.Y_2) H4.b_2.z(linearKeys, null, null, linearFactory, composer, 6);
            Object[] transparentKeys = new Object[0];
            composer.V(47346221);
            Object transparentInit = composer.L();
            if (transparentInit == empty) {
                transparentInit = new CodePointTable(28);
                composer.h0(transparentInit);
            }
            u3.a transparentFactory = (u3.a) transparentInit;
            composer.u();
            F.Y_2 transparentBackground$delegate = (F.Y_2) H4.b_2.z(transparentKeys, null, null, transparentFactory,
                    composer, 6);
            Object[] invertedKeys = new Object[0];
            composer.V(47348237);
            Object invertedInit = composer.L();
            if (invertedInit == empty) {
                invertedInit = new CodePointTable(14);
                composer.h0(invertedInit);
            }
            u3.a invertedFactory = (u3.a) invertedInit;
            composer.u();
            F.Y_2 inverted$delegate = (F.Y_2) H4.b_2.z(invertedKeys, null, null, invertedFactory, composer, 6);
            Object[] quietZoneKeys = new Object[0];
            composer.V(47350175);
            Object quietZoneInit = composer.L();
            if (quietZoneInit == empty) {
                quietZoneInit = new CodePointTable(15);
                composer.h0(quietZoneInit);
            }
            u3.a quietZoneFactory = (u3.a) quietZoneInit;
            composer.u();
            // Quiet zone, color index and PNG size index are F.c0_2 states read through g() as
            // plain ints, unlike the boxed values above.
            F.c0_2 quietZone$delegate = (F.c0_2) H4.b_2.z(quietZoneKeys, null, null, quietZoneFactory, composer, 6);
            Object[] colorKeys = new Object[0];
            composer.V(47352812);
            Object colorInit = composer.L();
            if (colorInit == empty) {
                colorInit = new CodePointTable(16);
                composer.h0(colorInit);
            }
            u3.a colorFactory = (u3.a) colorInit;
            composer.u();
            F.c0_2 colorIndex$delegate = (F.c0_2) H4.b_2.z(colorKeys, null, null, colorFactory, composer, 6);
            Object[] pngSizeKeys = new Object[0];
            composer.V(47354828);
            Object pngSizeInit = composer.L();
            if (pngSizeInit == empty) {
                pngSizeInit = new CodePointTable(17);
                composer.h0(pngSizeInit);
            }
            u3.a pngSizeFactory = (u3.a) pngSizeInit;
            composer.u();
            F.c0_2 pngSizeIndex$delegate = (F.c0_2) H4.b_2.z(pngSizeKeys, null, null, pngSizeFactory, composer, 6);
            boolean usesPayload;
            // Structured payloads apply only when the format is two-dimensional and the content
            // type is not TEXT; every other case encodes the raw text as typed.
            if (getFormat(format$delegate).isTwoDimensional() && getType(payloadType$delegate) != Emoji.TEXT) {
                usesPayload = true;
            } else {
                usesPayload = false;
            }
            // Type and text are read into locals so their current values, not just the state
            // objects, take part in the change check that follows.
            Emoji type = getType(payloadType$delegate);
            String rawText = getText(text$delegate);
            composer.V(47358309);
            boolean usesPayloadChanged = composer.g(usesPayload);
            // The payload is rebuilt when the type, the usesPayload flag, the raw text or the
            // merged field map changes, so switching a 2D format to a 1D one re-derives the text
            // even when nothing was typed.
            boolean payloadChanged = composer.f(type) | usesPayloadChanged | composer.f(rawText) | composer.f(fieldValues);
            Object payloadRemembered = composer.L();
            if (payloadChanged || payloadRemembered == empty) {
                Serializable payload;
                if (usesPayload) {
                    // A Throwable from QrPayloads.buildPayload is caught and wrapped with P0.l_2.x
                    // instead of escaping, so a bad field value turns into a message rather than
                    // ending the composition.
                    try {
                        payload = QrPayloads.buildPayload(getType(payloadType$delegate), fieldValues);
                    } catch (Throwable e) {
                        payload = P0.l_2.x(e);
                    }
                } else {
                    payload = getText(text$delegate);
                }
                // Both outcomes are stored through h3.f_2.a and unwrapped with e(), so success and
                // failure share one remembered slot.
                payloadRemembered = h3.f_2.a(payload);
                composer.h0(payloadRemembered);
            }
            Object payloadResult = ((h3.f_2) payloadRemembered).e();
            composer.u();
            // When h3.f_2.c reports the stored value as a failure, encodedText is null; that null
            // disables the preview branch and the Encoded text block further down.
            boolean failed = h3.f_2.c(payloadResult);
            Integer missingSize = null;
            String encodedText = (String) (failed ? null : payloadResult);
            Platform errorCorrection = (Platform) errorCorrection$delegate.getValue();
            Tag shape = (Tag) tagShape$delegate.getValue();
            boolean pdf417Option = (Boolean) pdf417Option$delegate.getValue();
            boolean gs1Enabled;
            // The GS1 toggle keeps its value across format changes, so it only counts while the
            // format is CODE_128 or DATA_MATRIX; a toggle left on before switching to QR has no
            // effect on the options.
            if ((Boolean) gs1$delegate.getValue()) {
                Emphasis format = getFormat(format$delegate);
                if (format == Emphasis.CODE_128 || format == Emphasis.DATA_MATRIX) {
                    gs1Enabled = true;
                } else {
                    gs1Enabled = false;
                }
            } else {
                gs1Enabled = false;
            }
            // One BarcodeOptions object bundles the four settings, so the generator change check
            // below compares a single object rather than four states.
            BarcodeOptions options = new BarcodeOptions(errorCorrection, shape, pdf417Option, gs1Enabled);
            int colorIndex = colorIndex$delegate.g();
            List colors = colorOptions;
            // Looks up the selected pair by position and takes its integer; a color index outside
            // 0..3 would throw here before anything is drawn.
            int color = ((Number) ((h3.d_2) colors.get(colorIndex)).b()).intValue();
            boolean inverted = getInverted(inverted$delegate);
            // Background starts at -1 and foreground is the chosen color; inverting swaps the
            // roles, making foreground -1 and background the chosen color. Example: Navy inverted
            // gives foreground -1 and background -15064194.
            int background = -1;
            int foreground;
            if (inverted) {
                foreground = -1;
            } else {
                foreground = color;
            }
            // Transparency is checked first, so with both toggles on the background is 0 and the
            // inverted color never reaches it, while the foreground stays -1.
            if ((Boolean) transparentBackground$delegate.getValue()) {
                background = 0;
            } else if (getInverted(inverted$delegate)) {
                background = color;
            }
            boolean linearOption;
            // Like GS1, the linear toggle is only honoured for formats that are not
            // two-dimensional.
            if ((Boolean) linearOption$delegate.getValue() && !getFormat(format$delegate).isTwoDimensional()) {
                linearOption = true;
            } else {
                linearOption = false;
            }
            composer.V(47375585);
            Object resultValue = composer.L();
            if (resultValue == empty) {
                // Result and error states start at null and are passed to the generator below; the
                // preview reads result$delegate and the message falls back to error$delegate.
                resultValue = F.p_2.K(null);
                composer.h0(resultValue);
            }
            F.Y_2 result$delegate = (F.Y_2) resultValue;
            composer.u();
            composer.V(47377790);
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = F.p_2.K(null);
                composer.h0(errorValue);
            }
            F.Y_2 error$delegate = (F.Y_2) errorValue;
            composer.u();
            // The seven keys are the encoded text, format, options, quiet zone, foreground,
            // background and linear flag; a change to any of them is what the effect below reacts
            // to.
            Object[] generatorKeys = new Object[7];
            Emphasis currentFormat = getFormat(format$delegate);
            Integer quietZoneKey = quietZone$delegate.g();
            Integer foregroundKey = foreground;
            Integer backgroundKey = background;
            Boolean linearKey = linearOption;
            generatorKeys[0] = encodedText;
            generatorKeys[1] = currentFormat;
            generatorKeys[2] = options;
            generatorKeys[3] = quietZoneKey;
            generatorKeys[4] = foregroundKey;
            generatorKeys[5] = backgroundKey;
            generatorKeys[6] = linearKey;
            composer.V(47382006);
            // The generator block is rebuilt when its own inputs change, compared with composer.f
            // for objects, composer.g for the boolean and composer.d for the two ints.
            boolean generatorChanged = composer.f(encodedText) | composer.f(format$delegate) | composer.f(options)
                    | composer.f(quietZone$delegate) | composer.g(linearOption) | composer.d(foreground)
                    | composer.d(background);
            Object generator = composer.L();
            if (generatorChanged || generator == empty) {
                // The generator receives the result and error states together with every rendering
                // input; the final null argument is passed as is.
                generator = new DelayedCodeGenerator(encodedText, result$delegate, error$delegate, options, linearOption,
                        foreground, background, format$delegate, quietZone$delegate, null);
                composer.h0(generator);
            }
            u3.e_2 generatorBlock = (u3.e_2) generator;
            composer.u();
            // Re-renders the code whenever one of the keys changes
            F.p_2.g(generatorKeys, generatorBlock, composer);
            // Two savers are remembered for the PNG and SVG content types; the PNG one goes to the
            // PNG handler and the SVG one to SvgRenderer.
            u3.e_2 pngSaver = app.util.AppUtils.rememberContentLoader("image/png", composer);
            u3.e_2 svgSaver = app.util.AppUtils.rememberContentLoader("image/svg+xml", composer);
            CardModel currentResult = (CardModel) result$delegate.getValue();
            List sizes = pngSizes;
            // With no result yet the export size is null; otherwise BarcodeEncoder.computeLayout
            // sizes the current layout for the chosen PNG width, for example 1024 at index 1.
            ExportSize exportSize = currentResult != null
                    ? BarcodeEncoder.computeLayout(currentResult.options, ((Number) sizes.get(pngSizeIndex$delegate.g())).intValue())
                    : null;
            float spacing = 8;
            q.h_2 rowArrangement = q.k_2.g(spacing);
            // From here to the A.a.r call the row node is emitted: composer.C() chooses between
            // composer.m(rowFactory) and composer.k0(), policy and locals are applied, and the key
            // hash is rewritten only when C() is true or the stored value differs.
            composer.V(693286680);
            R.l_2 modifier = R.l_2.a;
            R.f_2 rowAlignment = R.b_2.k;
            j0.F_2 rowPolicy = q.c0_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = F.p_2.D(composer);
            F.j0_2 rowLocals = composer.z();
            l0.i_2 rowFactory = l0.j_2.a();
            N.a rowContent = j0.W_2.i(modifier);
            composer.Y();
            if (composer.C()) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, rowPolicy, l0.j_2.c());
            F.p_2.V(composer, rowLocals, l0.j_2.d());
            l0.h_2 rowSetKeyHash = l0.j_2.b();
            if (composer.C() || !v3.i_2.a(composer.L(), rowKeyHash)) {
                A.a.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            A.a.r(0, rowContent, A0_2.a(composer), composer, 2058660585);
            q.e0_2 rowScope = q.e0_2.a;
            Emphasis selectedFormat = getFormat(format$delegate);
            o3.a formats = Emphasis.getEntries();
            composer.V(-446495069);
            // The format handler captures the text, format and quiet zone states, so changing the
            // format can also touch the text and quiet zone through BranchingLambda selector 5.
            boolean formatChanged = composer.f(text$delegate) | composer.f(format$delegate) | composer.f(quietZone$delegate);
            Object onFormat = composer.L();
            if (formatChanged || onFormat == empty) {
                onFormat = new BranchingLambda(text$delegate, format$delegate, quietZone$delegate, 5);
                composer.h0(onFormat);
            }
            u3.c_2 onFormatChange = (u3.c_2) onFormat;
            composer.u();
            R.o_2 formatModifier = q.d0_2.b(rowScope, modifier, 1.0F);
            composer.V(-446489857);
            Object formatLabel = composer.L();
            if (formatLabel == empty) {
                formatLabel = new TextMapper(14);
                composer.h0(formatLabel);
            }
            u3.c_2 formatLabels = (u3.c_2) formatLabel;
            composer.u();
            // Both menus get a weight of 1 in the row, so they split the width evenly when the
            // Content menu is shown.
            OptionsMenuKt.OptionsMenu("Format", selectedFormat, formats, onFormatChange, formatModifier, false, null,
                    formatLabels, composer, 12582918, 96);
            composer.V(-446489084);
            // The Content menu exists only for 2D formats; with a 1D format the type state keeps
            // its value but usesPayload is false, so it has no effect until a 2D format is chosen
            // again.
            if (getFormat(format$delegate).isTwoDimensional()) {
                Emoji selectedType = getType(payloadType$delegate);
                o3.a types = Emoji.getEntries();
                composer.V(-446487104);
                boolean typeChanged = composer.f(payloadType$delegate);
                Object onType = composer.L();
                if (typeChanged || onType == empty) {
                    onType = new ValueSetter(15, payloadType$delegate);
                    composer.h0(onType);
                }
                u3.c_2 onTypeChange = (u3.c_2) onType;
                composer.u();
                R.o_2 typeModifier = q.d0_2.b(rowScope, modifier, 1.0F);
                composer.V(-446485953);
                Object typeLabel = composer.L();
                if (typeLabel == empty) {
                    typeLabel = new TextMapper(15);
                    composer.h0(typeLabel);
                }
                u3.c_2 typeLabels = (u3.c_2) typeLabel;
                composer.u();
                OptionsMenuKt.OptionsMenu("Content", selectedType, types, onTypeChange, typeModifier, false, null,
                        typeLabels, composer, 12582918, 96);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            float gap = 12;
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // An absent or empty security entry falls back to "WPA"; this resolved value drives
            // the picker selection and the password checks, while the field filter below reads the
            // raw map entry.
            Object securityEntry = fieldValues.get("security");
            String securityText = (String) securityEntry;
            String securityOrNull = (String) (securityText == null || securityText.length() == 0 ? null : securityEntry);
            String security = securityOrNull == null ? "WPA" : securityOrNull;
            W0_2 passwordState;
            if (usesPayload) {
                composer.V(1470909144);
                composer.V(47447242);
                // The security picker and hidden-network checkbox appear only for the WIFI type,
                // ahead of that type's own fields.
                if (getType(payloadType$delegate) == Emoji.WIFI) {
                    Iterable securityTypes = QrPayloads.getSecurityTypes();
                    int capacity = i3.p_2.m0(securityTypes, 10);
                    ArrayList securityNames = new ArrayList<>(capacity);
                    // Only the first element of each security pair becomes a choice, and the
                    // picker shows the current security by that name.
                    for (h3.d_2 securityPair : (Iterable<h3.d_2>) securityTypes) {
                        securityNames.add((String) securityPair.a());
                    }
                    composer.V(47449926);
                    boolean securityChanged = composer.f(fields$delegate);
                    Object onSecurity = composer.L();
                    if (securityChanged || onSecurity == empty) {
                        onSecurity = new ValueSetter(16, fields$delegate);
                        composer.h0(onSecurity);
                    }
                    u3.c_2 onSecurityChange = (u3.c_2) onSecurity;
                    composer.u();
                    composer.V(47451625);
                    Object securityLabel = composer.L();
                    if (securityLabel == empty) {
                        securityLabel = new TextMapper(16);
                        composer.h0(securityLabel);
                    }
                    u3.c_2 securityLabels = (u3.c_2) securityLabel;
                    composer.u();
                    SecureStorage.OptionPicker(securityNames, security, onSecurityChange, securityLabels, composer, 3072, 0);
                    // The checkbox is ticked only when the hidden entry is exactly the string
                    // "true"; a missing entry reads as unticked.
                    boolean hidden = v3.i_2.a(fieldValues.get("hidden"), "true");
                    composer.V(47456681);
                    // The hidden handler compares fieldValues with composer.h, so any new merged
                    // map, including one built from a password edit, rebuilds it.
                    boolean hiddenChanged = composer.f(fields$delegate) | composer.h(fieldValues);
                    Object onHidden = composer.L();
                    if (hiddenChanged || onHidden == empty) {
                        onHidden = new MainActions(fieldValues, 16, fields$delegate);
                        composer.h0(onHidden);
                    }
                    u3.a onHiddenClick = (u3.a) onHidden;
                    composer.u();
                    F0_2.c(hidden, onHiddenClick, ScanActions.hiddenNetworkLabel, null, false, null, null, null, null, null,
                            null, null, composer, 384, 0, 4088);
                }
                composer.u();
                // Fields come from the selected Emoji type in declared order, so the inputs appear
                // in that order.
                for (PayloadField field : (List<PayloadField>) getType(payloadType$delegate).fields) {
                    // An open Wi-Fi network has no password field
                    if (getType(payloadType$delegate) != Emoji.WIFI || !v3.i_2.a(field.key, "password")
                            || !v3.i_2.a(fieldValues.get("security"), "nopass")) {
                        KeyboardType kind = field.kind;
                        boolean multiline;
                        if (kind == KeyboardType.MULTILINE) {
                            multiline = true;
                        } else {
                            multiline = false;
                        }
                        boolean password;
                        if (kind == KeyboardType.PASSWORD) {
                            password = true;
                        } else {
                            password = false;
                        }
                        // The value shown comes from the merged map, so a password field shows the
                        // separate password state whenever it is non-empty, and a missing key
                        // shows as empty.
                        String stored = (String) fieldValues.get(field.key);
                        String fieldText = stored == null ? "" : stored;
                        N.a placeholder = field.getPlaceholder() != null
                                ? N.f_2.b(composer, -1254194691, new ThemedContent(field, 0)) : null;
                        boolean singleLine = !multiline;
                        // Multiline fields grow from 2 to 5 lines; every other kind is a single
                        // line with both limits at 1.
                        int minLines = multiline ? 2 : 1;
                        int maxLines = multiline ? 5 : 1;
                        // The keyboard code comes from ordinalToCode, so a field kind added to
                        // KeyboardType falls back to 1 unless that mapping is extended.
                        app.tasks.U_2 keyboardOptions = new app.tasks.U_2(ordinalToCode(field.kind), 0, 27);
                        // A password field is masked with a z0.p_2 transformation while the show
                        // flag is false; every other field uses app.ui.frame.C_2.e.
                        app.ui.frame.D_2 transformation = password && !((Boolean) showPassword$delegate.getValue()).booleanValue()
                                ? new z0.p_2() : app.ui.frame.C_2.e;
                        N.a trailingIcon;
                        if (password) {
                            trailingIcon = N.f_2.b(composer, -326991993, new VisibilityToggle(11, showPassword$delegate));
                        } else {
                            trailingIcon = null;
                        }
                        boolean passwordError;
                        // The error flag checks only non-empty passwords, so a blank password
                        // field is never marked; the check uses the resolved security value, for
                        // example WPA when none is set.
                        if (password && ((String) password$delegate.getValue()).length() > 0
                                && QrPayloads.validateWifiPassword(security, (String) password$delegate.getValue()) != null) {
                            passwordError = true;
                        } else {
                            passwordError = false;
                        }
                        R.o_2 fieldModifier = androidx.compose.foundation.layout.a.n(
                                androidx.compose.foundation.layout.c_2.c(modifier), 0.0F, 0.0F, 0.0F, 4, 7);
                        composer.V(-446454491);
                        // The text handler is rebuilt when the password flag, the fields state or
                        // the field object changes, and it gets both the password and fields
                        // states.
                        boolean fieldChanged = composer.g(password) | composer.f(fields$delegate) | composer.f(field);
                        Object onField = composer.L();
                        if (fieldChanged || onField == empty) {
                            onField = new FieldTextUpdater(password, field, password$delegate, fields$delegate);
                            composer.h0(onField);
                        }
                        u3.c_2 onFieldChange = (u3.c_2) onField;
                        composer.u();
                        J2.a(fieldText, onFieldChange, fieldModifier, false, false, null,
                                N.f_2.b(composer, -2052274198, new ThemedContent(field, 1)), placeholder, null,
                                trailingIcon, null, null, null, passwordError, transformation, keyboardOptions, null,
                                singleLine, maxLines, minLines, null, null, null, composer, 1573248, 0, 0, 7413048);
                    }
                }
                // passwordState is an alias of password$delegate in both branches, used for the
                // empty-password test below.
                passwordState = password$delegate;
                composer.u();
            } else {
                passwordState = password$delegate;
                composer.V(1473046656);
                // Without a structured payload, 2D formats get a text field with the "Text or
                // link" prompt, while 1D formats get a Content field that shows an error when
                // validation fails.
                if (getFormat(format$delegate).isTwoDimensional()) {
                    composer.V(1473055832);
                    String currentText = getText(text$delegate);
                    composer.V(47518929);
                    boolean textChanged = composer.f(text$delegate);
                    Object onText = composer.L();
                    if (textChanged || onText == empty) {
                        onText = new ValueSetter(17, text$delegate);
                        composer.h0(onText);
                    }
                    u3.c_2 onTextChange = (u3.c_2) onText;
                    composer.u();
                    O0.f_2.E(2, 6, 221568, 72, composer, null, currentText, "Text or link", onTextChange, false);
                    composer.u();
                } else {
                    composer.V(1473179491);
                    String currentText = getText(text$delegate);
                    composer.V(47522961);
                    boolean textChanged = composer.f(text$delegate);
                    Object onText = composer.L();
                    if (textChanged || onText == empty) {
                        onText = new ValueSetter(18, text$delegate);
                        composer.h0(onText);
                    }
                    u3.c_2 onTextChange = (u3.c_2) onText;
                    composer.u();
                    // BarcodeEncoder.findValidationError runs on every pass; any non-null result
                    // only sets the error flag on the field and does not block generation here.
                    SecureStorage.TextInputField(currentText, onTextChange, "Content", null,
                            BarcodeEncoder.findValidationError(getText(text$delegate), getFormat(format$delegate)) != null, composer,
                            384, 8);
                    composer.u();
                }
                // The note appears only when appendCheckDigit changed the text and the text itself
                // passes validation; when the two strings are equal nothing is shown.
                String withCheckDigit = BarcodeEncoder.appendCheckDigit(getText(text$delegate), getFormat(format$delegate));
                if (!v3.i_2.a(withCheckDigit, getText(text$delegate))
                        && BarcodeEncoder.findValidationError(getText(text$delegate), getFormat(format$delegate)) == null) {
                    String checkDigitNote = "Check digit " + D3.n_2.d0(withCheckDigit) + " is added: " + withCheckDigit;
                    t0.B noteStyle = ((j5) composer.k(k5.a)).a();
                    long noteColor = ((H0) composer.k(J0_2.a)).b();
                    g5.b(checkDigitNote, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                            48, 0, 65528);
                }
                composer.u();
            }
            float sectionGap = 16;
            // Emits a 16-wide spacer and yields the current value of result$delegate as the card
            // model shown below.
            CardModel shown = (CardModel) n.s0_2.f(modifier, sectionGap, composer, result$delegate);
            // A payload-building failure takes priority: its message is used when present, and
            // only otherwise does the generator's error state supply the message, which may itself
            // be null.
            Throwable failure = h3.f_2.b(payloadResult);
            String message;
            if (failure == null || (message = failure.getMessage()) == null) {
                message = getMessage(error$delegate);
            }
            // 1 when every payload field is still blank
            int allFieldsBlank;
            // Labeled breaks implement the scan: the first field whose value is non-null and fails
            // the D3.n_2.c0 test sets 0; an empty field list or a scan that reaches the end sets
            // 1. Text mode always sets 0.
            computed: {
                if (usesPayload) {
                    List payloadFields = getType(payloadType$delegate).fields;
                    scan: {
                        if (!payloadFields.isEmpty()) {
                            Iterator fieldIterator = payloadFields.iterator();
                            CharSequence fieldValue;
                            do {
                                if (!fieldIterator.hasNext()) {
                                    break scan;
                                }
                                fieldValue = (CharSequence) fieldValues.get(((PayloadField) fieldIterator.next()).key);
                            } while (fieldValue == null || D3.n_2.c0(fieldValue));
                            allFieldsBlank = 0;
                            break computed;
                        }
                    }
                    allFieldsBlank = 1;
                } else {
                    allFieldsBlank = 0;
                }
            }
            String noSuffix;
            int missingPassword;
            // For a Wi-Fi payload with an empty password, missingPassword is 1 when the message is
            // exactly the one validateWifiPassword gives for an empty password, so that case is
            // shown apart from other errors; noSuffix is the empty string either way.
            if (usesPayload && getType(payloadType$delegate) == Emoji.WIFI && ((String) passwordState.getValue()).length() == 0) {
                noSuffix = "";
                if (v3.i_2.a(message, QrPayloads.validateWifiPassword(security, ""))) {
                    missingPassword = 1;
                } else {
                    missingPassword = 0;
                }
            } else {
                noSuffix = "";
                missingPassword = 0;
            }
            // Order of checks: a message with all fields blank shows the fill-in prompt, a
            // missing-password message uses the b() color, any other message uses the w color, and
            // only without a message is the result area or the enter-content prompt shown.
            if (message != null && allFieldsBlank != 0) {
                composer.V(47552284);
                g5.b("Fill in the fields above to create the code.", null, ((H0) composer.k(J0_2.a)).b(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.u();
            } else if (message != null && missingPassword != 0) {
                composer.V(47557011);
                g5.b(message, null, ((H0) composer.k(J0_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
                composer.u();
            } else if (message != null) {
                composer.V(47559848);
                g5.b(message, null, ((H0) composer.k(J0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
                composer.u();
            } else if (encodedText != null && encodedText.length() != 0) {
                // While no result exists yet this branch emits only an empty group, so nothing is
                // drawn until the generator fills result$delegate.
                if (shown == null) {
                    composer.V(47566136);
                    composer.u();
                } else {
                    composer.V(1474641947);
                    BarcodeLayout layout = shown.options;
                    // fullWidth is 1 for 1D formats and PDF417, which keep the plain modifier;
                    // other 2D formats pass 280 through c_2.n instead.
                    int fullWidth = getFormat(format$delegate).isTwoDimensional()
                            && getFormat(format$delegate) != Emphasis.PDF_417 ? 0 : 1;
                    X.e_2 bitmap = shown.getConfig();
                    String description = A.a.g(getFormat(format$delegate).getDisplayName(), " preview");
                    R.e_2 centered = R.b_2.o;
                    // The aspect ratio is cols divided by rows as a float; for example 95 columns
                    // and 40 rows give 2.375, where integer division would give 2.
                    R.o_2 previewModifier = P0.l_2.q(androidx.compose.foundation.layout.a.c(
                            androidx.compose.foundation.layout.c_2.c(innerPadding.a(modifier, centered)
                                    .f(fullWidth != 0 ? modifier : androidx.compose.foundation.layout.c_2.n(modifier, 280))),
                            (float) layout.getCols() / layout.getRows()), ((B3_2) composer.k(C3_2.a)).a());
                    long previewBackground;
                    // The preview background follows only the inverted flag, not the transparency
                    // toggle.
                    if (getInverted(inverted$delegate)) {
                        previewBackground = X.B.r();
                    } else {
                        previewBackground = X.B.s();
                    }
                    O0.f_2.j(bitmap, description, androidx.compose.foundation.a.c(previewModifier, previewBackground),
                            composer, 0, 120);
                    h2.b_2 matrix = (h2.b_2) shown.getModel();
                    int rows = matrix.f;
                    // A single-row matrix reads as "95 modules wide"; otherwise both sizes show,
                    // for example "21 × 21 modules".
                    String moduleText = rows == 1 ? matrix.e + " modules wide" : matrix.e + " \u00d7 " + rows + " modules";
                    // Only QR gets a version suffix, computed as (e - 17) / 4: an e of 21 gives
                    // version 1 and 25 gives version 2.
                    String versionText = getFormat(format$delegate) == Emphasis.QR
                            ? A.a.f(" \u00b7 version ", (matrix.e - 17) / 4) : noSuffix;
                    // Width and height come from the export size; pngHeight uses missingSize,
                    // which is always null, when the export size is null.
                    Integer pngWidth = exportSize != null ? Integer.valueOf(exportSize.getWidth()) : null;
                    Integer pngHeight = exportSize != null ? Integer.valueOf(exportSize.getHeight()) : missingSize;
                    // Example: "21 × 21 modules · version 1 · PNG 1024 × 1024 px" if computeLayout
                    // returned 1024 by 1024.
                    String details = moduleText + versionText + " \u00b7 PNG " + pngWidth + " \u00d7 " + pngHeight + " px";
                    t0.B detailsStyle = ((j5) composer.k(k5.a)).a();
                    long detailsColor = ((H0) composer.k(J0_2.a)).b();
                    g5.b(details, androidx.compose.foundation.layout.a.n(innerPadding.a(modifier, centered), 0.0F, spacing,
                            0.0F, 0.0F, 13), detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            detailsStyle, composer, 0, 0, 65528);
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    // The buttons share one padding value and an 8-wide arrangement, and each
                    // takes weight 1 so the three split the row.
                    app.arrangement.V_2 buttonPadding = androidx.compose.foundation.layout.a.a(spacing, 0.0F, 2);
                    q.h_2 buttonArrangement = q.k_2.g(spacing);
                    composer.V(693286680);
                    j0.F_2 buttonPolicy = q.c0_2.a(buttonArrangement, rowAlignment, composer);
                    composer.V(-1323940314);
                    int buttonKeyHash = F.p_2.D(composer);
                    F.j0_2 buttonLocals = composer.z();
                    l0.i_2 buttonFactory = l0.j_2.a();
                    N.a buttonContent = j0.W_2.i(modifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(buttonFactory);
                    } else {
                        composer.k0();
                    }
                    F.p_2.V(composer, buttonPolicy, l0.j_2.c());
                    F.p_2.V(composer, buttonLocals, l0.j_2.d());
                    l0.h_2 buttonSetKeyHash = l0.j_2.b();
                    if (composer.C() || !v3.i_2.a(composer.L(), buttonKeyHash)) {
                        A.a.q(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                    }
                    A.a.r(0, buttonContent, A0_2.a(composer), composer, 2058660585);
                    composer.V(-446313655);
                    // The PNG handler captures the export size, scope, both colors, the PNG saver
                    // and the format state, and is rebuilt if any of them changes.
                    boolean pngChanged = composer.f(exportSize) | composer.h(coroutineScope) | composer.d(foreground)
                            | composer.d(background) | composer.f(pngSaver) | composer.f(format$delegate);
                    Object onPng = composer.L();
                    if (pngChanged || onPng == empty) {
                        // LaunchAction selector 0 takes the PNG saver as its first argument; the
                        // share handler below uses selector 1 with the Context instead.
                        onPng = new LaunchAction(pngSaver, format$delegate, exportSize, coroutineScope, result$delegate,
                                foreground, background, 0);
                        composer.h0(onPng);
                    }
                    u3.a onPngClick = (u3.a) onPng;
                    composer.u();
                    x1_2.d(onPngClick, q.d0_2.b(rowScope, modifier, 1.0F), false, null, null, null, null, buttonPadding,
                            null, ScanActions.savePngLabel, composer, 817889280, 380);
                    composer.V(-446307585);
                    // The SVG handler works from the matrix and layout of the shown result plus
                    // the transparency state, and is rebuilt if any of those or the colors change.
                    boolean svgChanged = composer.h(matrix) | composer.f(layout) | composer.d(foreground)
                            | composer.f(transparentBackground$delegate) | composer.d(background) | composer.h(shown)
                            | composer.f(svgSaver) | composer.f(format$delegate);
                    Object onSvg = composer.L();
                    if (svgChanged || onSvg == empty) {
                        onSvg = new SvgRenderer(matrix, layout, foreground, background, shown, svgSaver,
                                transparentBackground$delegate, format$delegate);
                        composer.h0(onSvg);
                    }
                    u3.a onSvgClick = (u3.a) onSvg;
                    composer.u();
                    x1_2.d(onSvgClick, q.d0_2.b(rowScope, modifier, 1.0F), false, null, null, null, null, buttonPadding,
                            null, ScanActions.saveSvgLabel, composer, 817889280, 380);
                    composer.V(-446294207);
                    boolean shareChanged = composer.f(exportSize) | composer.h(coroutineScope) | composer.d(foreground)
                            | composer.d(background) | composer.h(context) | composer.f(format$delegate);
                    Object onShare = composer.L();
                    if (shareChanged || onShare == empty) {
                        // Share uses the same LaunchAction inputs as the PNG button except the
                        // Context replaces the saver and the selector is 1.
                        onShare = new LaunchAction(context, format$delegate, exportSize, coroutineScope, result$delegate,
                                foreground, background, 1);
                        composer.h0(onShare);
                    }
                    u3.a onShareClick = (u3.a) onShare;
                    composer.u();
                    x1_2.j(onShareClick, q.d0_2.b(rowScope, modifier, 1.0F), false, null, null, null, null, buttonPadding,
                            null, ScanActions.shareLabel, composer, 817889280, 380);
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    composer.u();
                }
            } else {
                // Reached only when there is no message and the encoded text is null or empty.
                composer.V(47562700);
                g5.b("Enter the content to encode.", null, ((H0) composer.k(J0_2.a)).b(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.u();
            }
            composer.V(47640604);
            // The Encoded text block appears only for structured payloads that built successfully;
            // plain text mode never shows it, since the input already holds the same string.
            if (usesPayload && encodedText != null) {
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                P0.l_2.e(encodedText, null, false, "Encoded text", composer, 3072, 6);
            }
            composer.u();
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            X0_2 typography = k5.a;
            g5.b("Options", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j5) composer.k(typography)).b(), composer, 6, 0, 65534);
            composer.V(47648969);
            Emphasis errorCorrectionFormat = getFormat(format$delegate);
            // The error correction picker and its note appear only for QR, AZTEC and PDF_417; for
            // other formats the stored level stays in the options object.
            if (errorCorrectionFormat == Emphasis.QR || errorCorrectionFormat == Emphasis.AZTEC
                    || errorCorrectionFormat == Emphasis.PDF_417) {
                sectionTitle("Error correction", composer, 6);
                o3.a levels = Platform.getEntries();
                Platform selectedLevel = (Platform) errorCorrection$delegate.getValue();
                composer.V(47652191);
                boolean levelChanged = composer.f(errorCorrection$delegate);
                Object onLevel = composer.L();
                if (levelChanged || onLevel == empty) {
                    onLevel = new ValueSetter(19, errorCorrection$delegate);
                    composer.h0(onLevel);
                }
                u3.c_2 onLevelChange = (u3.c_2) onLevel;
                composer.u();
                composer.V(47652607);
                Object levelLabel = composer.L();
                if (levelLabel == empty) {
                    levelLabel = new TextMapper(17);
                    composer.h0(levelLabel);
                }
                u3.c_2 levelLabels = (u3.c_2) levelLabel;
                composer.u();
                SecureStorage.OptionPicker(levels, selectedLevel, onLevelChange, levelLabels, composer, 3072, 0);
                // The note comes from Platform.describe with the current format, so the same level
                // can read differently for QR, Aztec and PDF417.
                String levelNote = ((Platform) errorCorrection$delegate.getValue()).describe(getFormat(format$delegate));
                t0.B levelStyle = ((j5) composer.k(typography)).a();
                long levelColor = ((H0) composer.k(J0_2.a)).b();
                g5.b(levelNote, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), levelColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 48, 0, 65528);
            }
            composer.u();
            composer.V(47658856);
            Emphasis shapeFormat = getFormat(format$delegate);
            Emphasis dataMatrix = Emphasis.DATA_MATRIX;
            // The shape picker appears only for DATA_MATRIX; dataMatrix is reused below for the
            // GS1 checks.
            if (shapeFormat == dataMatrix) {
                sectionTitle("Shape", composer, 6);
                o3.a shapes = Tag.getEntries();
                Tag selectedShape = (Tag) tagShape$delegate.getValue();
                composer.V(47662308);
                boolean shapeChanged = composer.f(tagShape$delegate);
                Object onShape = composer.L();
                if (shapeChanged || onShape == empty) {
                    onShape = new ValueSetter(20, tagShape$delegate);
                    composer.h0(onShape);
                }
                u3.c_2 onShapeChange = (u3.c_2) onShape;
                composer.u();
                composer.V(47662880);
                Object shapeLabel = composer.L();
                if (shapeLabel == empty) {
                    shapeLabel = new TextMapper(18);
                    composer.h0(shapeLabel);
                }
                u3.c_2 shapeLabels = (u3.c_2) shapeLabel;
                composer.u();
                SecureStorage.OptionPicker(shapes, selectedShape, onShapeChange, shapeLabels, composer, 3072, 0);
            }
            composer.u();
            sectionTitle("Color", composer, 6);
            // The color picker lists choices derived from colorOptions and stores the chosen
            // index, which the lookup near the top reads on the next pass.
            List colorChoices = i3.n_2.Q0(i3.o_2.e0(colors));
            Integer selectedColor = colorIndex$delegate.g();
            composer.V(47666183);
            boolean colorChanged = composer.f(colorIndex$delegate);
            Object onColor = composer.L();
            if (colorChanged || onColor == empty) {
                onColor = new SelectionCallback(colorIndex$delegate, 5);
                composer.h0(onColor);
            }
            u3.c_2 onColorChange = (u3.c_2) onColor;
            composer.u();
            composer.V(47666864);
            Object colorLabel = composer.L();
            if (colorLabel == empty) {
                colorLabel = new TextMapper(19);
                composer.h0(colorLabel);
            }
            u3.c_2 colorLabels = (u3.c_2) colorLabel;
            composer.u();
            SecureStorage.OptionPicker(colorChoices, selectedColor, onColorChange, colorLabels, composer, 3072, 0);
            q.h_2 chipArrangement = q.k_2.g(spacing);
            R.o_2 chipModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.V(1098475987);
            // The chips go into a second layout emitted with the same node sequence as the format
            // row but a different policy and an 8-wide top padding.
            app.arrangement.E_2 chipPolicy = app.arrangement.C_2.b(chipArrangement, q.k_2.c, composer);
            composer.V(-1323940314);
            int chipKeyHash = F.p_2.D(composer);
            F.j0_2 chipLocals = composer.z();
            l0.i_2 chipFactory = l0.j_2.a();
            N.a chipContent = j0.W_2.i(chipModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(chipFactory);
            } else {
                composer.k0();
            }
            F.p_2.V(composer, chipPolicy, l0.j_2.c());
            F.p_2.V(composer, chipLocals, l0.j_2.d());
            l0.h_2 chipSetKeyHash = l0.j_2.b();
            if (composer.C() || !v3.i_2.a(composer.L(), chipKeyHash)) {
                A.a.q(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
            }
            A.a.r(0, chipContent, A0_2.a(composer), composer, 2058660585);
            // The invert and transparency chips are always shown; their handlers are ToggleAction
            // selectors 22 and 23 over the matching states.
            boolean invertedValue = getInverted(inverted$delegate);
            composer.V(-446254613);
            boolean invertedChanged = composer.f(inverted$delegate);
            Object onInvert = composer.L();
            if (invertedChanged || onInvert == empty) {
                onInvert = new ToggleAction(22, inverted$delegate);
                composer.h0(onInvert);
            }
            u3.a onInvertClick = (u3.a) onInvert;
            composer.u();
            F0_2.c(invertedValue, onInvertClick, ScanActions.invertLabel, null, false, null, null, null, null, null, null,
                    null, composer, 384, 0, 4088);
            boolean transparentValue = (Boolean) transparentBackground$delegate.getValue();
            composer.V(-446251119);
            boolean transparentChanged = composer.f(transparentBackground$delegate);
            Object onTransparent = composer.L();
            if (transparentChanged || onTransparent == empty) {
                onTransparent = new ToggleAction(23, transparentBackground$delegate);
                composer.h0(onTransparent);
            }
            u3.a onTransparentClick = (u3.a) onTransparent;
            composer.u();
            F0_2.c(transparentValue, onTransparentClick, ScanActions.transparentLabel, null, false, null, null, null, null,
                    null, null, null, composer, 384, 0, 4088);
            composer.V(-446248347);
            // The linear chip appears only for formats that are not two-dimensional, matching the
            // gate applied to linearOption above.
            if (!getFormat(format$delegate).isTwoDimensional()) {
                boolean linearValue = (Boolean) linearOption$delegate.getValue();
                composer.V(-446246581);
                boolean linearChanged = composer.f(linearOption$delegate);
                Object onLinear = composer.L();
                if (linearChanged || onLinear == empty) {
                    onLinear = new ToggleAction(24, linearOption$delegate);
                    composer.h0(onLinear);
                }
                u3.a onLinearClick = (u3.a) onLinear;
                composer.u();
                F0_2.c(linearValue, onLinearClick, ScanActions.linearOptionLabel, null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            composer.u();
            composer.V(-446244426);
            Emphasis gs1Format = getFormat(format$delegate);
            Emphasis code128 = Emphasis.CODE_128;
            W0_2 gs1State;
            // The GS1 chip appears only for CODE_128 and DATA_MATRIX; gs1State is the same state
            // in both branches and is read again for the note below.
            if (gs1Format != code128 && gs1Format != dataMatrix) {
                gs1State = gs1$delegate;
            } else {
                boolean gs1Value = (Boolean) gs1$delegate.getValue();
                composer.V(-446242623);
                boolean gs1Changed = composer.f(gs1$delegate);
                Object onGs1 = composer.L();
                if (gs1Changed || onGs1 == empty) {
                    onGs1 = new ToggleAction(25, gs1$delegate);
                    composer.h0(onGs1);
                }
                u3.a onGs1Click = (u3.a) onGs1;
                composer.u();
                N.a gs1Label = ScanActions.gs1Label;
                gs1State = gs1$delegate;
                F0_2.c(gs1Value, onGs1Click, gs1Label, null, false, null, null, null, null, null, null, null, composer, 384,
                        0, 4088);
            }
            composer.u();
            composer.V(-446240934);
            // The PDF417 chip is limited to PDF_417, though the flag is always copied into the
            // options object.
            if (getFormat(format$delegate) == Emphasis.PDF_417) {
                boolean pdf417Value = (Boolean) pdf417Option$delegate.getValue();
                composer.V(-446238577);
                boolean pdf417Changed = composer.f(pdf417Option$delegate);
                Object onPdf417 = composer.L();
                if (pdf417Changed || onPdf417 == empty) {
                    onPdf417 = new ToggleAction(26, pdf417Option$delegate);
                    composer.h0(onPdf417);
                }
                u3.a onPdf417Click = (u3.a) onPdf417;
                composer.u();
                F0_2.c(pdf417Value, onPdf417Click, ScanActions.pdf417Label, null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.V(47691241);
            // The inverted note appears whenever inversion is on, whatever the format.
            if (getInverted(inverted$delegate)) {
                t0.B invertedStyle = ((j5) composer.k(typography)).a();
                g5.b("Light code on a dark background. Some older scanners can't read inverted codes.", null,
                        ((H0) composer.k(J0_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        invertedStyle, composer, 6, 0, 65530);
            }
            composer.u();
            composer.V(47698252);
            // The GS1 note repeats the format check, so a toggle left on after switching to QR
            // shows no note, matching the gs1Enabled rule.
            if ((Boolean) gs1State.getValue()) {
                Emphasis noteFormat = getFormat(format$delegate);
                if (noteFormat == code128 || noteFormat == dataMatrix) {
                    t0.B gs1Style = ((j5) composer.k(typography)).a();
                    g5.b("Starts the code with FNC1. Enter element strings without parentheses, for example 0109501101530003.",
                            null, ((H0) composer.k(J0_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, gs1Style, composer, 6, 0, 65530);
                }
            }
            composer.u();
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            int quietModules = quietZone$delegate.g();
            // The slider covers 0 through 12 modules and writes back to the quiet zone state
            // through SelectionCallback selector 6.
            A3.e_2 quietRange = new A3.e_2(0, 12);
            composer.V(47708866);
            boolean quietChanged = composer.f(quietZone$delegate);
            Object onQuiet = composer.L();
            if (quietChanged || onQuiet == empty) {
                onQuiet = new SelectionCallback(quietZone$delegate, 6);
                composer.h0(onQuiet);
            }
            u3.c_2 onQuietChange = (u3.c_2) onQuiet;
            composer.u();
            TextFieldUtils.SliderWithLabel("Quiet zone (modules)", quietModules, quietRange, onQuietChange, composer, 6);
            sectionTitle("PNG size", composer, 6);
            // The size picker lists choices derived from pngSizes and stores the index that both
            // exportSize and the details line use.
            List sizeChoices = i3.n_2.Q0(i3.o_2.e0(sizes));
            Integer selectedSize = pngSizeIndex$delegate.g();
            composer.V(47712038);
            boolean sizeChanged = composer.f(pngSizeIndex$delegate);
            Object onSize = composer.L();
            if (sizeChanged || onSize == empty) {
                onSize = new SelectionCallback(pngSizeIndex$delegate, 7);
                composer.h0(onSize);
            }
            u3.c_2 onSizeChange = (u3.c_2) onSize;
            composer.u();
            composer.V(47712688);
            Object sizeLabel = composer.L();
            if (sizeLabel == empty) {
                sizeLabel = new TextMapper(20);
                composer.h0(sizeLabel);
            }
            u3.c_2 sizeLabels = (u3.c_2) sizeLabel;
            composer.u();
            SecureStorage.OptionPicker(sizeChoices, selectedSize, onSizeChange, sizeLabels, composer, 3072, 0);
        }
        // A PreviewLambda with selector 0 is registered on the recompose scope with the same
        // padding and changed bits, distinguishing it from ScanScreen's selector 1.
        F.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewLambda(innerPadding, changed, 0);
        }
    }

    /**
     * Casts the state value to Emoji; a state holding any other type throws ClassCastException
     * here.
     */
    public static final Emoji getType(F.Y_2 state) {
        return (Emoji) state.getValue();
    }

    /**
     * Casts the state value to String; null stays null.
     */
    public static final String getText(F.Y_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the state value to a boolean, so a null value would throw NullPointerException.
     */
    public static final boolean getInverted(F.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the message state as a String, which may be null when no error is recorded.
     */
    public static final String getMessage(F.Y_2 state) {
        return (String) state.getValue();
    }

    /**
     * Casts the state value to Emphasis; GenerateContent calls this many times per pass, so each
     * call reads the current value.
     */
    public static final Emphasis getFormat(F.Y_2 state) {
        return (Emphasis) state.getValue();
    }

    /**
     * Draws a 12-high spacer, the title in the m style of the typography, then a 4-high spacer,
     * and registers itself for recomposition with the same title.
     */
    public static final void sectionTitle(String title, F.o_2 composer, int changed) {
        composer.W(-1144097317);
        int dirty;
        // When the caller has not given the title bits, they are set to 4 if composer.f(title) is
        // true and 2 otherwise; only the value 2 lets composer.D() skip the body.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            R.l_2 modifier = R.l_2.a;
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // Passing dirty & 0xe forwards only the title's bits to the text call.
            g5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j5) composer.k(k5.a)).m, composer, dirty & 0xe, 0, 65534);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
        }
        F.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(changed, 4, title);
        }
    }

    /**
     * Sets up a hit list, an error, a scanning flag and a one-slot job holder, shares one image
     * callback between two launchers and ContentSenderKt.sendImage, then shows the buttons, hint,
     * progress row, error, count and one card per hit.
     */
    public static final void ScanScreen(q.u_2 innerPadding, F.o_2 composer, int changed) {
        composer.W(697618046);
        // Only bit 1 of changed is checked, so the body is skippable whenever that bit is clear
        // and composer.D() allows it, whatever innerPadding holds.
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(m0.P_2.b);
            Object scopeHolder = m.j_2.a(773894976, -492369756, composer);
            F.T_2 empty = F.k_2.a;
            Object scopeValue = scopeHolder == empty ? n.s0_2.d(F.p_2.y(composer), composer) : scopeHolder;
            composer.r(false);
            O3.d_2 coroutineScope = ((F.y_2) scopeValue).e;
            composer.r(false);
            Object[] hitsKeys = new Object[0];
            composer.V(-2001832924);
            Object hitsInit = composer.L();
            if (hitsInit == empty) {
                hitsInit = new CodePointTable(13);
                composer.h0(hitsInit);
            }
            u3.a hitsFactory = (u3.a) hitsInit;
            composer.r(false);
            // Unlike the other states, the hits list is created through H4.b_2.y with stateSaver,
            // and every later read casts its value to a List.
            F.Y_2 scanHits$delegate = H4.b_2.y(hitsKeys, stateSaver, hitsFactory, composer);
            Object[] errorKeys = new Object[0];
            composer.V(-2001830467);
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = new CodePointTable(19);
                composer.h0(errorInit);
            }
            u3.a errorFactory = (u3.a) errorInit;
            composer.r(false);
            F.Y_2 scanError$delegate = (F.Y_2) H4.b_2.z(errorKeys, null, null, errorFactory, composer, 6);
            composer.V(-2001828866);
            Object scanningValue = composer.L();
            if (scanningValue == empty) {
                // The scanning flag starts false and is created with the F.T_2.i policy;
                // ScanHitCallback receives it and the progress row below reads it.
                scanningValue = F.p_2.J(Boolean.FALSE, F.T_2.i);
                composer.h0(scanningValue);
            }
            F.Y_2 scanning$delegate = (F.Y_2) scanningValue;
            // The one-element array is created once and keeps its identity across passes, so the
            // callback, compared with composer.h, keeps the same holder even when it is rebuilt.
            Object jobValue = n.s0_2.e(composer, false, -2001827299);
            if (jobValue == empty) {
                jobValue = new J3.Job[1];
                composer.h0(jobValue);
            }
            // Holds the currently running decode job
            J3.X_2[] runningJob = (J3.X_2[]) jobValue;
            composer.r(false);
            composer.V(-2001824408);
            // The callback captures the job holder, scope, scanning, error and hits states and the
            // Context, and is rebuilt if any of them changes.
            boolean callbackChanged = composer.h(runningJob) | composer.f(scanError$delegate) | composer.h(coroutineScope)
                    | composer.h(context) | composer.f(scanHits$delegate);
            Object callback = composer.L();
            if (callbackChanged || callback == empty) {
                composer.h0(callback = new ScanHitCallback(runningJob, coroutineScope, scanning$delegate, scanError$delegate,
                        context, scanHits$delegate));
            }
            u3.c_2 onImage = (u3.c_2) callback;
            composer.r(false);
            // Two launchers are registered with f.b_2 contracts 3 and 4; both results end in
            // onImage, the first through ChainedTransform selector 11 and the second through
            // SqlFormatter selector 9, which also gets the Context.
            f.b_2 firstContract = new f.b_2(3);
            composer.V(-2001795179);
            boolean onImageChanged = composer.f(onImage);
            Object firstResult = composer.L();
            if (onImageChanged || firstResult == empty) {
                firstResult = new ChainedTransform(11, onImage);
                composer.h0(firstResult);
            }
            u3.c_2 onFirstResult = (u3.c_2) firstResult;
            composer.r(false);
            c.i_2 firstLauncher = O0.f_2.i0(firstContract, onFirstResult, composer);
            f.b_2 secondContract = new f.b_2(4);
            composer.V(-2001791441);
            boolean secondChanged = composer.f(onImage) | composer.h(context);
            Object secondResult = composer.L();
            if (secondChanged || secondResult == empty) {
                secondResult = new SqlFormatter(9, context, onImage);
                composer.h0(secondResult);
            }
            u3.c_2 onSecondResult = (u3.c_2) secondResult;
            composer.r(false);
            c.i_2 secondLauncher = O0.f_2.i0(secondContract, onSecondResult, composer);
            // The same callback is also handed to ContentSenderKt.sendImage, so a third source of
            // images goes through the same path as the two buttons.
            ContentSenderKt.sendImage(onImage, composer, 0);
            q.e_2 startArrangement = q.k_2.a;
            float spacing = 8;
            // The two source buttons share a row with 8 spacing, each weighted 1 so they split the
            // width.
            q.h_2 rowArrangement = n.s0_2.m(spacing, composer, 693286680);
            R.l_2 modifier = R.l_2.a;
            j0.F_2 rowPolicy = q.c0_2.a(rowArrangement, R.b_2.k, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P_3;
            F.j0_2 rowLocals = composer.n();
            l0.i_2 nodeFactory = l0.j_2.b;
            N.a rowContent = j0.W_2.i(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            l0.h_2 setPolicy = l0.j_2.f;
            F.p_2.V(composer, rowPolicy, setPolicy);
            l0.h_2 setLocals = l0.j_2.e;
            F.p_2.V(composer, rowLocals, setLocals);
            l0.h_2 setKeyHash = l0.j_2.g;
            if (composer.O || !v3.i_2.a(composer.L(), rowKeyHash)) {
                A.a.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A.a.r(0, rowContent, new A0_2(composer), composer, 2058660585);
            q.e0_2 rowScope = q.e0_2.a;
            composer.V(-69933609);
            boolean firstLauncherChanged = composer.h(firstLauncher);
            Object onFirst = composer.L();
            if (firstLauncherChanged || onFirst == empty) {
                // The first button starts its launcher through MimeTypeSelector selector 10; the
                // second uses MainActions with its launcher and the Context.
                onFirst = new MimeTypeSelector(firstLauncher, 10);
                composer.h0(onFirst);
            }
            u3.a onFirstClick = (u3.a) onFirst;
            composer.r(false);
            R.o_2 firstModifier = rowScope.a(modifier, 1.0F, true);
            app.arrangement.V_2 buttonPadding = D.b0_2.b;
            N.a firstLabel = ScanActions.primarySourceLabel;
            W0_2 errorState = scanError$delegate;
            W0_2 hitsState = scanHits$delegate;
            x1_2.d(onFirstClick, firstModifier, false, null, null, null, null, buttonPadding, null, firstLabel, composer,
                    805306368, 380);
            composer.V(-69917831);
            boolean secondLauncherChanged = composer.h(secondLauncher) | composer.h(context);
            Object onSecond = composer.L();
            if (secondLauncherChanged || onSecond == empty) {
                onSecond = new MainActions(secondLauncher, context);
                composer.h0(onSecond);
            }
            u3.a onSecondClick = (u3.a) onSecond;
            composer.r(false);
            x1_2.j(onSecondClick, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, buttonPadding, null,
                    ScanActions.secondarySourceLabel, composer, 805306368, 380);
            // Closes the button row with A.a.s before the hint text that follows.
            A.a.s(composer, false, true, false, false);
            X0_2 typography = k5.a;
            t0.B hintStyle = ((j5) composer.k(typography)).l;
            X0_2 colorScheme = J0_2.a;
            long hintColor = ((H0) composer.k(colorScheme)).s;
            g5.b("Reads QR, Data Matrix, Aztec, PDF417 and 1D barcodes. Images are decoded on this device.",
                    androidx.compose.foundation.layout.a.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            composer.V(-2001739338);
            // The progress row with its spinner and label appears only while the scanning flag is
            // true.
            if ((Boolean) scanning$delegate.getValue()) {
                R.f_2 centerVertically = R.b_2.l;
                composer.V(693286680);
                j0.F_2 progressPolicy = q.c0_2.a(q.k_2.a, centerVertically, composer);
                composer.V(-1323940314);
                int progressKeyHash = composer.P_3;
                F.j0_2 progressLocals = composer.n();
                N.a progressContent = j0.W_2.i(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                F.p_2.V(composer, progressPolicy, setPolicy);
                F.p_2.V(composer, progressLocals, setLocals);
                if (composer.O || !v3.i_2.a(composer.L(), progressKeyHash)) {
                    A.a.q(progressKeyHash, composer, progressKeyHash, setKeyHash);
                }
                A.a.r(0, progressContent, new A0_2(composer), composer, 2058660585);
                W2_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, composer, 390);
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                g5.b("Looking for codes\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                A.a.s(composer, false, true, false, false);
            }
            composer.r(false);
            String error = (String) errorState.getValue();
            composer.V(-2001731083);
            // A non-null error is shown in the w color; it is shown alongside any hits rather than
            // replacing them.
            if (error != null) {
                g5.b(error, null, ((H0) composer.k(colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
            }
            composer.r(false);
            composer.V(-2001729000);
            // The count line shows only with two or more hits, for example "3 codes found"; a
            // single hit shows just its card.
            if (((List) hitsState.getValue()).size() > 1) {
                String countText = ((List) hitsState.getValue()).size() + " codes found";
                t0.B countStyle = ((j5) composer.k(typography)).i;
                g5.b(countText, androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65532);
            }
            composer.r(false);
            // Cards follow the order of the hits list, each followed by a 12-high spacer.
            Iterator iterator = ((List) hitsState.getValue()).iterator();
            while (iterator.hasNext()) {
                ScanResultUi.ScanResultCard((ScanHit) iterator.next(), null, composer, 0);
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            }
        }
        // Registers PreviewLambda selector 1 with the same padding and changed bits.
        F.o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewLambda(innerPadding, changed, 1);
        }
    }

    /**
     * Lower-cases the title with Locale.ROOT so results do not depend on the device locale, then
     * turns each run of other characters into one hyphen. Example: "PDF 417" gives "pdf-417" and
     * so "barcode-pdf-417"; leading or trailing runs also become hyphens.
     */
    public static final String toBarcodeTag(Emphasis format) {
        String lower = format.title.toLowerCase(Locale.ROOT);
        Pattern pattern = Pattern.compile("[^a-z0-9]+");
        String slug = pattern.matcher(lower).replaceAll("-");
        return "barcode-".concat(slug);
    }

    // Maps a field kind to the keyboard type code of the text field options
    public static final int ordinalToCode(KeyboardType kind) {
        // Keys off the enum ordinal, so reordering KeyboardType changes the mapping.
        int ordinal = kind.ordinal();
        // Ordinal 2 maps to 5, 3 to 6, 4 to 4, 5 to 9, 6 to 7, and any other ordinal, including 0
        // and 1, to 1.
        return ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? 1 : 7 : 9 : 4 : 6 : 5;
    }
}
