/*
 * Builds the screens of a set of developer tools chosen by the index n. describe(n) gives each
 * tool's descriptor, cached in descriptor. render(composer) dispatches n to a screen method that
 * keeps the tool's state, wires shared text, images or files into it and hands everything to
 * ScreenScaffold.TitledScaffold as a body object. Most screen methods go through composeIn, which
 * invokes a @Composable lambda with the real composer behind the F.o_2 alias; ipSubnet, ipAddress,
 * macLookup, ports, httpReference and mimeTypes work on the alias directly. The public members and
 * the companion's helpers are entry points that other tool classes call back into, plus the
 * parsers and formatters the screens share.
 */
package app.tools2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.FindReplace
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material.icons.filled.FormatListNumbered
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Numbers
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Password
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material.icons.filled.TableChart
import androidx.compose.material.icons.filled.Terminal
import androidx.compose.material.icons.filled.VerifiedUser
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.DataObject
import androidx.compose.material.icons.filled.FormatBold
import androidx.compose.material.icons.filled.FormatItalic
import androidx.compose.material.icons.filled.FormatListBulleted
import androidx.compose.material.icons.filled.FormatQuote
import androidx.compose.material.icons.filled.FormatSize
import androidx.compose.material.icons.filled.FormatStrikethrough
import androidx.compose.material.icons.filled.HorizontalRule
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material.icons.filled.Title
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.produceState
import app.barcode2.DefaultValues
import app.cheatsheet.ConverterContent
import app.cheatsheet.CurrencyInfo
import app.cheatsheet.DebouncedSearch
import app.cheatsheet.UnitCatalog
import java.math.BigDecimal
import app.crypto.SelectionHandler
import app.crypto.StateToggleAction
import app.text.ConverterScreenLambda
import java.math.RoundingMode
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import app.barcode.NumberBases
import app.barcode.RadixFormat
import java.math.BigInteger
import share.IncomingTextEffect
import app.barcode.SettingsKt
import app.toolbar.ScreenScaffold
import app.ui.tools.Icons
import java.util.EnumSet
import tools.ContentKind
import tools.ContentKind.FILE
import tools.ContentKind.IMAGE
import tools.ContentKind.TEXT
import tools.Tool
import tools.ToolCategory
import tools.ToolDescriptor
import ui.util.compose.ComposeUtils
import androidx.compose.material.icons.Icons as MaterialIcons
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily

/**
 * Twenty-seven of the 57 tools, n 0..26 (R8 merged their classes into this one): the descriptor of
 * each and its screen, a ScreenScaffold.TitledScaffold with the tool's body, plus the members the
 * tools' other classes call. Each case of render has its own method; the bodies are empty until each
 * tool's body is joined in.
 */
class ToolCatalog(@JvmField val n: Int) : Tool {
    /**
     * Filled on the first getDescriptor call and reused afterwards; describe reads only n, so
     * building it again would give the same fields.
     */
    private var descriptor: ToolDescriptor? = null

    override fun getDescriptor(): ToolDescriptor = descriptor ?: describe(n).also { descriptor = it }

    /**
     * Any n outside 0..25 falls to the else branch, so 26 and also negative or larger values
     * render the MIME types tool; describe uses the same fallback.
     */
    override fun render(composer: F.o_2) {
        when (n) {
            0 -> keyPair(composer)
            1 -> markdown(composer)
            2 -> jsonTypes(composer)
            3 -> regex(composer)
            4 -> base64Text(composer)
            5 -> numberBase(composer)
            6 -> unicode(composer)
            7 -> jsonCompare(composer)
            8 -> calculator(composer)
            9 -> base64Image(composer)
            10 -> colorPalette(composer)
            11 -> idGenerator(composer)
            12 -> url(composer)
            13 -> unitConverter(composer)
            14 -> semver(composer)
            15 -> hash(composer)
            16 -> compression(composer)
            17 -> htmlEntities(composer)
            18 -> dateTime(composer)
            19 -> ipSubnet(composer)
            20 -> sqlFormatter(composer)
            21 -> ipAddress(composer)
            22 -> uuid(composer)
            23 -> macLookup(composer)
            24 -> ports(composer)
            25 -> httpReference(composer)
            else -> mimeTypes(composer)
        }
    }

