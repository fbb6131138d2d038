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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.barcode2.DefaultValues
import app.cheatsheet.ConverterContent
import app.cheatsheet.CurrencyInfo
import app.cheatsheet.DebouncedSearch
import app.cheatsheet.UnitCatalog
import java.math.BigDecimal
import java.time.Duration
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

/**
 * Twenty-seven of the 57 tools, n 0..26 (R8 merged their classes into this one): the descriptor of
 * each and its screen, a ScreenScaffold.TitledScaffold with the tool's body, plus the members the
 * tools' other classes call. Each case of render has its own method; the bodies are empty until each
 * tool's body is joined in.
 */
class ToolCatalog(@JvmField val n: Int) : Tool {
    private var descriptor: ToolDescriptor? = null

    override fun getDescriptor(): ToolDescriptor = descriptor ?: describe(n).also { descriptor = it }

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

    private fun keyPair(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677056, EmptyBody), composer, 0, 0)
    }

    private fun markdown(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677057, EmptyBody), composer, 0, 0)
    }

    private fun jsonTypes(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677058, EmptyBody), composer, 0, 0)
    }

    private fun regex(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677059, EmptyBody), composer, 0, 0)
    }

    /** Base64 text: the URL-safe, "=" padding and wrap-at-76 options (MainContentLambda 0) over the Base64 screen (1). */
    private fun base64Text(composer: F.o_2) = composeIn(composer) {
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
        val radix = ((NumberBases.infixBaseToDigit[(baseIndex.value as Number).toInt()] as h3.d_2).f as Number).toInt()
        val parsed = parseInBase(input.value as String, radix)
        val width = (bitWidth.value as Number).toInt()
        val fitted = if (parsed == null || width == 0) parsed else {
            // Two's complement: negative values of the signed range take the top bit.
            val modulus = BigInteger.ONE.shiftLeft(width)
            when {
                parsed.signum() >= 0 && parsed < modulus -> parsed
                parsed.signum() < 0 && parsed >= modulus.shiftRight(1).negate() -> parsed.add(modulus)
                else -> null
            }
        }
        val customBase = (customBaseText.value as String).trim().toIntOrNull()?.takeIf { it in 2..36 }
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true,
            N.f_2.b(c, 1413677061, ConverterScreen(input, fitted, parsed, baseIndex, radix, customBase, bitWidth, customBaseText, groupDigits, prefix)), c, 0, 0)
    }

    private fun unicode(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677062, EmptyBody), composer, 0, 0)
    }

    private fun jsonCompare(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677063, EmptyBody), composer, 0, 0)
    }

    private fun calculator(composer: F.o_2) = composeIn(composer) { CalculatorScreen() }

    /** Expression calculator: DebouncedSearch parses the expression (ParseExpression) 150 ms after each edit. */
    @Composable
    private fun CalculatorScreen() {
        val expression = saveable(DefaultValues(22))
        @Suppress("UNCHECKED_CAST")
        val result = remember { DefaultValues(21).invoke() as F.Y_2<Any?> }
        IncomingTextEffect { expression.value = it }
        LaunchedEffect(expression.value) {
            @Suppress("UNCHECKED_CAST")
            DebouncedSearch(expression as MutableState<String>, result as MutableState<Pair<Any?, Any?>?>).run()
        }
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true,
            N.f_2.b(c, 1413677064, app.text.ToolScreenLambda(expression, result, 6)), c, 0, 0)
    }

    private fun base64Image(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677065, EmptyBody), composer, 0, 0)
    }

    private fun colorPalette(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677066, EmptyBody), composer, 0, 0)
    }

    private fun idGenerator(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677067, EmptyBody), composer, 0, 0)
    }

    /** URL: encode (component / full URI / form) and decode (optionally repeated) over the Base64 screen, "Parse" tab = UrlInspector. */
    private fun url(composer: F.o_2) = composeIn(composer) {
        val mode = saveable(app.barcode.DefaultSettings(5))
        val decodeRepeatedly = saveable(app.barcode.DefaultSettings(6))
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true,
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
        IncomingTextEffect { valueText.value = it.take(64) }
        val category = UnitCatalog.categories.firstOrNull { it.name == categoryName.value } ?: UnitCatalog.categories[0]
        @Suppress("UNCHECKED_CAST")
        val units = category.ports as List<CurrencyInfo>
        val unit = units.firstOrNull { it.symbol == unitSymbol.value } ?: units.first { it.symbol == category.label }
        val durationMode = category.name == "Time"
        val text = (valueText.value as String).trim()
        var seconds: BigDecimal? = null
        val quantity = text.toBigDecimalOrNull() ?: if (!durationMode) null else
            runCatching { Duration.parse(text) }.getOrNull()?.let { duration ->
                BigDecimal.valueOf(duration.seconds).add(BigDecimal.valueOf(duration.nano.toLong(), 9)).also { seconds = it }
                    .let { UnitCatalog.convert(it, units.first { u -> u.symbol == "s" }, unit) }
            }
        val c = F.o_2.wrap(currentComposer)
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true,
            N.f_2.b(c, 1413677069, ConverterContent(category, categoryName, quantity, durationMode, valueText, unit, unitSymbol, seconds)), c, 0, 0)
    }

    private fun semver(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677070, EmptyBody), composer, 0, 0)
    }

    private fun hash(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677071, EmptyBody), composer, 0, 0)
    }

    private fun compression(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677072, EmptyBody), composer, 0, 0)
    }

    private fun htmlEntities(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, false, N.f_2.b(composer, 1413677073, EmptyBody), composer, 0, 0)
    }

    private fun dateTime(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677074, EmptyBody), composer, 0, 0)
    }

    private fun ipSubnet(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677075, EmptyBody), composer, 0, 0)
    }

    private fun sqlFormatter(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677076, EmptyBody), composer, 0, 0)
    }

    private fun ipAddress(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677077, EmptyBody), composer, 0, 0)
    }

    private fun uuid(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677078, EmptyBody), composer, 0, 0)
    }

    private fun macLookup(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, true, N.f_2.b(composer, 1413677079, EmptyBody), composer, 0, 0)
    }

    private fun ports(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, false, N.f_2.b(composer, 1413677080, EmptyBody), composer, 0, 0)
    }

    private fun httpReference(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, false, N.f_2.b(composer, 1413677081, EmptyBody), composer, 0, 0)
    }

    private fun mimeTypes(composer: F.o_2) {
        ScreenScaffold.TitledScaffold(getDescriptor().title, null, null, false, N.f_2.b(composer, 1413677082, EmptyBody), composer, 0, 0)
    }

    /** The ID generator's "Generate" pane. */
    fun invoke(changed: Int, composer: Any?) {
    }

    /** The UUID tool's "Generate" pane. */
    fun Content(changed: Int, composer: Any?) {
    }

    /** The HTML entities tool's searchable entity list. */
    fun searchContent(changed: Int, composer: Any?) {
    }

    fun showSurface(changed: Int, composer: Any?) {
    }

    /** The Markdown editor's text field. */
    fun editorPane(value: Any?, onChange: Any?, modifier: Any?, composer: Any?, changed: Int) {
    }

    /** The Markdown preview. */
    fun previewPane(markdown: String?, composer: Any?, changed: Int) {
    }

    /** The Markdown cheat-sheet tab. */
    fun extraPane(changed: Int, composer: Any?) {
    }

    /** The Markdown formatting buttons. */
    fun formatToolbar(onEdit: Any?, composer: Any?, changed: Int) {
    }

    fun toolbarIconButton(icon: Any?, description: String?, onClick: Any?, composer: Any?, changed: Int) {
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
        fun exportPdf(catalog: ToolCatalog, context: Context, name: String, uri: Uri): Boolean = false

        /** The text of a document (the Markdown tool's open). */
        @JvmStatic
        fun readTextFile(catalog: ToolCatalog, context: Context, uri: Uri): Any? =
            context.contentResolver.openInputStream(uri)!!.use { String(it.readBytes(), Charsets.UTF_8) }

        @JvmStatic
        fun preprocessMarkdown(markdown: String): String = markdown

        @JvmStatic
        fun footnoteLabel(label: String): String = label

        /** Getter of a delegated Int state (the Markdown tool's tab). */
        @JvmStatic
        fun tabIndex(state: State<*>): Int = (state.value as Number).toInt()

        /** Getter of a delegated Int state. */
        @JvmStatic
        fun valueAsInt(state: State<*>): Int = (state.value as Number).toInt()

        /** A copyable title/value row (the HTML entities list). */
        @JvmStatic
        fun showTitledItem(clipboard: Any?, title: String?, value: String?, composer: Any?) {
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

        @JvmStatic
        fun buildPayload(data: Any?, fileName: String?, items: List<*>?, first: Any?, second: Any?, third: Any?): Any? = null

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
            var digits = text.trim().replace(" ", "").replace("_", "")
            if (radix == 10) digits = digits.replace(",", "")
            val negative = digits.startsWith("-")
            if (negative || digits.startsWith("+")) digits = digits.substring(1)
            val prefix = (RadixFormat.radixPrefixes as Map<*, *>)[radix] as String?
            if (prefix != null && digits.startsWith(prefix, ignoreCase = true)) digits = digits.substring(prefix.length)
            if (digits.isEmpty() || !digits.all { Character.digit(it, radix) >= 0 }) return null
            return BigInteger(digits, radix).let { if (negative) it.negate() else it }
        }

        private fun kinds(vararg kinds: ContentKind): Set<ContentKind> =
            if (kinds.isEmpty()) EnumSet.noneOf(ContentKind::class.java) else EnumSet.of(kinds[0], *kinds)

        private fun tool(id: String, title: String, description: String, icon: b0.e_2, category: ToolCategory,
                         accepts: Set<ContentKind>, fileTypes: Set<String>, keywords: String) =
            ToolDescriptor(id, title, description, icon, category, keywords.split(","), accepts, fileTypes)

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
                kinds(TEXT), emptySet(), "ulid,ksuid,objectid,snowflake,nanoid,token,id")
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
                kinds(TEXT), emptySet(), "uuid,guid,v4,v7,random")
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