    /**
     * Key pair generator: key type and comment (text ValueFactory 28), Generate runs SessionJob in the scope
     * (RegexConversionTask 2 in the body); the keys show as PEM, JWK and OpenSSH, each PEM saved through a
     * CreateDocument launcher (crypto ToolPanel 0).
     */
    private fun keyPair(composer: F.o_2) = composeIn(composer) {
        // keyType and comment are saved with the screen, while generating, result and error are
        // only remembered, so recreating the screen keeps the chosen type and comment but drops a
        // generated key and any error.
        val keyType = saveable(app.text.ValueFactory(28))
        val comment = saveable({ F.p_2.J("", F.T_2.i) })
        val generating = remember { F.p_2.J(false, F.T_2.i) as F.Y_2<Any?> }
        val result = remember { F.p_2.J(null, F.T_2.i) as F.Y_2<Any?> }
        val error = remember { F.p_2.J(null, F.T_2.i) as F.Y_2<Any?> }
        val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
        // Keying remember on the coroutine scope gives ToolPanel the same wrapper object across
        // recompositions and a new one only if the scope itself changes.
        val scope = remember(coroutineScope) { O3.d_2.of(coroutineScope) }
        val c = F.o_2.wrap(currentComposer)
        // The launcher is created once with the PEM media type and handed to ToolPanel as onSave
        // for each key it writes out.
        val onSave = app.util.AppUtils.rememberSaveDocumentLauncher("application/x-pem-file", c)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(c, 1413677056,
            app.crypto.ToolPanel(keyType, comment, scope, generating, result, error, onSave)), c, 0, 0)
    }

    private fun markdown(composer: F.o_2) = composeIn(composer) { MarkdownScreen() }

    /**
     * Markdown editor (ToolScaffoldContent 0): the editor value (a TextFieldValue, edited by the formatting toolbar
     * through TextEditFunction), the tab (Code / Preview / Cheatsheet), the open document's uri, the overwrite
     * question and the export menu. Open reads a document (ImportFileHandler); Save overwrites the open document
     * after asking (ActionCallable 4) or saves as a new one (SqlFormatter 3); the export menu writes a PDF
     * (SearchScreenHandler 5 → ExportPdfHandler), an HTML page (the save-document launcher of AppUtils) or copies
     * the HTML. Shared text becomes the document.
     */
    @Composable
    private fun MarkdownScreen() {
        @Suppress("UNCHECKED_CAST")
        val editor = remember { F.p_2.J(z0.v_2("", 0L, 4), F.T_2.i) as F.Y_2<Any?> }
        val tab = saveable({ F.p_2.J(0, F.T_2.i) })
        val fileUri = saveable({ F.p_2.J(null, F.T_2.i) })
        @Suppress("UNCHECKED_CAST")
        val askOverwrite = remember { F.p_2.J(false, F.T_2.i) as F.Y_2<Any?> }
        @Suppress("UNCHECKED_CAST")
        val exportMenu = remember { F.p_2.J(false, F.T_2.i) as F.Y_2<Any?> }
        val c = F.o_2.wrap(currentComposer)
        val context = c.k(m0.P_2.b) as Context
        val clipboard = c.k(m0.e0_2.d) as m0.b0_2
        // Its jobs (open, PDF export) end with a toast: they resume on the main thread.
        val scope = O3.d_2.of(androidx.compose.runtime.rememberCoroutineScope { kotlinx.coroutines.Dispatchers.Main })
        // text is read again on every composition and passed to the save, export and overwrite
        // handlers below, so each of them works on the text as it stood at this composition.
        val text = (editor.value as z0.v_2).real.text
        // Shared text replaces the whole editor value, built the same way as the initial empty
        // value.
        IncomingTextEffect { editor.value = z0.v_2(it, 0L, 4) }
        // ImportFileHandler writes a real TextFieldValue: it goes into the editor state as the value the tool reads.
        val editorValue = remember {
            // The adapter holds no state of its own: reads unwrap editor.value and writes wrap the
            // new value back, so ImportFileHandler's write lands in editor and recomposes the
            // screen just as typing does.
            object : MutableState<androidx.compose.ui.text.input.TextFieldValue> {
                override var value: androidx.compose.ui.text.input.TextFieldValue
                    get() = (editor.value as z0.v_2).real
                    set(value) { editor.value = z0.v_2.wrap(value) }
                override fun component1() = value
                override fun component2(): (androidx.compose.ui.text.input.TextFieldValue) -> Unit = { value = it }
            }
        }
        // Only a non-null uri is read, so a cancelled picker leaves the document untouched; the
        // read runs on scope, which resumes on the main thread as the closing toast needs.
        val open = O0.f_2.i0(f.b_2(1), { uri: Any? ->
            @Suppress("UNCHECKED_CAST")
            if (uri != null) scope.launch { ImportFileHandler(this@ToolCatalog, context, uri as Uri, editorValue, fileUri as MutableState<Uri?>)() }
        }, c)
        val saveAs = O0.f_2.i0(f.a("text/markdown"), app.actions.SqlFormatter(this, context, text), c)
        // saveAs and exportPdf each get the current text, and exportPdf also gets scope and the
        // context for its job.
        val exportPdf = O0.f_2.i0(f.a("application/pdf"), app.actions.SearchScreenHandler(text, this, scope, context, 5), c)
        val saveHtml = app.util.AppUtils.rememberSaveDocumentLauncher("text/html", c)
        // The dialog shows only while askOverwrite is exactly true. Confirm overwrites the open
        // document through ActionCallable; dismiss closes the dialog and falls back to Save as
        // with the suggested name document.md.
        if (askOverwrite.value == true) {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { askOverwrite.value = false },
                confirmButton = {
                    androidx.compose.material3.TextButton(onClick = { app.text.ActionCallable(askOverwrite, fileUri, context, text).invoke() }) {
                        N.a.fn3(TextStyleKeys.textStyleKey0)!!.invoke(this, currentComposer, 6)
                    }
                },
                dismissButton = {
                    androidx.compose.material3.TextButton(onClick = { askOverwrite.value = false; saveAs.Y("document.md") }) {
                        N.a.fn3(TextStyleKeys.textStyleKey1)!!.invoke(this, currentComposer, 6)
                    }
                },
                title = { (TextStyleKeys.textStyleKey2 as Any as @Composable () -> Unit)() },
                text = { (TextStyleKeys.textStyleKey3 as Any as @Composable () -> Unit)() },
            )
        }
        // ToolScaffoldContent receives every state and launcher made above, so the tabs, the
        // toolbar and the export menu all act on these same objects.
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true,
            N.f_2.b(c, 1413677057, ToolScaffoldContent(this, editor, tab, text, open, fileUri, saveAs, context, askOverwrite, exportMenu,
                exportPdf, scope, saveHtml, clipboard)), c, 0, 0)
    }

    private fun jsonTypes(composer: F.o_2) = composeIn(composer) { JsonTypesScreen() }

    /**
     * JSON to code types: PairedStateUpdater produces (language, TypesResult) for the JSON, the
     * language and the options; the body shows it only while the language is still the one chosen.
     */
    @Composable
    private fun JsonTypesScreen() {
        // The JSON text and the Java library start from DefaultPrefs providers, while the language
        // and the Kotlin library start from KOTLIN and KOTLINX; all seven choices are saved with
        // the screen.
        val json = saveable(DefaultPrefs(21))
        val language = saveable({ F.p_2.J(LanguageType.KOTLIN, F.T_2.i) })
        val kotlinLibrary = saveable({ F.p_2.J(LibraryType.KOTLINX, F.T_2.i) })
        val javaLibrary = saveable(DefaultPrefs(17))
        val allNullable = saveable({ F.p_2.J(false, F.T_2.i) })
        val mutable = saveable({ F.p_2.J(false, F.T_2.i) })
        val camelCase = saveable({ F.p_2.J(false, F.T_2.i) })
        IncomingTextEffect { json.value = it }
        // options is rebuilt from the five states on each composition and is a key of produceState
        // below, together with the JSON text and the language.
        val options = TypeOptions(kotlinLibrary.value as LibraryType, javaLibrary.value as LibraryEntry,
            allNullable.value as Boolean, mutable.value as Boolean, camelCase.value as Boolean)
        @Suppress("UNCHECKED_CAST")
        val produced = produceState<Any?>(null, json.value, language.value, options) {
            PairedStateUpdater(language as F.Y_2<OutputFormat>, json, options).update(F.k0_2(this))
        }
        // The updater's kotlin.Pair as the h3.d_2 the body reads.
        val result = remember(produced) {
            // Remembered per produced state object; the derived state recomputes only when
            // produced.value changes, and a null value stays null.
            F.f0_2.wrap(derivedStateOf { (produced.value as Pair<*, *>?)?.let { h3.d_2(it.first, it.second) } })
        }
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(c, 1413677058,
            app.tools.ToolScreenLambda(json, language, kotlinLibrary, javaLibrary, allNullable, mutable, camelCase, result)), c, 0, 0)
    }

    private fun regex(composer: F.o_2) = composeIn(composer) { RegexScreen() }

    /**
     * Regex tester: sample, pattern and replacement (text SampleProvider 2-4), the mode and the flag bits; the run
     * (PatternMatchRunner -> RegexRunner, with the slow-match warning) starts again whenever one of them changes.
     * The replacement field is marked when a REPLACE run failed although the pattern compiles. Shared text is the sample.
     */
    @Composable
    private fun RegexScreen() {
        val sample = saveable(app.text.SampleProvider(2))
        val pattern = saveable(app.text.SampleProvider(3))
        val replacement = saveable(app.text.SampleProvider(4))
        val mode = saveable({ F.p_2.J(RegexMode.MATCH, F.T_2.i) } as Function0<Any?>)
        // The flag bits live in a saveable Int state, and the wrapper is rebuilt only if that
        // state object changes, so PatternMatchRunner and the body share one wrapper object.
        val flagBits = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableIntStateOf(0) }
        val flags = remember(flagBits) { F.c0_2.wrap(flagBits) }
        val menuOpen = remember { F.p_2.K(false) } as F.Y_2<Any?>
        // run starts as an empty RegexRun and is only remembered, so after the screen is recreated
        // the result comes from a fresh run rather than being restored.
        val run = remember { F.p_2.K(RegexRun("", null, false, 6)) } as F.Y_2<Any?>
        IncomingTextEffect { sample.value = it }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(pattern.value, sample.value, replacement.value, mode.value, flagBits.intValue) {
            with(PatternMatchRunner(pattern as F.Y_2<String>, run as F.Y_2<RegexRun>, mode, sample, flags, replacement)) { execute() }
        }
        val result = run.value as RegexRun
        // A failed REPLACE run is put on the replacement field only when the pattern compiles with
        // the current flags; if compileRegex throws, the failure belongs to the pattern and
        // replacementError stays false.
        val replacementError = mode.value == RegexMode.REPLACE && result.isError &&
            runCatching { RegexHelper.compileRegex(pattern.value as String, flagBits.intValue) }.isSuccess
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(c, 1413677059,
            RegexTesterContent(pattern, replacementError, sample, replacement, run, menuOpen, c.k(m0.e0_2.d) as m0.b0_2, flags, mode)), c, 0, 0)
    }

    /** Base64 text: the URL-safe, "=" padding and wrap-at-76 options (MainContentLambda 0) over the Base64 screen (1). */
    private fun base64Text(composer: F.o_2) = composeIn(composer) {
        // padding starts on and the other two options start off; all three are saved, so they
        // survive recreation of the screen.
        val urlSafe = saveable({ F.p_2.J(false, F.T_2.i) })
        val padding = saveable({ F.p_2.J(true, F.T_2.i) })
        val wrap = saveable({ F.p_2.J(false, F.T_2.i) })
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true,
            N.f_2.b(c, 1413677060, app.barcode.MainContentLambda(urlSafe as runtime.MutableState<*>, padding as runtime.MutableState<*>,
                wrap as runtime.MutableState<*>, 1)), c, 0, 0)
    }

    private fun numberBase(composer: F.o_2) = composeIn(composer) { NumberBaseScreen() }

    /** Number base converter: the input read in the chosen base, fitted to the bit width, shown in every base. */
    @Composable
    private fun NumberBaseScreen() {
        val input = saveable(DefaultPrefs(24))
        val baseIndex = saveable(DefaultPrefs(25))
        val bitWidth = saveable(DefaultPrefs(26))
        val customBaseText = saveable(DefaultPrefs(27))
        val groupDigits = saveable(DefaultPrefs(28))
        val prefix = saveable(DefaultPrefs(29))
        IncomingTextEffect { input.value = it }
        // baseIndex selects an entry of NumberBases.infixBaseToDigit whose f component is the
        // radix handed to parseInBase, so a saved index must match an entry of that table.
        val radix = ((NumberBases.infixBaseToDigit[(baseIndex.value as Number).toInt()] as h3.d_2).f as Number).toInt()
        val parsed = parseInBase(input.value as String, radix)
        val width = (bitWidth.value as Number).toInt()
        // Width 0 means no fitting, so parsed goes through unchanged; an input that could not be
        // parsed stays null either way.
        val fitted = if (parsed == null || width == 0) parsed else {
            // Two's complement: negative values of the signed range take the top bit.
            val modulus = BigInteger.ONE.shiftLeft(width)
            // Worked case for width 8, modulus 256: 200 stays 200; -1 is at least -128 and becomes
            // 255; -128 becomes 128; 256 and -129 match neither branch and give null, which the
            // screen gets as fitted.
            when {
                parsed.signum() >= 0 && parsed < modulus -> parsed
                parsed.signum() < 0 && parsed >= modulus.shiftRight(1).negate() -> parsed.add(modulus)
                else -> null
            }
        }
        // A custom base counts only as a trimmed integer in 2..36, the radix range Character.digit
        // and BigInteger accept; text, 1 or 37 give null.
        val customBase = (customBaseText.value as String).trim().toIntOrNull()?.takeIf { it in 2..36 }
        val c = F.o_2.wrap(currentComposer)
        // The body gets both parsed and fitted, so it can show the value read from the input apart
        // from the value fitted to the bit width.
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true,
            N.f_2.b(c, 1413677061, ConverterScreen(input, fitted, parsed, baseIndex, radix, customBase, bitWidth, customBaseText, groupDigits, prefix)), c, 0, 0)
    }

    private fun unicode(composer: F.o_2) = composeIn(composer) { UnicodeScreen() }

    /** Unicode inspector: the text (text ValueFactory 11) and the tab (12: Inspect / Normalize / ASCII table); shared text is inspected. */
    @Composable
    private fun UnicodeScreen() {
        val text = saveable(app.text.ValueFactory(11))
        val tab = saveable(app.text.ValueFactory(12))
        // Shared text replaces the inspected text; the tab keeps its saved choice.
        IncomingTextEffect { text.value = it }
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(c, 1413677062, app.text.ToolScreenLambda(text, tab, 1)), c, 0, 0)
    }

    private fun jsonCompare(composer: F.o_2) = composeIn(composer) { JsonCompareScreen() }

    /**
     * JSON compare: the original and the changed document and "ignore array order"; the structural diff
     * (DelayedSearch -> ConvertTask -> AppUtils.diffDocuments) runs whenever one of them changes, the first time at
     * once and later debounced through the RunOnceGate. Shared text is the original.
     */
    @Composable
    private fun JsonCompareScreen() {
        val original = saveable({ F.p_2.J("", F.T_2.i) } as Function0<Any?>)
        val changed = saveable({ F.p_2.J("", F.T_2.i) } as Function0<Any?>)
        val ignoreOrder = saveable({ F.p_2.J(false, F.T_2.i) } as Function0<Any?>)
        // result starts as a pair of empty strings and is only remembered; DelayedSearch writes
        // each diff into it.
        val result = remember { F.p_2.K(h3.d_2("", "")) } as F.Y_2<Any?>
        // The gate is remembered here, outside the effect, because every key change restarts the
        // effect; a gate created inside it would treat every run as the first.
        val gate = remember { app.tools.RunOnceGate() }
        IncomingTextEffect { original.value = it }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(original.value, changed.value, ignoreOrder.value) {
            app.tools.DelayedSearch(gate, original as MutableState<String>, changed as MutableState<String>,
                result as MutableState<h3.d_2>, ignoreOrder as MutableState<String>)()
        }
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(c, 1413677063,
            app.actions.ToolContentLambda(original, changed, ignoreOrder, result, 2)), c, 0, 0)
    }

    private fun calculator(composer: F.o_2) = composeIn(composer) { CalculatorScreen() }

    /** Expression calculator: DebouncedSearch parses the expression (ParseExpression) 150 ms after each edit. */
    @Composable
    private fun CalculatorScreen() {
        val expression = saveable(DefaultValues(22))
        @Suppress("UNCHECKED_CAST")
        val result = remember { DefaultValues(21).invoke() as F.Y_2<Any?> }
        IncomingTextEffect { expression.value = it }
        // Keyed on the expression, so each edit cancels a DebouncedSearch that is still waiting;
        // only the last edit of a burst gets parsed.
        LaunchedEffect(expression.value) {
            @Suppress("UNCHECKED_CAST")
            DebouncedSearch(expression as MutableState<String>, result as MutableState<Pair<Any?, Any?>?>).run()
        }
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true,
            N.f_2.b(c, 1413677064, app.text.ToolScreenLambda(expression, result, 6)), c, 0, 0)
    }

    /**
     * Base64 image (ToolScaffoldContent 1): "To Base64" encodes a picked image or photo (LoadBitmapJob) as Base64 or a
     * data URI; "To image" decodes pasted, loaded or typed Base64 (Base64ImageDecoder) to a preview that can be saved
     * or shared. Shared images are encoded, shared text is decoded.
     */
    private fun base64Image(composer: F.o_2) = composeIn(composer) {
        val context = androidx.compose.ui.platform.LocalContext.current
        // Walks the ContextWrapper chain until a ViewModelStoreOwner appears, so the
        // ImageViewModel belongs to that owner and outlives this composition; the context chain
        // must reach an owner for the cast to hold.
        val vm = remember(context) {
            var owner: Context = context
            while (owner !is androidx.lifecycle.ViewModelStoreOwner && owner is android.content.ContextWrapper) owner = owner.baseContext
            androidx.lifecycle.ViewModelProvider(owner as androidx.lifecycle.ViewModelStoreOwner)[app.barcode.ImageViewModel::class.java]
        }
        // toBase64 true means the To Base64 direction; it and the data URI option are saved with
        // the screen.
        val toBase64 = saveable({ F.p_2.J(true, F.T_2.i) })
        val dataUriPrefix = saveable({ F.p_2.J(false, F.T_2.i) })
        // The Base64 to decode is not saved with the screen: it can be megabytes long.
        val input = remember { F.p_2.J("", F.T_2.i) }
        val scope = O3.d_2.of(androidx.compose.runtime.rememberCoroutineScope())
        val aliasComposer = F.o_2.wrap(currentComposer)
        val clipboard = aliasComposer.k(m0.e0_2.d) as m0.b0_2
        // Both handlers are remembered on the objects they close over, so the launchers and share
        // callbacks below reuse one instance of each.
        val onInput = remember(vm, input) { app.actions.SqlFormatter(vm, 6, input) }
        val loadImage = remember(context, vm) { app.actions.BranchingLambda(context, vm, toBase64, 4) }
        val photoUri = remember(context) { app.barcode.ScanResultUi.getScanImageUri(context) }
        // A cancelled picker gives null and is ignored; a picked uri goes to the same loadImage
        // that shared images use.
        val open = androidx.activity.compose.rememberLauncherForActivityResult(f.b_2(3)) { uri -> if (uri != null) loadImage.invoke(uri) }
        // The capture result and the photo's uri go to SqlFormatter variant 8, which holds
        // loadImage for the taken picture.
        val photo = androidx.activity.compose.rememberLauncherForActivityResult(f.b_2(4)) { taken ->
            app.actions.SqlFormatter(photoUri, 8, loadImage).invoke(taken)
        }
        val saveText = androidx.activity.compose.rememberLauncherForActivityResult(f.a("text/plain")) { uri ->
            app.barcode.UriPickHandler(scope, context, vm, 1).invoke(uri)
        }
        val loadText = androidx.activity.compose.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.GetContent()) { uri ->
            app.actions.SearchScreenHandler(scope, context, onInput, vm).invoke(uri)
        }
        val savePng = androidx.activity.compose.rememberLauncherForActivityResult(f.a("image/png")) { uri ->
            app.barcode.UriPickHandler(scope, context, vm, 0).invoke(uri)
        }
        // A shared image first switches to the To Base64 direction and then loads; shared text
        // switches to To image and becomes the input through onInput.
        tools.ContentSenderKt.sendImage({ uri: Any? ->
            toBase64.value = true
            loadImage.invoke(uri)
        }, aliasComposer, 0)
        tools.ContentSenderKt.sendText({ text: Any? ->
            toBase64.value = false
            onInput.invoke(text)
        }, aliasComposer, 0)
        // The picked image's bytes as Base64, or as a data URI with its media type.
        val bytes = vm.imageBytes.value as ByteArray?
        val prefix = dataUriPrefix.value as Boolean
        // Encodes again whenever the bytes, their media type or the prefix option change; building
        // the text runs on Dispatchers.Default because the bytes can be large, and without bytes
        // the output is an empty string.
        LaunchedEffect(bytes, vm.mimeType.value, prefix) {
            vm.base64Output.value = if (bytes == null) "" else kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                app.barcode.SecureStorage.buildDataUrl(bytes, vm.mimeType.value as String, prefix)
            }
        }
        // The Base64 to decode as an image; the decoded bitmap is also the one Save PNG and Share use.
        val text = input.value as String
        LaunchedEffect(text) {
            // A blank input skips the decoder and clears both bitmaps and the message; otherwise
            // Base64ImageDecoder runs off the main thread. Its first component goes into both
            // decodedBitmap and bitmap, so Save PNG and Share use the same image as the preview.
            val decoded = if (text.isBlank()) h3.i_2(null, null, "") else kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                app.barcode.Base64ImageDecoder(text, null).s(kotlin.Unit) as h3.i_2
            }
            vm.decodedBitmap.value = decoded.first
            vm.decodedImage.value = decoded.second
            vm.bitmap.value = decoded.first
            vm.setTextValue(decoded.third as String)
        }
        // Each activity launcher is passed through c.i_2 inside remember keyed on that launcher,
        // so the body gets one stable object per launcher.
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(aliasComposer, 1413677065, ToolScaffoldContent(
            toBase64, vm, text, onInput as u3.c_2, remember(open) { c.i_2(open) }, remember(photo) { c.i_2(photo) }, photoUri, context, dataUriPrefix,
            remember(saveText) { c.i_2(saveText) }, clipboard, remember(loadText) { c.i_2(loadText) }, remember(savePng) { c.i_2(savePng) },
            app.text.ActionRunner(vm, scope, context as Any, 19) as u3.a)), aliasComposer, 0, 0)
    }

    private fun colorPalette(composer: F.o_2) = composeIn(composer) { ColorPaletteToolScreen() }

    /**
     * Color palette (ColorPaletteScreen): the base colour as hex text and red / green / blue channels (tools
     * SampleProvider 26-28 and the default "#3498DB"); its harmonies (drawn by the screen), tints and shades on the
     * ColorMath.shadeLevels scale (OKLCH lightness toward white below 500 and toward black above, hue and chroma
     * kept), a picked image's palette (ImagePickHandler → ExtractBitmapEntries → PaletteLoader) and the scale in the
     * chosen export format. A tap on a swatch copies it, a long press makes it the base colour. Shared text is read
     * as the base colour, a shared image as the picture.
     */
    @Composable
    private fun ColorPaletteToolScreen() {
        val hex = saveable(app.tools.SampleProvider(29))
        val red = saveable(app.tools.SampleProvider(26))
        val green = saveable(app.tools.SampleProvider(27))
        val blue = saveable(app.tools.SampleProvider(28))
        val exportFormat = saveable({ F.p_2.J(toolkit.NamedItem.CSS, F.T_2.i) })
        val imageUri = saveable({ F.p_2.J(null, F.T_2.i) })
        val c = F.o_2.wrap(currentComposer)
        val context = c.k(m0.P_2.b) as Context
        val clipboard = c.k(m0.e0_2.d) as m0.b0_2
        // The object whose ColorSwatches draws the sections (ColorPaletteScreen takes one).
        val sectionRenderer = remember { app.text.AccountScreens(23) }
        // A null uri from a cancelled picker keeps the current image; only the clear action given
        // to ImageSource below sets imageUri to null.
        val onImage = { uri: Any? -> if (uri != null) imageUri.value = uri }
        val launcher = O0.f_2.i0(f.b_2(3), onImage, c)
        tools.ContentSenderKt.sendText(ParsedIntConsumer(ValueSetter(11, hex), app.crypto.EncodingCallback(red, green, blue, 1)), c, 0)
        tools.ContentSenderKt.sendImage(onImage, c, 0)
        @Suppress("UNCHECKED_CAST")
        val bitmap = androidx.compose.runtime.produceState<android.graphics.Bitmap?>(null, imageUri.value) {
            ImagePickHandler(context, imageUri as MutableState<Uri?>)(this)
        }
        val imagePalette = androidx.compose.runtime.produceState<List<Any?>>(emptyList(), bitmap.value) {
            ExtractBitmapEntries(bitmap.value)(this)
        }
        // Channels are stored as numbers that may have fractions; each is rounded and only its low
        // eight bits are kept before building the opaque ARGB colour.
        fun level(channel: F.Y_2<Any?>) = Math.round((channel.value as Number).toFloat()) and 0xFF
        val color = ColorMath.argb(255, level(red), level(green), level(blue))
        // Index 0 of lch is the lightness that the tint formula moves; indices 1 and 2 go back to
        // oklchToArgb unchanged.
        val lch = ColorMath.toOklch(color)
        val tints = (ColorMath.shadeLevels as List<*>).map { value ->
            val step = (value as Number).toInt()
            // Worked case with base lightness 0.6: step 250 gives 0.6 + 0.38 × 250 / 500 = 0.79,
            // and step 0 reaches 0.98; step 700 gives 0.6 − 0.45 × 200 / 450 = 0.4, and step 950
            // reaches 0.15.
            val lightness = if (step <= 500) lch[0] + (0.98 - lch[0]) * (500 - step) / 500.0 else lch[0] - (lch[0] - 0.15) * (step - 500) / 450.0
            // Step 500 reuses the exact base colour instead of a round trip through OKLCH, so the
            // middle swatch matches the colour the channels describe.
            h3.d_2(step, if (step == 500) color else ColorMath.oklchToArgb(lightness, lch[1], lch[2], 255))
        }
        val scale = tints.map { (it.e as Int) to ColorMath.toHex(it.f as Int) }
        // Every format writes the same (step, hex) scale; the when has no else branch, so it must
        // list every NamedItem entry to compile.
        val exportText = when (exportFormat.value as toolkit.NamedItem) {
            toolkit.NamedItem.CSS -> scale.joinToString("\n", ":root {\n", "\n}") { (step, value) -> "  --color-$step: $value;" }
            toolkit.NamedItem.SCSS -> scale.joinToString("\n") { (step, value) -> "\$color-$step: $value;" }
            toolkit.NamedItem.JSON -> scale.joinToString(",\n", "{\n", "\n}") { (step, value) -> "  \"$step\": \"$value\"" }
            toolkit.NamedItem.ANDROID_XML -> scale.joinToString("\n", "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n", "\n</resources>") {
                (step, value) -> "    <color name=\"color_$step\">$value</color>"
            }
            toolkit.NamedItem.TAILWIND -> scale.joinToString("\n", "module.exports = {\n  theme: {\n    extend: {\n      colors: {\n        primary: {\n",
                "\n        },\n      },\n    },\n  },\n}") { (step, value) -> "          $step: '$value'," }
        }
        // A tap copies the swatch's hex text through EditorComposables.copyToClipboard.
        val onSwatchClick = object : functions.Func1 {
            override fun invoke(p1: Any?): Any? {
                val text = ColorMath.toHex(p1 as Int)
                app.tools.EditorComposables.copyToClipboard(clipboard, context, text, text)
                return kotlin.Unit
            }
        }
        // A long press sets hex and then all three channels from the same colour, which makes the
        // swatch the new base colour.
        val onSwatchLongPress = object : functions.Func1 {
            override fun invoke(p1: Any?): Any? {
                hex.value = ColorMath.toHex(p1 as Int)
                app.crypto.EncodingCallback(red, green, blue, 1).p(p1)
                return kotlin.Unit
            }
        }
        // ImageSource gets the bitmap, a pick action built on the launcher, and a clear action
        // that sets imageUri to null so the bitmap and palette producers restart.
        val image = app.image.ImageSource(bitmap.value, app.crypto.MimeTypeSelector(launcher, 10), object : u3.Function0 {
            override fun e(): Any {
                imageUri.value = null
                return kotlin.Unit
            }
        })
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true,
            N.f_2.b(c, 1413677066, ColorPaletteScreen(color, hex, red, green, blue, image, sectionRenderer, onSwatchClick, onSwatchLongPress,
                imagePalette.value, tints, exportText, exportFormat, context)), c, 0, 0)
    }

    /** ID generator: the Generate / Inspect tabs (barcode DefaultSettings 18) over invoke and the ID field (ToolContent 5). */
    private fun idGenerator(composer: F.o_2) = composeIn(composer) {
        val tab = saveable(app.barcode.DefaultSettings(18))
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(c, 1413677067,
            app.actions.ToolContent(this, 5, tab)), c, 0, 0)
    }

    /** URL: encode (component / full URI / form) and decode (optionally repeated) over the Base64 screen, "Parse" tab = UrlInspector. */
    private fun url(composer: F.o_2) = composeIn(composer) {
        val mode = saveable(app.barcode.DefaultSettings(5))
        val decodeRepeatedly = saveable(app.barcode.DefaultSettings(6))
        val c = F.o_2.wrap(currentComposer)
        // Not scrolled by the scaffold: with a third tab the encode/decode screen scrolls its own column.
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, false,
            N.f_2.b(c, 1413677068, app.text.ToolScreenLambda(mode, decodeRepeatedly, 5)), c, 0, 0)
    }

    private fun unitConverter(composer: F.o_2) = composeIn(composer) { UnitConverterScreen() }

    /**
     * Unit converter: the quantity (category), the value and the unit are saved by name and symbol;
     * in the Time category an ISO 8601 duration is read too (its seconds as the original value).
     */
    @Composable
    private fun UnitConverterScreen() {
        val categoryName = saveable(DefaultValues(27))
        val unitSymbol = saveable(DefaultValues(26))
        val valueText = saveable(DefaultValues(28))
        // Shared text is cut to its first 64 characters before it becomes the value.
        IncomingTextEffect { valueText.value = it.take(64) }
        // A saved category name missing from UnitCatalog falls back to the first category; a saved
        // symbol missing from its units falls back to the unit whose symbol equals category.label,
        // and first throws if there is none.
        val category = UnitCatalog.categories.firstOrNull { it.name == categoryName.value } ?: UnitCatalog.categories[0]
        @Suppress("UNCHECKED_CAST")
        val units = category.ports as List<CurrencyInfo>
        val unit = units.firstOrNull { it.symbol == unitSymbol.value } ?: units.first { it.symbol == category.label }
        val durationMode = category.name == "Time"
        val text = (valueText.value as String).trim()
        var seconds: BigDecimal? = null
        // A plain number wins over the duration reading. Worked case in Time with PT1M30.5S:
        // toBigDecimalOrNull fails, Duration.parse gives 90 s and 500000000 ns, so seconds becomes
        // 90.5 and quantity is 90.5 converted from the unit s to the chosen unit. Outside Time, or
        // when parsing fails, quantity is null.
        val quantity = text.toBigDecimalOrNull() ?: if (!durationMode) null else
            runCatching { Duration.parse(text) }.getOrNull()?.let { duration ->
                BigDecimal.valueOf(duration.seconds).add(BigDecimal.valueOf(duration.nano.toLong(), 9)).also { seconds = it }
                    .let { UnitCatalog.convert(it, units.first { u -> u.symbol == "s" }, unit) }
            }
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true,
            N.f_2.b(c, 1413677069, ConverterContent(category, categoryName, quantity, durationMode, valueText, unit, unitSymbol, seconds)), c, 0, 0)
    }

    private fun semver(composer: F.o_2) = composeIn(composer) { SemverScreen() }

    /**
     * Semantic versions: version A and B (compare tab), the version list (sort and range tabs), the range, the tab,
     * descending order and requirement mode; SemverToolContent works on them directly. Shared text is version A.
     */
    @Composable
    private fun SemverScreen() {
        val versionA = saveable({ F.p_2.J("", F.T_2.i) } as Function0<Any?>)
        val versionB = saveable({ F.p_2.J("", F.T_2.i) } as Function0<Any?>)
        val versions = saveable({ F.p_2.J("", F.T_2.i) } as Function0<Any?>)
        val range = saveable({ F.p_2.J("", F.T_2.i) } as Function0<Any?>)
        val tab = saveable({ F.p_2.J(0, F.T_2.i) } as Function0<Any?>)
        val descending = saveable({ F.p_2.J(false, F.T_2.i) } as Function0<Any?>)
        val requirement = saveable({ F.p_2.J(false, F.T_2.i) } as Function0<Any?>)
        // Shared text becomes version A, the compare tab's first field; the other fields keep
        // their saved values.
        IncomingTextEffect { versionA.value = it }
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(c, 1413677070,
            app.tools.SemverToolContent(versionA, versionB, versions, range, tab, descending, requirement, 1)), c, 0, 0)
    }

    private fun hash(composer: F.o_2) = composeIn(composer) { HashScreen() }

    /**
     * Hash & checksum: the text (read in its input format) or the picked files are hashed with the chosen
     * algorithms (FileLoader, again on every change), shown in the output format; an expected hash is matched
     * against them, and a checksum list (sha256sum or BSD lines) opened with "verify" checks the picked files.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun HashScreen() {
        val text = saveable(app.text.ValueFactory(17))
        val listName = saveable(app.text.ValueFactory(18))
        val inputFormat = saveable(app.text.ValueFactory(19))
        val outputFormat = saveable(app.text.ValueFactory(20))
        val checked = saveable(app.text.ValueFactory(21))
        val filesMode = saveable({ F.p_2.J(false, F.T_2.i) })
        val uris = saveable({ F.p_2.J("", F.T_2.i) })
        val expected = saveable({ F.p_2.J("", F.T_2.i) })
        val listText = saveable({ F.p_2.J("", F.T_2.i) })
        val hashed = remember { F.p_2.J(emptyList<app.crypto.FileHashes>(), F.T_2.i) as F.Y_2<Any?> }
        val error = remember { F.p_2.J(null, F.T_2.i) as F.Y_2<Any?> }
        val progress = remember { F.p_2.J(null, F.T_2.i) as F.Y_2<Any?> }
        val context = androidx.compose.ui.platform.LocalContext.current
        // Shared text switches to text mode before setting the text, and a shared file switches to
        // file mode with its uri as the uris string, so the FileLoader effect restarts with the
        // matching input.
        IncomingTextEffect { filesMode.value = false; text.value = it }
        val c = F.o_2.wrap(currentComposer)
        tools.ContentSenderKt.sendFile(object : functions.Func1 {
            override fun invoke(p1: Any?): Any? {
                filesMode.value = true
                uris.value = (p1 as tools.FileContent).uri.toString()
                return kotlin.Unit
            }
        }, c, 0)
        // checked is a comma-separated list of names with empty pieces dropped; algorithms keeps
        // the order of HashUtils.algorithmNames, not the order in checked.
        val selected = (checked.value as String).split(",").filter { it.isNotEmpty() }.toCollection(LinkedHashSet())
        val algorithms = app.crypto.HashUtils.algorithmNames.filterIsInstance<String>().filter { it in selected }
        // algorithms is a new list each composition but lists compare by content, so only a
        // changed choice restarts hashing; outputFormat is no key, because formatting happens
        // below without hashing again.
        LaunchedEffect(filesMode.value, text.value, inputFormat.value, uris.value, algorithms) {
            app.crypto.FileLoader(error as MutableState<String?>, progress as MutableState<Float?>, filesMode as MutableState<Boolean>,
                text as MutableState<String>, hashed as MutableState<List<app.crypto.FileHashes>>, algorithms,
                inputFormat as MutableState<String>, uris as MutableState<String>, context)()
        }
        // One row per file and algorithm: an empty file name, as text input has, labels the row
        // with the algorithm alone, otherwise with the name, a dot and the algorithm.
        val rows = ArrayList<Any?>()
        for (file in hashed.value as List<app.crypto.FileHashes>) {
            for ((algorithm, digest) in file.digests as Map<*, *>) {
                rows += h3.d_2(if (file.name.isEmpty()) algorithm else "${file.name} · $algorithm", digest)
            }
        }
        // Worked case: the expected value 0xAB:CD ef loses its spaces and colon to 0xABCDef and
        // then its prefix to ABCDef, which matches a hex digest ignoring case.
        val wanted = (expected.value as String).filterNot { it.isWhitespace() || it == ':' }.removePrefix("0x")
        // The first matching row wins; an empty expected value means no check at all rather than a
        // failed one.
        val match = if (wanted.isEmpty()) null else rows.firstOrNull {
            val digest = (it as h3.d_2).f as ByteArray
            app.crypto.TextCodec.bytesToHex(digest).equals(wanted, ignoreCase = true) || app.crypto.TextCodec.formatBytes(2, digest) == wanted
        }
        // Every row's digest is written in the output format chosen by outputFormat, one row per
        // line.
        val output = rows.joinToString("\n") {
            "${(it as h3.d_2).e}: ${app.crypto.TextCodec.formatBytes((outputFormat.value as Number).toInt(), it.f as ByteArray)}"
        }
        // Each line of the checksum list goes through DispatchingMapper(19); lines it maps to null
        // are dropped.
        val checksumLines = (listText.value as String).lines().mapNotNull { app.text.DispatchingMapper(19).invoke(it) }
        val pickFiles = O0.f_2.i0(f.b_2(2), app.text.StateUpdater(4, uris), c)
        val pickList = app.util.AppUtils.rememberOpenDocumentLauncher(null, 0,
            app.crypto.NameTextSetter(listName as runtime.MutableState<Any?>, listText as runtime.MutableState<Any?>, 0), c, 0, 3)
        val clipboard = c.k(m0.e0_2.d) as m0.b0_2
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(c, 1413677071,
            app.crypto.ChecksumScreen(pickFiles, pickList, text, inputFormat, outputFormat, expected, checksumLines, rows,
                (match as h3.d_2?)?.e as String?, filesMode, uris, hashed, listName, listText, selected, checked, clipboard, error,
                progress, output, context)), c, 0, 0)
    }

    /**
     * Gzip / deflate (crypto.ToolScreenContent 1): text or a picked file compressed with the chosen format to Base64
     * or hex, or Base64 / hex / a file decompressed (format detected); ExportDataTask → buildPayload computes it off the
     * main thread. Shared text goes to the current mode's field, a shared file is decompressed.
     */
    private fun compression(composer: F.o_2) = composeIn(composer) {
        val context = androidx.compose.ui.platform.LocalContext.current
        // Same walk to the first ViewModelStoreOwner as the Base64 image tool, here for an
        // EditorViewModel.
        val vm = remember(context) {
            var owner: Context = context
            while (owner !is androidx.lifecycle.ViewModelStoreOwner && owner is android.content.ContextWrapper) owner = owner.baseContext
            androidx.lifecycle.ViewModelProvider(owner as androidx.lifecycle.ViewModelStoreOwner)[app.barcode.EditorViewModel::class.java]
        }
        val decompress = saveable(DefaultPrefs(14))
        // Compress and decompress keep separate texts, so switching the mode shows that mode's own
        // last input.
        val textToCompress = F.f0_2.wrap(app.barcode.rememberText())
        val textToDecompress = F.f0_2.wrap(app.barcode.rememberText())
        val format = saveable(DefaultPrefs(15))
        val hex = saveable(DefaultPrefs(16))
        val scope = O3.d_2.of(androidx.compose.runtime.rememberCoroutineScope())
        val aliasComposer = F.o_2.wrap(currentComposer)
        val loadFile = remember(context, vm) { app.actions.BranchingLambda(scope, context, vm, 3) }
        val open = androidx.activity.compose.rememberLauncherForActivityResult(f.b_2(1)) { uri -> if (uri != null) loadFile.invoke(uri) }
        val save = app.util.AppUtils.rememberSaveDocumentLauncher("application/octet-stream", aliasComposer)
        tools.ContentSenderKt.sendText(app.crypto.EncodingCallback(decompress, textToDecompress, textToCompress, 3), aliasComposer, 0)
        // A shared file forces decompress mode and then loads the file into the view model.
        tools.ContentSenderKt.sendFile({ file: Any? ->
            decompress.value = true
            loadFile.invoke((file as tools.FileContent).uri)
        }, aliasComposer, 0)
        val file = vm.state.value as h3.d_2?
        val text = (if (decompress.value as Boolean) textToDecompress.value else textToCompress.value) as String
        // inputs bundles every value the result depends on; as a list it compares by content, so
        // the effect restarts only when one of them changes, and the same list goes to
        // ExportDataTask.
        val inputs = listOf(decompress.value, text, file, format.value, hex.value)
        val result = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
        LaunchedEffect(inputs) {
            // The compression work runs on Dispatchers.Default, and its outcome replaces result
            // when it finishes.
            result.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                app.barcode.ExportDataTask(decompress, format, hex, file, text, inputs, null).s(kotlin.Unit)
            }
        }
        // A result left over from earlier inputs is not shown.
        val shown = (result.value as app.barcode.TextValue?)?.takeIf { it.value == inputs }
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(aliasComposer, 1413677072, app.crypto.ToolScreenContent(
            decompress, file, text, textToDecompress, textToCompress, remember(open) { c.i_2(open) }, format, hex, shown, vm, save)),
            aliasComposer, 0, 0)
    }

    /** HTML entities: escape (KeyInputHandler 2) and unescape (3) on the encode/decode screen; its third tab is the entity table (searchContent). */
    private fun htmlEntities(composer: F.o_2) = composeIn(composer) {
        val c = F.o_2.wrap(currentComposer)
        // The catalog is captured here because this inside the object below refers to the object,
        // not to the ToolCatalog.
        val catalog = this
        val body = object : functions.Func3 {
            override fun l(scope: Any?, bodyComposer: Any?, changed: Any?): Any? {
                // Each handler names its method and JVM descriptor on HtmlEntityDecoder.INSTANCE,
                // so a rename or a signature change of escape or unescape must be mirrored in
                // these strings.
                val escape = app.text.KeyInputHandler(1, app.barcode.HtmlEntityDecoder.INSTANCE, app.barcode.HtmlEntityDecoder::class.java,
                    "escape", "escape(Ljava/lang/String;)Ljava/lang/String;", 0, 2)
                val unescape = app.text.KeyInputHandler(1, app.barcode.HtmlEntityDecoder.INSTANCE, app.barcode.HtmlEntityDecoder::class.java,
                    "unescape", "unescape(Ljava/lang/String;)Ljava/lang/String;", 0, 3)
                // The entity table goes in as the screen's third tab, labelled Entity table, built
                // from DispatchingComposable 12 over this catalog.
                app.barcode.EncodingEditor.render(escape, unescape, null, null, false, null, null, "Entity table",
                    N.f_2.b(bodyComposer as F.o_2, 1413677173, app.text.DispatchingComposable(12, catalog)), bodyComposer, 0, 124)
                return kotlin.Unit
            }
        }
        // false leaves scrolling to the body, as the other screens with a scrolling list of their
        // own do.
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, false, N.f_2.b(c, 1413677073, body), c, 0, 0)
    }

    private fun dateTime(composer: F.o_2) = composeIn(composer) { DateTimeScreen() }

    /**
     * Date & timestamp converter: each non-blank line read as a timestamp or date (in the chosen
     * date system, else by DateMathKt.parseInstant), or date math (A - B, A + duration), in the
     * picked time zone; ClockTicker moves "now" once a second.
     */
    @Composable
    private fun DateTimeScreen() {
        val input = saveable(DefaultPrefs(1))
        val readAs = saveable(DefaultPrefs(0))
        val dateA = saveable(DefaultPrefs(2))
        // dateA and dateB come from the same provider, so both start with the same value.
        val dateB = saveable(DefaultPrefs(2))
        val useB = saveable(DefaultPrefs(3))
        val duration = saveable(DefaultPrefs(4))
        val zoneId = saveable(DefaultPrefs(5))
        val pickerOpen = saveable(DefaultPrefs(6))
        val mode = saveable({ F.p_2.J(0, F.T_2.i) })
        @Suppress("UNCHECKED_CAST")
        val now = remember { F.p_2.J(Instant.now(), F.T_2.i) as F.Y_2<Instant> }
        // Keyed on Unit, so the ticker starts once with the screen and stops only when the screen
        // leaves the composition.
        LaunchedEffect(Unit) { ClockTicker(now).tick() }
        // Shared text replaces the input and switches the screen to mode 0.
        IncomingTextEffect { input.value = it; mode.value = 0 }
        // A saved zone id that ZoneId.of rejects falls back to the device's zone instead of
        // failing.
        val zone = runCatching { ZoneId.of(zoneId.value as String) }.getOrElse { ZoneId.systemDefault() }
        // Lines are trimmed and blanks dropped before the limit, so only the first 50 non-blank
        // lines are read; 60 lines of which 10 are blank still give 50 results.
        val lines = (input.value as String).lines().map { it.trim() }.filter { it.isNotEmpty() }
        val results = lines.take(50).map { h3.Pair(it, readTimestamp(it, readAs.value as DateSystem?, zone)) }
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(c, 1413677074,
            ConverterScreenLambda(input, readAs, dateA, dateB, duration, zone, lines, results, mode, useB, pickerOpen, now)), c, 0, 0)
        if (pickerOpen.value == true) {
            DateMathKt.ZonePickerDialog(zone, SelectionHandler(zoneId, pickerOpen, 3), StateToggleAction(8, pickerOpen), c, 0)
        }
    }

    /** IP subnet calculator: tabs Subnet / Split / Range / Merge (ToolScaffoldContent mode 1), states from tools.SampleProvider 14-23. */
    private fun ipSubnet(composer: F.o_2) {
        val tab = H4.b_2.z(arrayOf(), null, null, app.tools.SampleProvider(14), composer, 6) as F.c0_2
        val address = H4.b_2.z(arrayOf(), null, null, app.tools.SampleProvider(15), composer, 6) as F.Y_2<*>
        val prefix = H4.b_2.z(arrayOf(), null, null, app.tools.SampleProvider(16), composer, 6) as F.Y_2<*>
        val bySize = H4.b_2.z(arrayOf(), null, null, app.tools.SampleProvider(17), composer, 6) as F.Y_2<*>
        val newPrefix = H4.b_2.z(arrayOf(), null, null, app.tools.SampleProvider(18), composer, 6) as F.Y_2<*>
        val hostCounts = H4.b_2.z(arrayOf(), null, null, app.tools.SampleProvider(19), composer, 6) as F.Y_2<*>
        val rangeStart = H4.b_2.z(arrayOf(), null, null, app.tools.SampleProvider(20), composer, 6) as F.Y_2<*>
        val rangeEnd = H4.b_2.z(arrayOf(), null, null, app.tools.SampleProvider(21), composer, 6) as F.Y_2<*>
        val mergeBlocks = H4.b_2.z(arrayOf(), null, null, app.tools.SampleProvider(22), composer, 6) as F.Y_2<*>
        val mergeAddresses = H4.b_2.z(arrayOf(), null, null, app.tools.SampleProvider(23), composer, 6) as F.Y_2<*>
        // Shared text goes to the address field (the Subnet and Split tabs read it).
        composer.V(1413677175)
        // The value held in this group is reused; a new ValueSetter is made and stored with
        // composer.h0 only when composer.f(address) is true or the held value is the F.k_2.a
        // marker.
        var onShared = composer.L()
        if (composer.f(address) || onShared === F.k_2.a) {
            onShared = ValueSetter(2, address)
            composer.h0(onShared)
        }
        composer.r(false)
        tools.ContentSenderKt.sendText(onShared as (Any?) -> Any?, composer, 0)
        // The body is built on each composition from the ten states, so every tab reads and writes
        // them directly.
        val body = app.crypto.ToolScaffoldContent(tab, address, prefix, bySize, newPrefix, hostCounts, rangeStart, rangeEnd, mergeBlocks, mergeAddresses)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677075, body), composer, 0, 0)
    }

    private fun sqlFormatter(composer: F.o_2) = composeIn(composer) { SqlFormatterScreen() }

    /**
     * SQL formatter (tools.ToolScreenLambda2 0): the layout (SqlFormat.indentOptions index: 2 spaces, 4 spaces, minify)
     * and the keyword case (SqlFormat.caseOptions index); DelayedSelect formats 200 ms after the last change
     * (FormatCoroutine) and sets the unterminated-string warning.
     */
    @Composable
    private fun SqlFormatterScreen() {
        val input = saveable({ F.p_2.J("", F.T_2.i) })
        val layout = saveable({ F.p_2.J(0, F.T_2.i) })
        val keywordCase = saveable({ F.p_2.J(0, F.T_2.i) })
        @Suppress("UNCHECKED_CAST")
        val warning = remember { F.p_2.J(false, F.T_2.i) as F.Y_2<Any?> }
        @Suppress("UNCHECKED_CAST")
        val output = remember { F.p_2.J("", F.T_2.i) as F.Y_2<Any?> }
        val gate = remember { app.tools.RunOnceGate() }
        IncomingTextEffect { input.value = it }
        // Any change to the input, the layout or the keyword case restarts DelayedSelect, which
        // waits before formatting.
        LaunchedEffect(input.value, layout.value, keywordCase.value) {
            @Suppress("UNCHECKED_CAST")
            app.tools.DelayedSelect(gate, input as MutableState<String>, output as MutableState<String>, warning as MutableState<Boolean>,
                keywordCase as MutableState<Int>, layout as MutableState<String>).invoke()
        }
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true,
            N.f_2.b(c, 1413677076, app.tools.ToolScreenLambda2(0, input, layout, keywordCase, warning, output)), c, 0, 0)
    }

    /** IP address converter (IpToolContent kind 1): the input, its parsed address and the generated ULA prefix. */
    private fun ipAddress(composer: F.o_2) {
        val input = H4.b_2.z(arrayOf(), null, null, { F.p_2.J("", F.T_2.i) }, composer, 6) as runtime.MutableState<*>
        val ulaPrefix = H4.b_2.z(arrayOf(), null, null, { F.p_2.J("", F.T_2.i) }, composer, 6) as runtime.MutableState<*>
        composer.V(1413677177)
        var onShared = composer.L()
        // Same reuse as the subnet tool: a new ValueSetter is stored only when composer.f(input)
        // is true or the held value is F.k_2.a.
        if (composer.f(input) || onShared === F.k_2.a) {
            onShared = ValueSetter(27, input)
            composer.h0(onShared)
        }
        composer.r(false)
        tools.ContentSenderKt.sendText(onShared as (Any?) -> Any?, composer, 0)
        // A decimal or 0x hex integer of up to 32 bits reads as the IPv4 address of that value, as the field offers.
        val number = (input.value as String).trim().takeIf { Regex("[0-9]+|0[xX][0-9a-fA-F]+").matches(it) }
            ?.let { if (it.startsWith("0x", ignoreCase = true)) it.drop(2).toLongOrNull(16) else it.toLongOrNull() }?.takeIf { it <= 0xFFFFFFFFL }
        // parseAddress is tried first, so a dotted or IPv6 form wins and the number counts only
        // when it gives null. Example: 0x7F000001 is 2130706433, within 0xFFFFFFFF, and becomes a
        // BigIntValue; 4294967296 is over the limit and leaves parsed null.
        val parsed = IpAddressUtils.parseAddress(input.value as String) ?: number?.let { BigIntValue(BigInteger.valueOf(it), false) }
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true,
            N.f_2.b(composer, 1413677077, IpToolContent(input, parsed, ulaPrefix)), composer, 0, 0)
    }

    /** UUID: the Generate / Decode tabs (barcode2 DefaultValues 9) over Content and the ID field (ToolContent 7). */
    private fun uuid(composer: F.o_2) = composeIn(composer) {
        val tab = saveable(DefaultValues(9))
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(c, 1413677078,
            app.actions.ToolContent(this, 7, tab)), c, 0, 0)
    }

    /**
     * MAC address lookup: the input, the OUI vendor map loaded from the imported oui.txt (LoadVendorMap, again after
     * each import), the body (macLookupBody) and the OUI file card (MacUtils.showMacTable).
     */
    private fun macLookup(composer: F.o_2) {
        val input = H4.b_2.z(arrayOf(), null, null, { F.p_2.J("", F.T_2.i) }, composer, 6) as F.Y_2<String>
        val reloads = H4.b_2.z(arrayOf(), null, null, { F.p_2.I(0) }, composer, 6) as F.c0_2
        // vendors and fileTime are made together only when the held value is F.k_2.a, with no key,
        // so one pair lasts as long as this screen.
        composer.V(1413677185)
        var held = composer.L()
        if (held === F.k_2.a) {
            held = h3.d_2(F.p_2.J(null, F.T_2.i), androidx.compose.runtime.mutableLongStateOf(0L))
            composer.h0(held)
        }
        composer.r(false)
        val vendors = (held as h3.d_2).first as F.Y_2<Map<String, Any?>>
        val fileTime = held.second as androidx.compose.runtime.MutableLongState
        val appContext = (composer.k(m0.P_2.b) as Context).applicationContext
        val load: suspend (Any?) -> Unit = { LoadVendorMap(appContext, vendors, fileTime)() }
        // load is handed to F.p_2.d with reloads.g() as its key; onReload below adds one to that
        // count, which is how an import makes the map load again.
        F.p_2.d(composer, reloads.g(), load)
        composer.V(1413677186)
        var onShared = composer.L()
        if (composer.f(input) || onShared === F.k_2.a) {
            onShared = ValueSetter(2, input)
            composer.h0(onShared)
        }
        composer.r(false)
        // Shared text becomes the MAC input through the ValueSetter held above.
        tools.ContentSenderKt.sendText(onShared as (Any?) -> Any?, composer, 0)
        val onReload = object : u3.Function0 {
            override fun e(): Any {
                reloads.h(reloads.g() + 1)
                return Unit
            }
        }
        // The body is a plain @Composable lambda over macLookupBody, wrapped with N.a.ofReal
        // instead of N.f_2.b as the other screens use.
        val body: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = {
            macLookupBody(input, vendors, fileTime.longValue, onReload)
        }
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.a.ofReal(body), composer, 0, 0)
    }

    /** Well-known ports (ToolContentLambda kind 4): the search, the port table in sections, copy, a random free port. */
    private fun ports(composer: F.o_2) {
        val query = H4.b_2.z(arrayOf(), null, null, { F.p_2.J("", F.T_2.i) }, composer, 6) as F.Y_2<*>
        val randomPort = H4.b_2.z(arrayOf(), null, null, app.tools.SampleProvider(24), composer, 6) as F.Y_2<*>
        val clipboard = composer.k(m0.e0_2.d)
        val context = composer.k(m0.P_2.b) as Context
        composer.V(1413677180)
        var onCopy = composer.L()
        // or evaluates both composer.h calls every time, unlike ||; a new ClipboardCallback is
        // stored when either call is true or nothing usable is held.
        if (composer.h(clipboard) or composer.h(context) || onCopy === F.k_2.a) {
            onCopy = ClipboardCallback(clipboard as m0.b0_2, context, 3)
            composer.h0(onCopy)
        }
        composer.r(false)
        // A query is searched off the main thread after a short pause (ListFetchRunner -> ItemFilter); no query lists every port.
        composer.V(1413677187)
        // The results and the searching flag are made once, without a key, and read back from the
        // held pair on each composition.
        var held = composer.L()
        if (held === F.k_2.a) {
            held = h3.d_2(F.p_2.J(emptyList<Any?>(), F.T_2.i), F.p_2.J(false, F.T_2.i))
            composer.h0(held)
        }
        composer.r(false)
        val results = (held as h3.d_2).first as F.Y_2<List<Any?>>
        val searching = held.second as F.Y_2<Any?>
        val text = query.value as String
        // search is keyed on text, so an edit restarts it; searching is set from the new text
        // before ListFetchRunner runs, so a blank query clears it at once.
        val search: suspend (Any?) -> Unit = {
            searching.value = text.isNotBlank()
            ListFetchRunner(query as F.Y_2<String>, results, app.cheatsheet.WellKnownPorts.entries, searching).fetch()
        }
        F.p_2.d(composer, text, search)
        // A blank query ignores results and splits all of WellKnownPorts.entries, so a list left
        // from the last search never shows for an empty field.
        val sections = portSections(if (text.isBlank()) app.cheatsheet.WellKnownPorts.entries else results.value)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, false,
            N.f_2.b(composer, 1413677080, app.actions.ToolContentLambda(query, sections, onCopy as u3.c_2, randomPort)), composer, 0, 0)
    }

    /**
     * HTTP reference (ToolScreenLambda kind 4): tabs status / methods / headers with a search; a tapped status opens
     * its details in a bottom sheet (ToolContent kind 8); copy = SaveOrCopyHandler (copy + toast).
     */
    private fun httpReference(composer: F.o_2) {
        val query = H4.b_2.z(arrayOf(), null, null, { F.p_2.J("", F.T_2.i) }, composer, 6) as F.Y_2<*>
        val tab = H4.b_2.z(arrayOf(), null, null, { F.p_2.I(0) }, composer, 6) as F.c0_2
        val collapsed = H4.b_2.z(arrayOf(), null, null, { F.p_2.J(emptyList<String>(), F.T_2.i) }, composer, 6) as F.Y_2<*>
        val selectedCode = H4.b_2.z(arrayOf(), null, null, { F.p_2.J(null, F.T_2.i) }, composer, 6) as F.Y_2<Any?>
        val focusManager = composer.k(m0.e0_2.f) as V.d_2
        val clipboard = composer.k(m0.e0_2.d)
        val context = composer.k(m0.P_2.b) as Context
        composer.V(1413677181)
        var onCopy = composer.L()
        // Same rule as the ports tool: both composer.h calls run, and a new SaveOrCopyHandler is
        // stored when either is true or nothing usable is held.
        if (composer.h(clipboard) or composer.h(context) || onCopy === F.k_2.a) {
            onCopy = app.toolbar.SaveOrCopyHandler(clipboard, 1, context)
            composer.h0(onCopy)
        }
        composer.r(false)
        val text = query.value as String
        // The body gets the raw query text for the field and its trimmed form for the search.
        val body = app.tools.ToolScreenLambda(text, query, tab, text.trim(), collapsed, focusManager, selectedCode, onCopy as u3.e_2)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, false, N.f_2.b(composer, 1413677081, body), composer, 0, 0)
        // The selected code is looked up across every status group; a code found in none gives
        // null, and then no sheet is drawn.
        val status = selectedCode.value?.let { code ->
            app.cheatsheet.HttpReference2.statusGroups.flatMap { (it as h3.Pair).second as List<*> }.firstOrNull { (it as app.cheatsheet.StatusCode).code == code }
        }
        composer.V(1413677188)
        if (status != null) {
            // The sheet lambda is invoked with the real composer and changed mask 0, as composeIn
            // does for whole screens.
            val sheet: @androidx.compose.runtime.Composable () -> Unit = { StatusSheet(status, onCopy, selectedCode) }
            @Suppress("UNCHECKED_CAST")
            (sheet as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(F.o_2.real(composer), 0)
        }
        composer.r(false)
    }

    /**
     * MIME types (ToolPanel variant 3): the search over MimeTypes.MIME_TYPES, what Android's MimeTypeMap says for the
     * query, and a picked (or shared) file described by FileInfoLoader (ImageLoader job, FileOpenHandler kind 2).
     */
    private fun mimeTypes(composer: F.o_2) {
        val query = H4.b_2.z(arrayOf(), null, null, { F.p_2.J("", F.T_2.i) }, composer, 6) as F.Y_2<*>
        composer.V(1413677182)
        var files = composer.L()
        if (files === F.k_2.a) {
            files = F.p_2.J(emptyList<Any?>(), F.T_2.i)
            composer.h0(files)
        }
        composer.r(false)
        val fileInfo = files as F.Y_2<*>
        val context = composer.k(m0.P_2.b) as Context
        val clipboard = composer.k(m0.e0_2.d) as m0.b0_2
        composer.V(773894976)
        composer.V(-492369756)
        var held = composer.L()
        if (held === F.k_2.a) {
            held = runtime.CompositionScopeHolder(F.p_2.y(composer))
            composer.h0(held)
        }
        val scope = (held as F.y_2).e
        composer.r(false)
        composer.r(false)
        composer.V(1413677183)
        var onPicked = composer.L()
        // A new FileOpenHandler is stored when the scope or the context check is true or nothing
        // usable is held; both checks run because of or.
        if (composer.h(scope) or composer.h(context) || onPicked === F.k_2.a) {
            onPicked = app.toolbar.FileOpenHandler(scope, context, fileInfo, 2)
            composer.h0(onPicked)
        }
        composer.r(false)
        val launcher = O0.f_2.i0(f.b_2(1), onPicked as (Any?) -> Any?, composer)
        // A file shared to the tool is described like a picked one.
        composer.V(1413677184)
        var onShared = composer.L()
        // onShared depends on onPicked, so a new onPicked gives a new share callback that forwards
        // the shared file's uri to it.
        if (composer.f(onPicked) || onShared === F.k_2.a) {
            onShared = { file: tools.FileContent -> (onPicked as u3.c_2).p(file.uri); Unit }
            composer.h0(onShared)
        }
        composer.r(false)
        tools.ContentSenderKt.sendFile(onShared as (Any?) -> Any?, composer, 0)
        val text = query.value as String
        // systemMimeType and mimeEntries run on each composition with the raw query; both trim and
        // lower-case it themselves.
        val body = app.crypto.ToolPanel(query, launcher, fileInfo, systemMimeType(text), mimeEntries(text), clipboard, context)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, false, N.f_2.b(composer, 1413677082, body), composer, 0, 0)
    }

    /** The ID generator's "Generate" pane. */
    fun invoke(changed: Int, composer: Any?) = composeIn(composer as F.o_2) { IdGeneratePane() }

    /**
     * Kind and its options (barcode DefaultSettings 9-17), how many (1, 5, 25, 100), and the IDs, made again by
     * Generate: ULID (ms time + 80 random bits, Crockford base32), KSUID (seconds since 1400000000 + 16 random
     * bytes, base62), ObjectId (seconds, 5 random bytes, counter; hex), Snowflake (ms since the Discord or
     * Twitter epoch, machine, sequence), NanoID (from the alphabet) or a random token (hex / Base64, prefix).
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun IdGeneratePane() {
        // The kind's nine options come from DefaultSettings 9-17 and the count from
        // DefaultValues(0); all are saved with the screen.
        val kind = saveable(app.barcode.DefaultSettings(9))
        val nanoSize = saveable(app.barcode.DefaultSettings(10))
        val alphabet = saveable(app.barcode.DefaultSettings(11))
        val customAlphabet = saveable(app.barcode.DefaultSettings(12))
        val discord = saveable(app.barcode.DefaultSettings(13))
        val machine = saveable(app.barcode.DefaultSettings(14))
        val tokenBytes = saveable(app.barcode.DefaultSettings(15))
        val encoding = saveable(app.barcode.DefaultSettings(16))
        val prefix = saveable(app.barcode.DefaultSettings(17))
        val count = saveable(DefaultValues(0))
        // run serves only as a key of ids below; ToggleAction(12, run) is the Generate button's
        // action.
        val run = saveable({ F.p_2.J(0, F.T_2.i) })
        val c = F.o_2.wrap(currentComposer)
        val idKind = kind.value as app.barcode2.IdKind
        app.toolbar.OptionsMenuKt.OptionsMenu("Kind", idKind, app.barcode2.IdKind.entries as List<*>, app.barcode.StateUpdater(29, kind),
            null, true, null, app.barcode2.TextMapper(4), c, 0, 16)
        Gap(8)
        // Only SNOWFLAKE, NANOID and TOKEN show options; every other kind shows none here.
        when (idKind) {
            app.barcode2.IdKind.SNOWFLAKE -> {
                // The two labels are TextMapper(2) of false and true, so index 1 is the chip
                // selected while discord holds true.
                app.ipcalc.ui.IpToolsComposables.OptionList(listOf(app.barcode2.TextMapper(2).invoke(false), app.barcode2.TextMapper(2).invoke(true)),
                    if (discord.value as Boolean) 1 else 0, app.barcode.StateUpdater(19, discord), null, c, 6)
                Gap(8)
                fields.InputTextField(machine.value as String, { app.barcode.StateUpdater(24, machine).invoke(it) }, "Machine ID (0-1023)", maxLines = 1)
            }
            app.barcode2.IdKind.NANOID -> {
                app.toolbar.OptionsMenuKt.OptionsMenu("Alphabet", alphabet.value, app.barcode2.AlphabetType.entries as List<*>,
                    app.barcode2.ValueSetter(0, alphabet), null, true, null, app.barcode2.TextMapper(5), c, 0, 16)
                if (alphabet.value == app.barcode2.AlphabetType.CUSTOM) {
                    Gap(8)
                    fields.InputTextField(customAlphabet.value as String, { app.barcode.StateUpdater(27, customAlphabet).invoke(it) }, "Alphabet", maxLines = 1)
                }
                Gap(8)
                // The selected chip is the saved size's position in 8, 12, 16, 21, 32; a size
                // outside that list gives -1, which selects no chip, and a tap stores the size at
                // the tapped position.
                app.ipcalc.ui.IpToolsComposables.OptionList(listOf("8", "12", "16", "21", "32"), listOf(8, 12, 16, 21, 32).indexOf(nanoSize.value),
                    object : functions.Func1 {
                        override fun invoke(p1: Any?): Any? = app.barcode.StateUpdater(25, nanoSize).invoke(listOf(8, 12, 16, 21, 32)[p1 as Int])
                    }, null, c, 6)
            }
            app.barcode2.IdKind.TOKEN -> {
                // Same mapping for token sizes: the chip is the position in 16, 32, 64, and a tap
                // stores the size at that position.
                app.ipcalc.ui.IpToolsComposables.OptionList(listOf("16 bytes", "32 bytes", "64 bytes"), listOf(16, 32, 64).indexOf(tokenBytes.value),
                    object : functions.Func1 {
                        override fun invoke(p1: Any?): Any? = app.barcode.StateUpdater(28, tokenBytes).invoke(listOf(16, 32, 64)[p1 as Int])
                    }, null, c, 6)
                Gap(8)
                app.toolbar.OptionsMenuKt.OptionsMenu("Encoding", encoding.value, app.barcode2.EncodingType.entries as List<*>,
                    app.barcode.StateUpdater(26, encoding), null, true, null, app.barcode2.TextMapper(3), c, 0, 16)
                Gap(8)
                fields.InputTextField(prefix.value as String, { app.barcode.StateUpdater(27, prefix).invoke(it) }, "Prefix (optional)", maxLines = 1)
            }
            else -> {}
        }
        Gap(8)
        CountRow(count)
        Gap(8)
        app.barcode.TextFieldUtils.ActionButton("Generate", null, true, app.barcode.ToggleAction(12, run), c, 6)
        Gap(16)
        // options is rebuilt on each composition: a custom alphabet replaces the preset one, the
        // toggle picks one of two Snowflake epochs in milliseconds, and a machine id that is not
        // an integer counts as 0.
        val options = app.barcode2.IdOptions(nanoSize.value as Int,
            if (alphabet.value == app.barcode2.AlphabetType.CUSTOM) customAlphabet.value as String else (alphabet.value as app.barcode2.AlphabetType).alphabet,
            if (discord.value as Boolean) 1420070400000L else 1288834974657L, (machine.value as String).toIntOrNull() ?: 0,
            tokenBytes.value as Int, encoding.value as app.barcode2.EncodingType, prefix.value as String)
        // Remembered on the kind, the options, the count and run, so the IDs stay put across
        // recompositions; a new batch is drawn only when one of these keys differs from the last.
        val ids = remember(idKind, options, count.value, run.value) { List(count.value as Int) { index -> generateId(idKind, options, index) } }
        // With an empty alphabet every NanoID would be empty, so the error text takes the output's
        // place.
        if (idKind == app.barcode2.IdKind.NANOID && options.alphabet.isEmpty()) {
            app.ipcalc.ui.IpToolsComposables.errorText("Enter the alphabet to draw from.", c, 0)
        } else {
            // One ID is labelled with the kind's value alone; five are labelled 5 × and the kind's
            // value.
            display.OutputTextField(ids.joinToString("\n"), label = if (ids.size == 1) idKind.value else "${ids.size} × ${idKind.value}")
        }
    }

    /** The UUID tool's "Generate" pane. */
    fun Content(changed: Int, composer: Any?) = composeIn(composer as F.o_2) { UuidGeneratePane() }

    /**
     * Version (v4 random, v7 and v1 time-based, v3 / v5 from a namespace and a name, nil, max), how many, the
     * format and the Uppercase / Hyphens / JSON array options (barcode2 DefaultValues 0-8); the UUIDs come from
     * ActionCallable 6 and are made again by Generate.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun UuidGeneratePane() {
        val count = saveable(DefaultValues(0))
        val namespace = saveable(DefaultValues(1))
        val name = saveable(DefaultValues(2))
        val version = saveable(DefaultValues(4))
        val format = saveable(DefaultValues(5))
        val uppercase = saveable(DefaultValues(6))
        val hyphens = saveable(DefaultValues(7))
        val jsonArray = saveable(DefaultValues(8))
        val run = saveable({ F.p_2.J(0, F.T_2.i) })
        val c = F.o_2.wrap(currentComposer)
        val listItem = version.value as app.barcode2.ListItem
        app.toolbar.OptionsMenuKt.OptionsMenu("Version", listItem, app.barcode2.ListItem.entries as List<*>, app.barcode2.ValueSetter(21, version),
            null, true, null, app.barcode2.TextMapper(24), c, 0, 16)
        Gap(8)
        val nameBased = listItem == app.barcode2.ListItem.V3 || listItem == app.barcode2.ListItem.V5
        if (nameBased) {
            val namespaces = app.barcode2.IdInspector.NAMESPACES.keys.toList()
            app.ipcalc.ui.IpToolsComposables.OptionList(namespaces, namespaces.indexOf(namespace.value), object : functions.Func1 {
                override fun invoke(p1: Any?): Any? = app.barcode2.ValueSetter(22, namespace).invoke(namespaces[p1 as Int])
            }, null, c, 6)
            Gap(8)
            fields.InputTextField(name.value as String, { app.barcode2.ValueSetter(1, name).invoke(it) }, "Name", maxLines = 1)
        } else if (listItem != app.barcode2.ListItem.NIL && listItem != app.barcode2.ListItem.MAX) {
            CountRow(count)
        }
        Gap(8)
        app.toolbar.OptionsMenuKt.OptionsMenu("Format", format.value, app.barcode2.Heading.entries as List<*>, app.barcode2.ValueSetter(26, format),
            null, true, null, app.barcode2.TextMapper(23), c, 0, 16)
        Gap(8)
        Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            for ((state, label) in listOf(uppercase to app.barcode2.SpacingTokens.styleC, hyphens to app.barcode2.SpacingTokens.styleD,
                    jsonArray to app.barcode2.SpacingTokens.styleE)) {
                androidx.compose.material3.FilterChip(selected = state.value as Boolean, onClick = { state.value = !(state.value as Boolean) },
                    label = { N.a.fn2(label).invoke(currentComposer, 0) })
            }
        }
        Gap(8)
        app.barcode.TextFieldUtils.ActionButton("Generate", null, true, app.barcode.ToggleAction(12, run), c, 6)
        Gap(16)
        val ns = app.barcode2.IdInspector.NAMESPACES[namespace.value]?.let { java.util.UUID.fromString(it as String) }
        val uuids = remember(listItem, count.value, ns, name.value, run.value) {
            app.text.ActionCallable(ns, version, count, name, 6).e() as List<String>
        }
        val heading = format.value as app.barcode2.Heading
        val lines = uuids.map {
            app.barcode2.IdInspector.formatUuid(java.util.UUID.fromString(it), heading, uppercase.value as Boolean, hyphens.value as Boolean)
        }
        val text = if (jsonArray.value as Boolean) lines.joinToString(",\n  ", "[\n  ", "\n]") { app.barcode2.TextMapper(25).invoke(it) as String }
            else lines.joinToString("\n")
        display.OutputTextField(text, label = if (lines.size == 1) "UUID" else "${lines.size} UUIDs")
    }

    /** The ObjectId random value, drawn once for this tool. */
    private val objectIdRandom = ByteArray(5).also { java.security.SecureRandom().nextBytes(it) }

    /** The ObjectId counter value of the batch's first ID (index 0). */
    private var objectIdCounterBase = 0

    /** One ID of the kind; index orders the ObjectId counter and the Snowflake sequence within a batch. */
    private fun generateId(kind: app.barcode2.IdKind, options: app.barcode2.IdOptions, index: Int): String {
        // Each ID gets its own SecureRandom and clock reading, so IDs of one batch can differ in
        // time when the clock ticks between them.
        val random = java.security.SecureRandom()
        val now = System.currentTimeMillis()
        fun bytes(n: Int) = ByteArray(n).also { random.nextBytes(it) }
        return when (kind) {
            // The millisecond time goes above the 80 random bits, so ULIDs sort by time first; a
            // current millisecond count fits in 48 bits, and 26 base-32 digits hold 130 bits,
            // enough for 48 + 80.
            app.barcode2.IdKind.ULID -> app.barcode2.IdInspector.encodeBase(
                BigInteger.valueOf(now).shiftLeft(80).or(BigInteger(1, bytes(10))), "0123456789ABCDEFGHJKMNPQRSTVWXYZ", 26)
            // Seconds minus 1400000000 go above 128 random bits; 27 base-62 digits hold about
            // 160.8 bits, enough for the 32-bit time plus 128.
            app.barcode2.IdKind.KSUID -> app.barcode2.IdInspector.encodeBase(
                BigInteger.valueOf(now / 1000 - 1400000000L).shiftLeft(128).or(BigInteger(1, bytes(16))),
                "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz", 27)
            // Index 0 draws a new counter start below 0xffffff and later indexes add to it, so a
            // batch must begin at index 0, as List(count) does. Start 0xfffffe gives fffffe,
            // ffffff, 000000 as the mask wraps. The 5 random bytes are shared by every ObjectId of
            // this ToolCatalog.
            app.barcode2.IdKind.OBJECT_ID -> {
                if (index == 0) objectIdCounterBase = random.nextInt(0xffffff)
                "%08x".format(now / 1000) + objectIdRandom.joinToString("") { "%02x".format(it) } +
                    "%06x".format((objectIdCounterBase + index) and 0xffffff)
            }
            // Milliseconds since the chosen epoch sit above bit 22, the machine id in bits 12-21
            // and the index in bits 0-11; machine 1025 keeps only 1, and index 4096 wraps to 0.
            app.barcode2.IdKind.SNOWFLAKE -> (((now - options.snowflakeEpoch) shl 22) or ((options.machine and 1023).toLong() shl 12) or
                (index and 4095).toLong()).toString()
            // Each character is drawn on its own from the alphabet with random.nextInt(length), so
            // every symbol is equally likely.
            app.barcode2.IdKind.NANOID -> if (options.alphabet.isEmpty()) "" else
                String(CharArray(options.nanoSize) { options.alphabet[random.nextInt(options.alphabet.length)] })
            // 16 bytes give 32 hex digits, 24 Base64 characters with padding, or 22 in the
            // URL-safe form without it; the prefix goes in front unchanged.
            app.barcode2.IdKind.TOKEN -> options.prefix + bytes(options.tokenBytes).let {
                when (options.encoding) {
                    app.barcode2.EncodingType.HEX -> it.joinToString("") { b -> "%02x".format(b) }
                    app.barcode2.EncodingType.BASE64 -> java.util.Base64.getEncoder().encodeToString(it)
                    app.barcode2.EncodingType.BASE64URL -> java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(it)
                }
            }
        }
    }

    /** How many to generate: 1, 5, 25 or 100 (RecognizedIdField.presetSizes). */
    @Composable
    private fun CountRow(count: F.Y_2<Any?>) {
        // indexOf selects the saved count's chip, -1 when it is not one of the presets; a tap
        // stores sizes at the tapped position.
        val sizes = app.barcode2.RecognizedIdField.presetSizes as List<Int>
        app.ipcalc.ui.IpToolsComposables.OptionList(sizes.map { it.toString() }, sizes.indexOf(count.value), object : functions.Func1 {
            override fun invoke(p1: Any?): Any? = app.barcode2.ValueSetter(25, count).invoke(sizes[p1 as Int])
        }, null, F.o_2.wrap(currentComposer), 6)
    }

    @Composable
    private fun Gap(height: Int) = androidx.compose.foundation.layout.Spacer(Modifier.height(height.dp))

    /** The HTML entities tool's searchable entity list. */
    fun searchContent(changed: Int, composer: Any?) = composeIn(composer as F.o_2) {
        val query = saveable({ F.p_2.J("", F.T_2.i) })
        val expanded = remember { P.x_2() }
        val clipboard = F.o_2.wrap(currentComposer).k(m0.e0_2.d)
        val text = (query.value as String).trim()
        // A query lists the characters whose reference or character contains it, across all categories.
        val matches = remember(text) {
            // An empty query lists nothing rather than the whole table; matching ignores case on
            // either part of each entry.
            if (text.isEmpty()) emptyList()
            else (codec.SymbolTables.table as Map<*, *>).values.flatMap { it as List<*> }
                .filter { (it as h3.Pair).first.toString().contains(text, true) || it.second.toString().contains(text, true) }
        }
        Column(Modifier.fillMaxSize()) {
            app.ipcalc.ui.IpToolsComposables.LabeledTextField(1, 1, 0, 8, F.o_2.wrap(currentComposer), null, query.value as String,
                "Search entities", app.barcode.StateUpdater(18, query), false)
            // The weight gives the list all the height the search field leaves over.
            O0.f_2.o(R.l_2.wrap(Modifier.weight(1f)), null, null, false, null, null, null, false,
                app.actions.SearchScreenHandler(matches, query, clipboard, expanded, 7), F.o_2.wrap(currentComposer), 0, 254)
        }
    }

    fun showSurface(changed: Int, composer: Any?) {
    }

    /** The Markdown editor's text field: the editor value (z0.v_2), each change handed to onChange as one. */
    fun editorPane(value: Any?, onChange: Any?, modifier: Any?, composer: Any?, changed: Int) = composeIn(composer as F.o_2) {
        // Each change is wrapped back into a z0.v_2 and passed to onChange; the field keeps no
        // state of its own, so onChange must write it back into value for an edit to show.
        androidx.compose.material3.OutlinedTextField((value as z0.v_2).real, { h3.a.call(onChange, z0.v_2.wrap(it)) },
            R.l_2.unwrap(modifier as Modifier?).heightIn(min = 240.dp), label = { Text("Markdown") },
            textStyle = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace))
    }

    /** The Markdown preview: the document parsed with the tool's extensions (tables, strikethrough), drawn block by block. */
    fun previewPane(markdown: String?, composer: Any?, changed: Int) = composeIn(composer as F.o_2) {
        // Parsing is remembered on the Markdown text, so it runs again only when the text changes;
        // null parses as an empty document. The extensions are unwrapped from the X3.c_2 items of
        // MarkdownEdits.defaultActions.
        val document = remember(markdown) {
            org.commonmark.parser.Parser.builder().extensions((MarkdownEdits.defaultActions as List<*>).map { (it as X3.c_2).real })
                .build().parse(markdown ?: "")
        }
        Column(Modifier.fillMaxWidth(), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            MarkdownBlocks(document)
        }
    }

    @Composable
    private fun MarkdownBlocks(parent: org.commonmark.node.Node) {
        // Walks a node's children in order, drawing each as a block; a node without children draws
        // nothing.
        var node = parent.firstChild
        while (node != null) {
            MarkdownBlock(node)
            node = node.next
        }
    }

    /** One block of the preview: headings, paragraphs, quotes, lists, code, rules, tables and raw HTML. */
    @Composable
    private fun MarkdownBlock(node: org.commonmark.node.Node) {
        val type = MaterialTheme.typography
        val code = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant).padding(8.dp)
        // Heading levels 1-6 index the six styles from headlineLarge to titleSmall, so a level 3
        // heading uses headlineSmall. Any other block, such as a list item, draws its children.
        when (node) {
            is org.commonmark.node.Heading -> Text(inlineText(node), Modifier.semantics { heading() },
                style = listOf(type.headlineLarge, type.headlineMedium, type.headlineSmall, type.titleLarge, type.titleMedium, type.titleSmall)[node.level - 1])
            is org.commonmark.node.Paragraph -> Text(inlineText(node), style = type.bodyLarge)
            is org.commonmark.node.BlockQuote -> Row(Modifier.height(androidx.compose.foundation.layout.IntrinsicSize.Min)) {
                // IntrinsicSize.Min on the row lets the 4 dp bar with fillMaxHeight stretch to the
                // height of the quoted blocks.
                androidx.compose.foundation.layout.Box(Modifier.width(4.dp).fillMaxHeight().background(MaterialTheme.colorScheme.outline))
                Column(Modifier.padding(start = 8.dp)) { MarkdownBlocks(node) }
            }
            is org.commonmark.node.ListBlock -> Column {
                var item = node.firstChild
                // An ordered list starting at 3 numbers its items 3., 4. and so on; other lists
                // show a bullet and never read number.
                var number = (node as? org.commonmark.node.OrderedList)?.markerStartNumber ?: 0
                while (item != null) {
                    Row {
                        Text(if (node is org.commonmark.node.OrderedList) "${number++}." else "\u2022", Modifier.width(24.dp), style = type.bodyLarge)
                        Column { MarkdownBlocks(item) }
                    }
                    item = item.next
                }
            }
            is org.commonmark.node.FencedCodeBlock -> Text(node.literal.trimEnd('\n'), code, fontFamily = FontFamily.Monospace)
            is org.commonmark.node.IndentedCodeBlock -> Text(node.literal.trimEnd('\n'), code, fontFamily = FontFamily.Monospace)
            is org.commonmark.node.HtmlBlock -> Text(node.literal.trimEnd('\n'), fontFamily = FontFamily.Monospace)
            is org.commonmark.node.ThematicBreak -> androidx.compose.material3.HorizontalDivider()
            is org.commonmark.ext.gfm.tables.TableBlock -> Column(Modifier.fillMaxWidth().border(1.dp, MaterialTheme.colorScheme.outline)) {
                // A table's children are its head and body sections, each holding rows of cells;
                // every cell gets weight 1, so the columns line up only when rows have equal cell
                // counts.
                var section = node.firstChild
                while (section != null) {
                    var row = section.firstChild
                    while (row != null) {
                        Row(Modifier.fillMaxWidth()) {
                            var cell = row.firstChild
                            while (cell != null) {
                                val header = (cell as org.commonmark.ext.gfm.tables.TableCell).isHeader
                                // Header cells are bold; other cells keep the default weight.
                                Text(inlineText(cell), Modifier.weight(1f).padding(6.dp), fontWeight = if (header) FontWeight.Bold else null)
                                cell = cell.next
                            }
                        }
                        row = row.next
                    }
                    section = section.next
                }
            }
            else -> MarkdownBlocks(node)
        }
    }

    /** The inline content of a block as styled text (emphasis, strong, strikethrough, code, links, images as their alt text). */
    private fun inlineText(parent: org.commonmark.node.Node): AnnotatedString = buildAnnotatedString { appendInlines(parent) }

    private fun AnnotatedString.Builder.appendInlines(parent: org.commonmark.node.Node) {
        // Link keeps only its text, underlined; nodes without a branch, such as Image, append
        // their children, which for an image is its alt text.
        var node = parent.firstChild
        while (node != null) {
            when (node) {
                is org.commonmark.node.Text -> append(node.literal)
                is org.commonmark.node.Code -> withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(node.literal) }
                is org.commonmark.node.Emphasis -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { appendInlines(node) }
                is org.commonmark.node.StrongEmphasis -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { appendInlines(node) }
                is org.commonmark.ext.gfm.strikethrough.Strikethrough -> withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                    appendInlines(node)
                }
                is org.commonmark.node.Link -> withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) { appendInlines(node) }
                is org.commonmark.node.SoftLineBreak -> append(' ')
                is org.commonmark.node.HardLineBreak -> append('\n')
                is org.commonmark.node.HtmlInline -> append(node.literal)
                else -> appendInlines(node)
            }
            node = node.next
        }
    }

    /** The Markdown cheat-sheet tab: the syntax samples (MarkdownSamples), a tap copies one (DispatchingComposable 9). */
    fun extraPane(changed: Int, composer: Any?) {
        // The clipboard is read from the composer and handed, together with changed, to
        // DispatchingComposable 9.
        app.text.DispatchingComposable(9, (composer as F.o_2).k(m0.e0_2.d)).invoke(composer, changed)
    }

    /** The Markdown formatting buttons: each hands its edit (MarkdownActionLambda 2-17) to onEdit (TextEditFunction). */
    fun formatToolbar(onEdit: Any?, composer: Any?, changed: Int) = composeIn(composer as F.o_2) {
        val icons = MaterialIcons.Filled
        // The third value of each Triple is the MarkdownActionLambda kind; the list order is the
        // button order, so the kinds are not in sequence.
        val buttons = listOf(
            Triple(icons.Title, "Heading 1", 2), Triple(icons.FormatSize, "Heading 2", 9), Triple(icons.TextFields, "Heading 3", 10),
            Triple(icons.FormatBold, "Bold", 11), Triple(icons.FormatItalic, "Italic", 12), Triple(icons.FormatStrikethrough, "Strikethrough", 13),
            Triple(icons.Code, "Inline code", 14), Triple(icons.Link, "Link", 16), Triple(icons.Image, "Image", 17),
            Triple(icons.FormatListBulleted, "Bulleted list", 3), Triple(icons.FormatListNumbered, "Numbered list", 4),
            Triple(icons.Checklist, "Task list", 5), Triple(icons.FormatQuote, "Quote", 6), Triple(icons.DataObject, "Code block", 15),
            Triple(icons.TableChart, "Table", 7), Triple(icons.HorizontalRule, "Horizontal rule", 8),
        )
        val c = F.o_2.wrap(currentComposer)
        // Sixteen buttons do not fit on a phone's width, so the row scrolls horizontally.
        Row(Modifier.fillMaxWidth().horizontalScroll(androidx.compose.foundation.rememberScrollState())) {
            for ((icon, description, kind) in buttons) {
                toolbarIconButton(b0.ImageVector.of(icon), description, app.actions.MarkdownActionLambda(kind, onEdit as u3.Function1), c, 0)
            }
        }
    }

    /** An icon button of the Markdown tool (its toolbar, Open, Save, Export). */
    fun toolbarIconButton(icon: Any?, description: String?, onClick: Any?, composer: Any?, changed: Int) = composeIn(composer as F.o_2) {
        // The click goes through h3.a.call on the untyped onClick; icon must be a
        // graphics.ImageVector for the cast.
        androidx.compose.material3.IconButton({ h3.a.call(onClick) }) {
            androidx.compose.material3.Icon((icon as graphics.ImageVector).real(), description)
        }
    }

    fun ActionCard(icon: Any?, label: String?, onClick: Any?, composer: Any?, changed: Int) {
    }

    fun ActionTile(icon: Any?, label: String?, onClick: Any?, composer: Any?, changed: Int) {
    }

    fun showOptionButton(title: String?, value: String?, onClick: Any?, composer: Any?, changed: Int) {
    }

    fun showPositionPicker(position: Any?, onChange: Any?, modifier: Any?, composer: Any?, changed: Int) {
    }

    /** Runs a tool's @Composable screen with the real composer behind the alias. */
    private fun composeIn(composer: F.o_2, screen: @Composable () -> Unit) {
        // Invokes the @Composable lambda as a Function2 with the real composer and changed mask 0.
        @Suppress("UNCHECKED_CAST")
        (screen as Any as Function2<Composer, Int, Unit>).invoke(F.o_2.real(composer), 0)
    }

    /** rememberSaveable of the state a *Defaults provider (a Function0 returning a state) makes. */
    @Composable
    private fun saveable(init: Any): F.Y_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        return H4.b_2.z(arrayOf(), null, null, init, currentComposer, 0) as F.Y_2<Any?>
    }

    /** The empty ToolScaffold body. */
    private object EmptyBody : functions.Func3 {
        override fun l(a: Any?, b: Any?, c: Any?): Any? = kotlin.Unit
    }

    companion object {
        @JvmStatic
        fun showToast(ctx: Context, msg: String) {
            Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
        }

        @JvmStatic
        fun showMessage(ctx: Context, msg: String) {
            Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
        }

        /** Renders the Markdown document to a PDF at uri (the Markdown tool's export). */
        @JvmStatic
        fun exportPdf(catalog: ToolCatalog, context: Context, name: String, uri: Uri): Boolean {
            // name is the document's Markdown (SearchScreenHandler 5 passes the text): rendered to HTML, its text broken
            // into lines 499 pt wide, written as A4 pages (595 x 842 pt) of Helvetica 11 pt, 14 pt apart, 48 pt margins.
            val html = MarkdownToHtmlJob(catalog, name, false, null).s(kotlin.Unit) as String
            // Compact mode turns the HTML into styled text, but only its characters reach the PDF;
            // styles are dropped.
            val text = androidx.core.text.HtmlCompat.fromHtml(html, androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT)
            // Size 11 matches the 11 pt font in the page streams, so StaticLayout breaks lines at
            // width 499, which is 595 − 2 × 48.
            val paint = android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { textSize = 11f }
            val layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length, paint, 499).build()
            // Each laid-out line is cut from the text with its trailing newlines removed, so no
            // newline reaches a PDF string.
            val lines = (0 until layout.lineCount).map { text.substring(layout.getLineStart(it), layout.getLineEnd(it)).trimEnd('\n') }
            // 53 lines per page: (842 − 2 × 48) / 14 = 53.3. An empty document still gets one
            // empty page.
            val pages = lines.chunked(53).ifEmpty { listOf(emptyList()) }
            val pdf = java.io.ByteArrayOutputStream()
            // offsets records each object's byte position as it is written; an object's number is
            // its 1-based place in this list, which the xref table depends on.
            val offsets = mutableListOf<Int>()
            // ISO-8859-1 writes each char as one byte, so pdf.size() and content.length below are
            // byte counts.
            fun write(s: String) = pdf.write(s.toByteArray(Charsets.ISO_8859_1))
            fun obj(body: String) {
                offsets += pdf.size()
                write("${offsets.size} 0 obj\n$body\nendobj\n")
            }
            write("%PDF-1.4\n")
            // Objects are numbered in write order: 1 catalog, 2 page tree, 3 font, then page i at
            // 4 + 2i and its content stream at 5 + 2i; two pages are kids 4 and 6 with streams 5
            // and 7.
            obj("<< /Type /Catalog /Pages 2 0 R >>")
            obj("<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${4 + 2 * it} 0 R" }}] /Count ${pages.size} >>")
            obj("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>")
            // Text starts at x 48, y 783 (842 − 48 − 11) and moves 14 pt down per T*. Characters
            // above 255 become ?, and backslash and parentheses are escaped because they delimit
            // PDF strings; backslash goes first so the later escapes are not doubled.
            pages.forEachIndexed { index, page ->
                val content = page.joinToString("", "BT /F1 11 Tf 14 TL 48 783 Td\n", "ET") { line ->
                    "(" + line.map { if (it.code > 255) '?' else it }.joinToString("").replace("\\", "\\\\").replace("(", "\\(")
                        .replace(")", "\\)") + ") Tj T*\n"
                }
                obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents ${5 + 2 * index} 0 R >>")
                obj("<< /Length ${content.length} >>\nstream\n$content\nendstream")
            }
            // xref starts with the free entry of object 0, then one 10-digit offset per object;
            // Locale.ROOT keeps the digits ASCII.
            val xref = pdf.size()
            write("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n" + offsets.joinToString("") { String.format(java.util.Locale.ROOT, "%010d 00000 n \n", it) } +
                "trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
            // use returns Unit once the stream opens, so only a null stream from the resolver
            // returns false; a failing write throws instead.
            context.contentResolver.openOutputStream(uri)?.use { it.write(pdf.toByteArray()) } ?: return false
            return true
        }

        /** The text of a document (the Markdown tool's open). */
        @JvmStatic
        fun readTextFile(catalog: ToolCatalog, context: Context, uri: Uri): Any? =
            context.contentResolver.openInputStream(uri)!!.use { String(it.readBytes(), Charsets.UTF_8) }

        /**
         * Footnotes before the Markdown is parsed: a definition line "[^label]: text" becomes its HTML paragraph
         * (MarkdownActionFunction 7), a reference "[^label]" its superscript link (MarkdownActionFunction 8).
         */
        @JvmStatic
        fun preprocessMarkdown(markdown: String): String =
            D3.k_2("\\[\\^([^\\]\\s]+)]").f(D3.k_2("(?m)^\\[\\^([^\\]\\s]+)]:[ \\t]*(.*)$").f(markdown, MarkdownActionFunction(7)), MarkdownActionFunction(8))

        /** A footnote label as it goes into the HTML ids and text: letters, digits, '-' and '_' kept, anything else as '-'. */
        @JvmStatic
        fun footnoteLabel(label: String): String = label.replace(Regex("[^A-Za-z0-9_-]"), "-")

        /** Getter of a delegated Int state (the Markdown tool's tab). */
        @JvmStatic
        fun tabIndex(state: State<*>): Int = (state.value as Number).toInt()

        /** Getter of a delegated Int state. */
        @JvmStatic
        fun valueAsInt(state: State<*>): Int = (state.value as Number).toInt()

        /** A copyable title/value row (the HTML entities list). */
        @JvmStatic
        fun showTitledItem(clipboard: Any?, title: String?, value: String?, composer: Any?) {
            // The row is a @Composable lambda invoked with the real composer, as composeIn does,
            // because this static entry point gets the composer untyped.
            val content: @Composable () -> Unit = {
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(title ?: "", Modifier.width(56.dp), style = MaterialTheme.typography.titleLarge)
                    Text(value ?: "", Modifier.weight(1f), fontFamily = FontFamily.Monospace)
                    // RunContentLambda gets the clipboard, title and value, and is drawn as the
                    // row's last element after the value.
                    app.tools2.RunContentLambda(clipboard as m0.ClipboardManager, title, value).invoke(F.o_2.wrap(currentComposer), 0)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (content as Any as Function2<Composer, Int, Unit>).invoke(F.o_2.real(composer), 0)
        }

        /** The vendor of a MAC address (12 hex digits) from the OUI map held by the state, or "". */
        @JvmStatic
        fun vendorName(vendorMap: State<*>, mac: String): String = (vendorMap.value as Map<*, *>?)?.get(mac.take(6)) as String? ?: ""

        /** Getter of a delegated Boolean state. */
        @JvmStatic
        fun readToggleState(state: State<*>): Boolean = state.value as Boolean

        /** Getter of a delegated Boolean state. */
        @JvmStatic
        fun readFlagState(state: State<*>): Boolean = state.value as Boolean

        /**
         * The compression tool's result (app.barcode.TextValue, tagged with its inputs [items]): the picked file [data]
         * (name, bytes) or the text compressed in the [second] format shown as hex ([third]) or Base64, or - in
         * decompress mode ([first]) - decompressed with its format detected; an error as its message; null without input.
         */
        @JvmStatic
        fun buildPayload(data: Any?, fileName: String?, items: List<*>?, first: Any?, second: Any?, third: Any?): Any? {
            // data's f component holds the file's bytes and fileName carries the typed text;
            // without either, a missing file and blank text, the result is null and nothing is
            // shown.
            val bytes = (data as h3.d_2?)?.f as ByteArray?
            val text = fileName ?: ""
            if (bytes == null && text.isBlank()) return null
            return try {
                // first is the decompress flag's state; a file's bytes are decompressed as they
                // are, typed text is first read by parseBytes.
                if ((first as State<*>).value as Boolean) {
                    val input = bytes ?: app.barcode.TextFieldUtils.parseBytes(text.trim())
                    val decompressed = app.barcode.TextFieldUtils.decompress(input)
                    app.barcode.TextValue(items, null, input.size, decompressed.f as ByteArray, decompressed.e as app.barcode.CompressedPayload, "", 34)
                } else {
                    // Text is compressed as its UTF-8 bytes in the format held by second.
                    val input = bytes ?: text.toByteArray(Charsets.UTF_8)
                    val format = (second as State<*>).value as app.barcode.CompressedPayload
                    val compressed = app.barcode.TextFieldUtils.compress(input, format)
                    // third's state chooses hex over Base64 for the compressed bytes.
                    val encoded = if ((third as State<*>).value as Boolean) app.crypto.TextCodec.bytesToHex(compressed)
                        else java.util.Base64.getEncoder().encodeToString(compressed)
                    // Output longer than the clipboard takes (500000 characters) is only offered as a file.
                    app.barcode.TextValue(items, null, input.size, compressed, format, if (encoded.length > 500000) "" else encoded, 2)
                }
            } catch (e: IllegalArgumentException) {
                // Only IllegalArgumentException becomes an error value, with its message or the
                // fallback sentence; any other exception propagates.
                app.barcode.TextValue(items, e.message ?: "This input could not be read.", 0, null, null, "", 60)
            }
        }

        /**
         * Each icon getter builds its wrapper on the first read and stores it in an Icons cache
         * field, so later reads return the same object.
         */
        @JvmStatic
        val codeIcon: b0.e_2
            get() = Icons.cachedIcon02 ?: b0.ImageVector.of(MaterialIcons.Filled.Code).also { Icons.cachedIcon02 = it }

        @JvmStatic
        val tableChartIcon: b0.e_2
            get() = Icons.cachedIcon06 ?: b0.ImageVector.of(MaterialIcons.Filled.TableChart).also { Icons.cachedIcon06 = it }

        @JvmStatic
        val numbersIcon: b0.e_2
            get() = Icons.cachedIcon07 ?: b0.ImageVector.of(MaterialIcons.Filled.Numbers).also { Icons.cachedIcon07 = it }

        @JvmStatic
        val calculateIcon: b0.e_2
            get() = Icons.cachedIcon08 ?: b0.ImageVector.of(MaterialIcons.Filled.Calculate).also { Icons.cachedIcon08 = it }

        @JvmStatic
        val keyIcon: b0.e_2
            get() = Icons.cachedIcon09 ?: b0.ImageVector.of(MaterialIcons.Filled.Key).also { Icons.cachedIcon09 = it }

        @JvmStatic
        val passwordIcon: b0.e_2
            get() = Icons.cachedIcon10 ?: b0.ImageVector.of(MaterialIcons.Filled.Password).also { Icons.cachedIcon10 = it }

        @JvmStatic
        val lockIcon: b0.e_2
            get() = Icons.cachedIcon11 ?: b0.ImageVector.of(MaterialIcons.Filled.Lock).also { Icons.cachedIcon11 = it }

        @JvmStatic
        val fingerprintIcon: b0.e_2
            get() = Icons.cachedIcon12 ?: b0.ImageVector.of(MaterialIcons.Filled.Fingerprint).also { Icons.cachedIcon12 = it }

        @JvmStatic
        val descriptionIcon: b0.e_2
            get() = Icons.cachedIcon13 ?: b0.ImageVector.of(MaterialIcons.Filled.Description).also { Icons.cachedIcon13 = it }

        @JvmStatic
        val qrCodeIcon: b0.e_2
            get() = Icons.cachedIcon14 ?: b0.ImageVector.of(MaterialIcons.Filled.QrCode).also { Icons.cachedIcon14 = it }

        @JvmStatic
        val verifiedUserIcon: b0.e_2
            get() = Icons.cachedIcon17 ?: b0.ImageVector.of(MaterialIcons.Filled.VerifiedUser).also { Icons.cachedIcon17 = it }

        @JvmStatic
        val formatListNumberedIcon: b0.e_2
            get() = Icons.cachedIcon18 ?: b0.ImageVector.of(MaterialIcons.Filled.FormatListNumbered).also { Icons.cachedIcon18 = it }

        @JvmStatic
        val terminalIcon: b0.e_2
            get() = Icons.cachedIcon19 ?: b0.ImageVector.of(MaterialIcons.Filled.Terminal).also { Icons.cachedIcon19 = it }

        @JvmStatic
        val paletteIcon: b0.e_2
            get() = Icons.cachedIcon20 ?: b0.ImageVector.of(MaterialIcons.Filled.Palette).also { Icons.cachedIcon20 = it }

        @JvmStatic
        val findReplaceIcon: b0.e_2
            get() = Icons.cachedIcon21 ?: b0.ImageVector.of(MaterialIcons.Filled.FindReplace).also { Icons.cachedIcon21 = it }

        /**
         * The number-base converter's input in [radix]: digit groups (spaces, underscores, commas
         * in decimal), a sign and the base's 0x/0b/0o prefix are accepted; anything else is null.
         */
        private fun parseInBase(text: String, radix: Int): BigInteger? {
            // Worked case in radix 10: " -1,234_5 " trims to -1,234_5 and loses the comma and
            // underscore to -12345, which reads as negative 12345.
            var digits = text.trim().replace(" ", "").replace("_", "")
            if (radix == 10) digits = digits.replace(",", "")
            val negative = digits.startsWith("-")
            // The sign comes before the prefix, so -0x1F can read in hex while 0x-1F fails the
            // digit check.
            if (negative || digits.startsWith("+")) digits = digits.substring(1)
            val prefix = (RadixFormat.radixPrefixes as Map<*, *>)[radix] as String?
            if (prefix != null && digits.startsWith(prefix, ignoreCase = true)) digits = digits.substring(prefix.length)
            // Character.digit accepts letters only up to the radix, so g fails in hex; a bare sign
            // or prefix leaves no digits and gives null.
            if (digits.isEmpty() || !digits.all { Character.digit(it, radix) >= 0 }) return null
            return BigInteger(digits, radix).let { if (negative) it.negate() else it }
        }

        /** The ports tool's sections: the given ports by IANA range. */
        private fun portSections(ports: List<*>): List<h3.d_2> {
            val matches = ports.map { it as app.cheatsheet.WellKnownPort }
            // Port 443 lands in the first section, 8080 in the second, 50000 in the third; empty
            // sections are left out, and a port outside 0..65535 is in none.
            return listOf("Well-known ports (0-1023)" to 0..1023, "Registered ports (1024-49151)" to 1024..49151, "Dynamic ports (49152-65535)" to 49152..65535)
                .mapNotNull { (title, range) -> matches.filter { it.port in range }.takeIf { it.isNotEmpty() }?.let { h3.d_2(title, it) } }
        }

        /** The MIME tool's list: every type for a blank query, else the types of the extension (of a name like ".json" or "a.json") first, then those whose type contains the query. */
        private fun mimeEntries(query: String): List<Any?> {
            val q = query.trim().lowercase()
            val all = app.cheatsheet.MimeTypes.MIME_TYPES
            if (q.isEmpty()) return all
            // substringAfterLast returns the whole string when there is no dot, so json, .json and
            // a.json all look up json.
            val extension = q.substringAfterLast('.')
            // A query with a slash counts as a type and skips the extension lookup.
            val byExtension = if (q.contains('/')) emptyList() else all.filter { (it as app.cheatsheet.TitledList).items.contains(extension) }
            // The !in check keeps extension matches from appearing twice; titles are matched
            // against the lower-cased query.
            return byExtension + all.filter { it !in byExtension && (it as app.cheatsheet.TitledList).title.contains(q) }
        }

        /** What Android's MimeTypeMap says for the query: the extension of a MIME type, or the type of an extension; null if it knows nothing. */
        private fun systemMimeType(query: String): String? {
            val q = query.trim().lowercase()
            if (q.isEmpty()) return null
            val map = android.webkit.MimeTypeMap.getSingleton()
            // A type query asks for an extension, passed through DotPrefixer; any other query asks
            // for the type of its text after the last dot.
            return if (q.contains('/')) map.getExtensionFromMimeType(q)?.let { app.cheatsheet.DotPrefixer.instance.p(it) as String }
            else map.getMimeTypeFromExtension(q.substringAfterLast('.'))
        }

        /**
         * The MAC addresses written in text (with ':' or '-', Cisco dotted or 12 bare hex digits) as 12 upper-case hex
         * digits; without any, the MAC inside an IPv6 address's EUI-64 interface identifier (fromIpv6). Null if neither.
         */
        @JvmStatic
        fun parseMacs(text: String): MacInput? {
            // Only letters and digits are kept and upper-cased, so 001a.2b3c.4d5e and
            // 00-1A-2B-3C-4D-5E both become 001A2B3C4D5E.
            val macs = MacUtils.macPattern.real.findAll(text).map { it.value.filter { c -> c.isLetterOrDigit() }.uppercase() }.toList()
            if (macs.isNotEmpty()) return MacInput(macs)
            // A zone index after % and a prefix length after / are cut off before parsing.
            val address = IpAddressUtils.parseAddress(text.trim().substringBefore('%').substringBefore('/'))
            if (address == null || !address.unsigned) return null
            // toLong keeps the low 64 bits of the address, its interface identifier.
            val id = address.value.toLong()
            // An EUI-64 identifier carries FF FE in bits 24-39; any other identifier has no MAC
            // inside.
            if ((id ushr 24) and 0xFFFFL != 0xFFFEL) return null
            // Worked case: identifier 021a:2bff:fe3c:4d5e gives top bytes 021a2b, flipped by
            // 0x020000 to 001a2b, and low bytes 3c4d5e, so the MAC is 001A2B3C4D5E.
            val mac = ((id ushr 40) xor 0x020000L) shl 24 or (id and 0xFFFFFFL)
            return MacInput(listOf(String.format("%012X", mac)), true)
        }

        /** The MAC tool's body: the input, each address's forms, vendor, type and scope, Share as CSV, and the OUI file card. */
        @androidx.compose.runtime.Composable
        private fun macLookupBody(input: F.Y_2<String>, vendors: F.Y_2<Map<String, Any?>>, fileTime: Long, onReload: u3.Function0) {
            val composer = F.o_2.wrap(androidx.compose.runtime.currentComposer)
            val text = input.value
            fields.InputTextField(text, { input.value = it }, "MAC addresses", minLines = 2)
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(16.dp))
            // parseMacs runs on each composition; null splits the message between an unreadable
            // input and an empty one.
            val parsed = parseMacs(text)
            if (parsed == null) {
                if (text.isNotBlank()) {
                    androidx.compose.material3.Text("No MAC address found. Enter one like 00:1A:2B:3C:4D:5E, 00-1A-2B-3C-4D-5E, 001a.2b3c.4d5e or 001A2B3C4D5E, or an IPv6 address with an EUI-64 interface identifier.",
                        color = androidx.compose.material3.MaterialTheme.colorScheme.error, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
                } else {
                    androidx.compose.material3.Text("Enter one or more MAC addresses to see their forms, vendor, type and scope.",
                        style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
                }
            } else {
                val map = vendors.value
                for (mac in parsed.macs) {
                    // An empty vendor means no match; it reads as a hint to import the list when
                    // the map is null or empty, else as not in the list.
                    val vendor = vendorName(vendors, mac).ifEmpty { if (map.isNullOrEmpty()) "Import the OUI list below to see vendors" else "Not in the OUI list" }
                    val rows = listOfNotNull(
                        h3.d_2("Colon", MacUtils.joinMacBytes(mac, ":")),
                        h3.d_2("Hyphen", MacUtils.joinMacBytes(mac, "-")),
                        h3.d_2("Cisco", mac.lowercase().chunked(4).joinToString(".")),
                        h3.d_2("Bare", mac),
                        if (parsed.fromIpv6) h3.d_2("Source", "EUI-64 interface identifier of the IPv6 address") else null,
                        h3.d_2("Vendor", vendor),
                        h3.d_2("Type", MacUtils.getAddressType(mac)),
                        h3.d_2("Administration", if (MacUtils.isLocallyAdministered(mac)) "local" else "universal"))
                    AddressPatterns.showAddressRows(rows, null, composer, 0)
                    androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(8.dp))
                }
                val context = androidx.compose.ui.platform.LocalContext.current
                // The CSV share gets every parsed MAC and the vendor state through ActionRunner
                // variant 14.
                androidx.compose.material3.OutlinedButton(onClick = { (app.text.ActionRunner(parsed.macs, vendors, context, 14) as kotlin.jvm.functions.Function0<*>).invoke() }) {
                    N.a.fn3(ButtonLabelComposable.shareCsvButton)!!.invoke(this, androidx.compose.runtime.currentComposer, 6)
                }
            }
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(16.dp))
            // The OUI file card is drawn whether or not the input parses, so importing stays
            // possible with an empty input.
            MacUtils.showMacTable(vendors.value, fileTime, onReload, composer, 0)
        }

        /** A status's details in a bottom sheet (ToolContent kind 8); dismissing it clears the selection. */
        @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
        @androidx.compose.runtime.Composable
        private fun StatusSheet(status: Any, onCopy: Any, selected: F.Y_2<Any?>) {
            // Dismissing clears the selected code, which makes the lookup in httpReference give
            // null and removes the sheet.
            androidx.compose.material3.ModalBottomSheet(onDismissRequest = { selected.value = null }) {
                N.a.fn3(app.actions.ToolContent(status, 8, onCopy))!!.invoke(this, androidx.compose.runtime.currentComposer, 6)
            }
        }

        /**
         * A line of the date converter read as a count in [system] (the inverse of ActionRunner 16:
         * units since the system's epoch; Excel serial days; the packed DOS date and time, also as 0x
         * hex), or by DateMathKt.parseInstant when no system is chosen; null when it can't be read.
         */
        private fun readTimestamp(line: String, system: DateSystem?, zone: ZoneId): KindTimestamp? {
            // Without a chosen system the line goes to DateMathKt.parseInstant; any exception
            // later on makes the line read as null.
            if (system == null) return DateMathKt.parseInstant(line, zone)?.let { KindTimestamp(it.label, it.timestamp) }
            return runCatching {
                val instant = when (system) {
                    DateSystem.DOS -> {
                        // Worked case: 0x00210000 splits into date 0x0021 and time 0; the date
                        // gives year 1980 + 0, month 1, day 1, so the line reads as 1980-01-01
                        // 00:00:00 in zone. Seconds come in steps of two, and a month or day of 0
                        // makes LocalDateTime.of throw.
                        val packed = if (line.startsWith("0x", true)) line.substring(2).toLong(16) else line.toLong()
                        val date = (packed ushr 16).toInt()
                        val time = (packed and 0xFFFF).toInt()
                        LocalDateTime.of(1980 + (date shr 9), (date shr 5) and 15, date and 31, time shr 11, (time shr 5) and 63, (time and 31) * 2)
                            .atZone(zone).toInstant()
                    }
                    DateSystem.EXCEL_1900, DateSystem.EXCEL_1904 -> {
                        var days = BigDecimal(line)
                        // require rejects negative serials; its IllegalArgumentException is caught
                        // by runCatching, so the line reads as null.
                        require(days.signum() >= 0)
                        // Serials below 61 are one day short in the 1900 system (its phantom 1900-02-29).
                        if (system == DateSystem.EXCEL_1900 && days < BigDecimal(61)) days += BigDecimal.ONE
                        // Worked case in the 1900 system: serial 0.5 is below 61 and becomes 1.5
                        // days, which is 129600 seconds after excel1900Epoch; serial 45000.25 is
                        // taken as it is.
                        val seconds = days.multiply(BigDecimal(86400))
                        val whole = seconds.setScale(0, RoundingMode.FLOOR)
                        (if (system == DateSystem.EXCEL_1900) ExcelEpochs.excel1900Epoch else ExcelEpochs.alternateEpoch)
                            .plusSeconds(whole.longValueExact()).plusNanos(seconds.subtract(whole).movePointRight(9).toLong())
                            .atZone(zone).toInstant()
                    }
                    else -> {
                        // Flooring keeps the fraction in 0..1, so with unitSeconds 1 and
                        // epochOffset 0 the line -1.5 gives second -2 plus 500000000 ns;
                        // longValueExact throws for values outside the long range.
                        val seconds = BigDecimal(line).multiply(system.unitSeconds).add(BigDecimal.valueOf(system.epochOffset))
                        val whole = seconds.setScale(0, RoundingMode.FLOOR)
                        Instant.ofEpochSecond(whole.longValueExact(), seconds.subtract(whole).movePointRight(9).toLong())
                    }
                }
                KindTimestamp(system.label, instant)
            }.getOrNull()
        }

        /**
         * EnumSet.of needs a first element, so no kinds gives noneOf; the first kind passed twice
         * is harmless in a set.
         */
        private fun kinds(vararg kinds: ContentKind): Set<ContentKind> =
            if (kinds.isEmpty()) EnumSet.noneOf(ContentKind::class.java) else EnumSet.of(kinds[0], *kinds)

        /**
         * keywords is split on commas only, so public key stays one keyword with its space.
         */
        private fun tool(id: String, title: String, description: String, icon: b0.e_2, category: ToolCategory,
                         accepts: Set<ContentKind>, fileTypes: Set<String>, keywords: String) =
            ToolDescriptor(id, title, description, icon, category, keywords.split(","), accepts, fileTypes)

        /**
         * Any n outside 0..25 gets the MIME types descriptor, matching the else branch of render.
         */
        private fun describe(n: Int): ToolDescriptor = when (n) {
            0 -> tool("key-pair", "Key pair generator", "RSA, EC and Ed25519 key pairs as PEM, JWK or OpenSSH", keyIcon, ToolCategory.CRYPTOGRAPHY,
                kinds(), emptySet(), "rsa,ec,ed25519,pem,jwk,ssh,public key,private key")
            1 -> tool("markdown", "Markdown editor", "Edit Markdown with a preview and cheat sheet, export to HTML or PDF", descriptionIcon, ToolCategory.FORMATTERS,
                kinds(TEXT), setOf("md", "markdown", "txt"), "markdown,md,html,pdf,preview,editor")
            2 -> tool("json-types", "JSON to code types", "Generate type declarations from JSON for several languages", SettingsKt.getDataObject() as b0.e_2, ToolCategory.CONVERTERS,
                kinds(TEXT), setOf("json"), "json,types,kotlin,typescript,java,swift,classes,schema")
            3 -> tool("regex", "Regex tester", "Test a pattern with its groups and a replacement, copy it as code", codeIcon, ToolCategory.TEXT,
                kinds(TEXT), emptySet(), "regex,regexp,regular expression,pattern,match,groups")
            4 -> tool("base64-text", "Base64 text", "Encode and decode Base64 text (URL-safe, padding, line wrap)", codeIcon, ToolCategory.ENCODERS_DECODERS,
                kinds(TEXT), emptySet(), "base64,encode,decode,url-safe")
            5 -> tool("number-base", "Number base converter", "Decimal, hex, binary, octal and any base, with bit widths and bytes", numbersIcon, ToolCategory.CONVERTERS,
                kinds(TEXT), emptySet(), "binary,hex,octal,decimal,radix,base")
            6 -> tool("unicode", "Unicode inspector", "Inspect code points, find invisible and confusable characters, ASCII table", Icons.getAbcIcon(), ToolCategory.TEXT,
                kinds(TEXT), emptySet(), "unicode,code point,utf-8,ascii,invisible,emoji,normalize")
            7 -> tool("json-compare", "JSON compare", "Structural diff of two JSON documents", Icons.getDifferenceIcon(), ToolCategory.TEXT,
                kinds(TEXT), emptySet(), "json,diff,compare")
            8 -> tool("calculator", "Expression calculator", "Evaluate arithmetic and bitwise expressions in dec, hex, bin and oct", calculateIcon, ToolCategory.CONVERTERS,
                kinds(TEXT), emptySet(), "calculator,math,expression,bitwise")
            9 -> tool("base64-image", "Base64 image", "Images to Base64 or data URIs and back, with preview, save and share", SettingsKt.getImage() as b0.e_2, ToolCategory.ENCODERS_DECODERS,
                kinds(TEXT, IMAGE), emptySet(), "base64,image,data uri,png,jpeg")
            10 -> tool("color-palette", "Color palette", "Harmonies, tints and shades, palettes from images, export", paletteIcon, ToolCategory.GRAPHICS,
                kinds(TEXT, IMAGE), emptySet(), "palette,color,colour,harmony,tints,shades")
            11 -> tool("id-generator", "ID generator", "ULID, KSUID, ObjectId, Snowflake, NanoID and tokens; inspect IDs", fingerprintIcon, ToolCategory.GENERATORS,
                kinds(), emptySet(), "ulid,ksuid,objectid,snowflake,nanoid,token,id")
            12 -> tool("url", "URL encode & parse", "Percent-encode or decode text and split a URL into its parts", ComposeUtils.linkIcon(), ToolCategory.ENCODERS_DECODERS,
                kinds(TEXT), emptySet(), "url,uri,percent,encode,decode,query,parse")
            13 -> tool("unit-converter", "Unit converter", "Convert lengths, data sizes, durations and other quantities", calculateIcon, ToolCategory.CONVERTERS,
                kinds(TEXT), emptySet(), "units,convert,length,bytes,duration,temperature")
            14 -> tool("semver", "Semantic versions", "Compare and sort versions and test them against ranges", codeIcon, ToolCategory.TEXT,
                kinds(TEXT), emptySet(), "semver,version,compare,range,npm")
            15 -> tool("hash", "Hash & checksum", "Hash text or files and verify them against a checksum list", fingerprintIcon, ToolCategory.CRYPTOGRAPHY,
                kinds(TEXT, FILE), setOf("*"), "hash,md5,sha1,sha256,sha512,checksum,crc32")
            16 -> tool("compression", "Gzip / deflate", "Compress text to Base64 or hex and decompress it", codeIcon, ToolCategory.ENCODERS_DECODERS,
                kinds(TEXT, FILE), setOf("gz"), "gzip,deflate,zlib,compress,decompress")
            17 -> tool("html-entities", "HTML entities", "Escape and unescape HTML and search the entity table", codeIcon, ToolCategory.ENCODERS_DECODERS,
                kinds(TEXT), emptySet(), "html,entities,escape,unescape,xml")
            18 -> tool("date-time", "Date & timestamp converter", "Timestamps and dates in many forms, date math and time zones", Icons.getScheduleIcon(), ToolCategory.CONVERTERS,
                kinds(TEXT), emptySet(), "date,time,timestamp,unix,epoch,iso 8601,timezone")
            19 -> tool("ip-subnet", "IP subnet calculator", "Subnet details, splitting, range to CIDR and merging", SettingsKt.getPublic() as b0.e_2, ToolCategory.NETWORK_SYSTEM,
                kinds(TEXT), emptySet(), "ip,subnet,cidr,netmask,network,ipv4,ipv6")
            20 -> tool("sql-formatter", "SQL formatter", "Format or minify SQL with the keyword case you choose", codeIcon, ToolCategory.FORMATTERS,
                kinds(TEXT), setOf("sql"), "sql,format,pretty,minify,query")
            21 -> tool("ip-address", "IP address converter", "IPv4 and IPv6 forms, reverse DNS name, class and a random ULA prefix", SettingsKt.getPublic() as b0.e_2, ToolCategory.NETWORK_SYSTEM,
                kinds(TEXT), emptySet(), "ip,ipv4,ipv6,address,ptr,ula")
            22 -> tool("uuid", "UUID generator", "Generate UUIDs and decode one", fingerprintIcon, ToolCategory.GENERATORS,
                kinds(), emptySet(), "uuid,guid,v4,v7,random")
            23 -> tool("mac-lookup", "MAC address lookup", "Vendor (OUI), type and scope of MAC addresses", SettingsKt.getPublic() as b0.e_2, ToolCategory.NETWORK_SYSTEM,
                kinds(TEXT), emptySet(), "mac,oui,vendor,ethernet,address")
            24 -> tool("ports", "Well-known ports", "Search ports and services, pick a random free port", terminalIcon, ToolCategory.NETWORK_SYSTEM,
                kinds(), emptySet(), "port,tcp,udp,service,network")
            25 -> tool("http-reference", "HTTP reference", "Status codes, methods and headers", terminalIcon, ToolCategory.NETWORK_SYSTEM,
                kinds(), emptySet(), "http,status,code,method,header,rest")
            else -> tool("mime-types", "MIME types", "Look up extensions and MIME types, inspect a file's type", descriptionIcon, ToolCategory.NETWORK_SYSTEM,
                kinds(FILE), setOf("*"), "mime,content type,extension,file type")
        }
    }
}
