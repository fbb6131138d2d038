/*
 * Renders scan results and payload previews in Compose and handles the Android side of acting on
 * them. showScanResult parses a scan's text with ZXing's ResultParser into labelled fields and a
 * list of intent actions, both remembered per hit. It then hands them, plus a final raw-text
 * entry, to ScanResultBody. showDataPreview shows bytes as text when they decode, and otherwise
 * shows a magic-byte identification and a capped hex dump. renderBarcodeBitmap paints an encoded
 * matrix into pixels and may add a caption, while shareImage and startActivitySafely launch
 * intents and report failures as toasts. The @JvmStatic overloads at the end let Java callers
 * reach the composables through run.
 */
package app.barcode

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.widget.Toast

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider

import com.google.zxing.Result
import com.google.zxing.client.result.AddressBookParsedResult
import com.google.zxing.client.result.CalendarParsedResult
import com.google.zxing.client.result.EmailAddressParsedResult
import com.google.zxing.client.result.ExpandedProductParsedResult
import com.google.zxing.client.result.GeoParsedResult
import com.google.zxing.client.result.ISBNParsedResult
import com.google.zxing.client.result.ParsedResultType
import com.google.zxing.client.result.ProductParsedResult
import com.google.zxing.client.result.ResultParser
import com.google.zxing.client.result.SMSParsedResult
import com.google.zxing.client.result.TelParsedResult
import com.google.zxing.client.result.URIParsedResult
import com.google.zxing.client.result.VINParsedResult
import com.google.zxing.client.result.WifiParsedResult
import bits.EncodedBarcode as BitMatrix
import app.barcode.TextUtils.startsWithBytes

import java.io.File
import java.time.ZoneId
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.actions.SingleChoiceRowContent
import app.files.rememberExportLauncher
import app.barcode2.BarcodeLayout
import app.barcode2.ExportSize
import app.barcode2.ScanHit
import app.scan.ScanIdentification
import app.scan.addContact
import app.scan.addField
import app.scan.addToCalendar
import app.scan.composeEmail
import app.scan.composeSms
import app.scan.copyWifiPassword
import app.scan.dialNumber
import app.scan.formatTime
import app.scan.joinValues
import app.scan.joinWifiNetwork
import app.scan.openLink
import app.scan.openMap
import app.scan.runSaveImage
import app.text.Transcript
import app.ui.LocalCardColor

/**
 * Stateless apart from cachedValue; every composable here reads its colours from MaterialTheme or
 * LocalCardColor, so it must be called inside a theme that provides them.
 */
internal object ScanResultUi {

    @JvmField
    var cachedValue: b0.e_2? = null

    /**
     * Plain integer equality; getBreakUnitName compares through it.
     */
    fun isEqualInt(a: Int, b: Int): Boolean = a == b

    /**
     * Shown by showDataPreview when the bytes do not decode as text: a header row with the
     * detected extension, the size and a download button, followed by a hex dump card.
     */
    @Composable
    fun showBinaryPreview(bytes: ByteArray, modifier: Modifier) {
        // Recognise common file formats by their leading magic bytes; null when unknown.
        val identified = remember(bytes) {
            // Branches are tried top to bottom and the first match wins; a payload matching no
            // signature yields null, which the header shows as "unknown type".
            when {
                startsWithBytes(bytes, 0x89, 0x50, 0x4E, 0x47) ->
                    Pair("PNG image", "png")
                startsWithBytes(bytes, 0xFF, 0xD8, 0xFF) ->
                    Pair("JPEG image", "jpg")
                startsWithBytes(bytes, 0x47, 0x49, 0x46, 0x38) ->
                    Pair("GIF image", "gif")
                // The size check must come before copyOfRange(8, 12), which would throw on a
                // payload shorter than 12 bytes that still starts with these four bytes.
                startsWithBytes(bytes, 0x52, 0x49, 0x46, 0x46) && bytes.size >= 12 &&
                    bytes.copyOfRange(8, 12).toString(Charsets.US_ASCII) == "WEBP" ->
                    Pair("WebP image", "webp")
                startsWithBytes(bytes, 0x25, 0x50, 0x44, 0x46) ->
                    Pair("PDF document", "pdf")
                startsWithBytes(bytes, 0x50, 0x4B, 0x03, 0x04) ->
                    Pair("ZIP archive", "zip")
                startsWithBytes(bytes, 0x1F, 0x8B) ->
                    Pair("GZip data", "gz")
                startsWithBytes(bytes, 0x30, 0x82) ->
                    Pair("DER (ASN.1) data", "der")
                startsWithBytes(bytes, 0x7F, 0x45, 0x4C, 0x46) ->
                    Pair("ELF binary", "elf")
                else -> null
            }
        }

        // Only the first 4,096 bytes are dumped. A 10,000-byte payload dumps bytes 0 to 4,095
        // under the title "Hex dump (first 4 KB)", while a payload of exactly 4,096 bytes is
        // dumped whole under "Hex dump". Both remember blocks are keyed on the array itself, and
        // Kotlin arrays compare by reference, so they recompute only when a different array is
        // passed.
        val dump = remember(bytes) {
            val preview = bytes.copyOf(minOf(bytes.size, 4_096))
            TextUtils.hexDump(preview)
        }

        val mimeType = "application/octet-stream"

        // The launcher is created with a generic binary MIME type whatever the detected format;
        // the detected pair, or null, is passed along with the bytes at save time.
        val saveBytes = rememberExportLauncher(mimeType)

        Column(modifier) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The second element of the detected pair, such as "png", is the text shown in the
                // header.
                val extension = identified?.second ?: "unknown type"
                Text(
                    "Binary data · $extension · ${TextUtils.formatByteSizeInt(bytes.size)}",
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )
                // Remembered so the button keeps the same click lambda across recompositions until
                // the launcher, the detection or the array changes.
                val runSave = remember(saveBytes, identified, bytes) {
                    { saveBytes(identified, bytes) }
                }
                TextButton(onClick = runSave) {
                    Text("Download raw bytes")
                }
            }
            Spacer(Modifier.height(8.dp))
            showLabeledContent(dump, if (bytes.size > 4_096) "Hex dump (first 4 KB)" else "Hex dump")
        }
    }

    /**
     * Body card for the per-item details entry. Shows the payload as text
     * when it decodes, else falls back to the binary preview.
     */
    @Composable
    fun showDataPreview(
        bytes: ByteArray,
        prefixLabel: String,
        modifier: Modifier = Modifier
    ) {
        // A null result from the decode is what selects the binary preview below.
        val text = remember(bytes) { TextUtils.decodeUtf8OrNull(bytes) }

        when {
            text != null -> {
                // prefixLabel is passed only to the text view; the binary branch does not use it.
                Transcript(text, modifier = modifier, prefixLabel = prefixLabel)
            }
            else -> {
                showBinaryPreview(bytes, modifier = modifier)
            }
        }
    }

    /**
     * Secondary-coloured body text with 16 dp of vertical padding; both the showText and hint Java
     * overloads render through it.
     */
    @Composable
    fun showText(text: String) {
        Text(
            text,
            modifier = Modifier.padding(vertical = 16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
    }

    /**
     * Same text style as showText but in the theme's error colour; the showMessage and showError
     * Java overloads both land here.
     */
    @Composable
    fun showMessage(message: String, modifier: Modifier = Modifier) {
        Text(
            message,
            modifier = modifier,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium
        )
    }

    /**
     * Wraps the label/value rows in a full-width card.
     */
    @Composable
    fun showItemList(items: ArrayList<Pair<String, String>>, modifier: Modifier) {
        Surface(
            modifier = modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium,
            color = LocalCardColor.current
        ) {
            ItemRows(items)
        }
    }

    /**
     * Segmented single-choice row over items; selected is the index of the highlighted entry and
     * onSelect receives the index the user picks.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun showSelectableList(
        items: List<String>,
        selected: Int,
        onSelect: (Int) -> Unit,
        modifier: Modifier = Modifier
    ) {
        SingleChoiceSegmentedButtonRow(modifier = modifier.fillMaxWidth()) {
            // onSelect goes through onIndex, which passes it on unchanged when it already has the
            // expected type and otherwise wraps it so each index is cast to Int.
            SingleChoiceRowContent(items, selected, onIndex(onSelect), 0).l(q.e0_2.adapt(this), F.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }

    @Composable
    fun showLabeledContent(
        content: String,
        title: String,
        modifier: Modifier = Modifier
    ) {
        // The clipboard is taken from the composition here and handed down so the block can offer
        // copying of content.
        val clipboard = LocalClipboardManager.current

        Surface(
            modifier = modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium,
            color = LocalCardColor.current
        ) {
            LabeledTextBlock(title, content, clipboard)
        }
    }

    @Composable
    fun showScanResult(hit: ScanHit, modifier: Modifier = Modifier) {
        val context = LocalContext.current
        val clipboard = LocalClipboardManager.current

        // Parsing is remembered per hit, so recompositions with the same hit reuse the label, the
        // fields and the parsed result.
        val identification = remember(hit) {
            val zone = ZoneId.systemDefault()
            // The Result is built with no raw bytes and no result points, so ResultParser works
            // from hit.text and the format alone and falls back to a text result when no specific
            // parser matches.
            val parsed = ResultParser.parseResult(Result(hit.text, null, null, hit.format.real()))
            val fields = ArrayList<Pair<String, String>>()
            val label = when (parsed) {
                is URIParsedResult -> {
                    addField("Link", parsed.uri, fields)
                    addField("Title", parsed.title, fields)
                    "Link"
                }
                is WifiParsedResult -> {
                    addField("Network", parsed.ssid, fields)
                    val encryption = parsed.networkEncryption
                    // The "nopass" encryption value, in any letter case, is shown as "None"; any
                    // other value is shown as given.
                    addField("Security", if (encryption.equals("nopass", ignoreCase = true)) "None" else encryption, fields)
                    addField("Password", parsed.password, fields)
                    if (parsed.isHidden) {
                        addField("Hidden network", "Yes", fields)
                    }
                    "Wi-Fi network"
                }
                is AddressBookParsedResult -> {
                    addField("Name", joinValues(parsed.names), fields)
                    addField("Organization", parsed.org, fields)
                    addField("Job title", parsed.title, fields)
                    addField("Phone", joinValues(parsed.phoneNumbers), fields)
                    addField("Email", joinValues(parsed.emails), fields)
                    addField("Address", joinValues(parsed.addresses), fields)
                    addField("Website", joinValues(parsed.getURLs()), fields)
                    addField("Note", parsed.note, fields)
                    "Contact"
                }
                is EmailAddressParsedResult -> {
                    addField("To", joinValues(parsed.tos), fields)
                    addField("Cc", joinValues(parsed.getCCs()), fields)
                    addField("Subject", parsed.subject, fields)
                    addField("Message", parsed.body, fields)
                    "Email"
                }
                is SMSParsedResult -> {
                    addField("To", joinValues(parsed.numbers), fields)
                    addField("Subject", parsed.subject, fields)
                    addField("Message", parsed.body, fields)
                    "SMS"
                }
                is TelParsedResult -> {
                    addField("Number", parsed.number, fields)
                    "Phone number"
                }
                is GeoParsedResult -> {
                    addField("Latitude", parsed.latitude.toString(), fields)
                    addField("Longitude", parsed.longitude.toString(), fields)
                    val altitude = parsed.altitude
                    // Altitude is listed only when positive, so a value of 0.0 or below is left
                    // out.
                    if (altitude > 0.0) {
                        addField("Altitude", "$altitude m", fields)
                    }
                    addField("Query", parsed.query, fields)
                    "Location"
                }
                is CalendarParsedResult -> {
                    addField("Title", parsed.summary, fields)
                    val start = parsed.startTimestamp
                    // Start and end are each listed only when their timestamp is zero or greater,
                    // formatted in the zone captured above; a negative timestamp is skipped.
                    if (start >= 0L) {
                        addField("Starts", formatTime(zone, start, parsed.isStartAllDay), fields)
                    }
                    val end = parsed.endTimestamp
                    if (end >= 0L) {
                        addField("Ends", formatTime(zone, end, parsed.isEndAllDay), fields)
                    }
                    addField("Location", parsed.location, fields)
                    addField("Description", parsed.description, fields)
                    "Event"
                }
                is ISBNParsedResult -> {
                    addField("ISBN", parsed.isbn, fields)
                    "Book (ISBN)"
                }
                is ProductParsedResult -> {
                    addField("Product code", parsed.normalizedProductID, fields)
                    "Product code"
                }
                is ExpandedProductParsedResult -> {
                    addField("Product (GTIN)", parsed.productID, fields)
                    addField("Lot", parsed.lotNumber, fields)
                    addField("Best before", parsed.bestBeforeDate, fields)
                    addField("Expires", parsed.expirationDate, fields)
                    addField("Weight", parsed.weight, fields)
                    "GS1 product data"
                }
                is VINParsedResult -> {
                    addField("VIN", parsed.vin, fields)
                    addField("Manufacturer code", parsed.worldManufacturerID, fields)
                    addField("Country code", parsed.countryCode, fields)
                    val modelYear = parsed.modelYear
                    // A model year of zero or less is not listed.
                    if (modelYear > 0) {
                        addField("Model year", modelYear.toString(), fields)
                    }
                    "Vehicle VIN"
                }
                else ->
                    if (parsed.type == ParsedResultType.TEXT) "Text"
                    else parsed.type.name.lowercase().replaceFirstChar { it.uppercase() }
            }
            ScanIdentification(label, fields, parsed)
        }

        // Keyed on hit like identification, so the actions always match the parsed result
        // currently shown. Each action takes the Context at click time rather than capturing one.
        // ISBN, product, GS1, VIN and text results get no actions.
        val actions: List<Pair<String, (Context) -> Unit>> = remember(hit) {
            when (val parsed = identification.parsed) {
                is URIParsedResult -> listOf("Open link" to { ctx: Context -> openLink(ctx, parsed) })
                is WifiParsedResult -> buildList(10) {
                    // "Join network" is offered only from API 30 (R) on, and never for WEP
                    // networks.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                        !parsed.networkEncryption.equals("WEP", ignoreCase = true)
                    ) {
                        add("Join network" to { ctx: Context -> joinWifiNetwork(ctx, parsed) })
                    }
                    val password = parsed.password
                    // "Copy password" appears only for a non-null, non-empty password, so an open
                    // network can end up with an empty action list.
                    if (!password.isNullOrEmpty()) {
                        add("Copy password" to { ctx: Context -> copyWifiPassword(ctx, parsed) })
                    }
                }
                is AddressBookParsedResult -> listOf("Add contact" to { ctx: Context -> addContact(ctx, parsed) })
                is EmailAddressParsedResult -> listOf("Write email" to { ctx: Context -> composeEmail(ctx, parsed) })
                is SMSParsedResult -> listOf("Write SMS" to { ctx: Context -> composeSms(ctx, parsed) })
                is TelParsedResult -> listOf("Dial" to { ctx: Context -> dialNumber(ctx, parsed) })
                is GeoParsedResult -> listOf("Open map" to { ctx: Context -> openMap(ctx, parsed) })
                is CalendarParsedResult -> listOf("Add to calendar" to { ctx: Context -> addToCalendar(ctx, parsed) })
                else -> emptyList()
            }
        }

        val fields = identification.fields
        // The raw scan text is always the last entry. It is titled "Raw text" when parsing
        // produced fields and "Text" otherwise, so a plain-text scan yields a single entry titled
        // "Text".
        val tabs = fields + ((if (fields.isNotEmpty()) "Raw text" else "Text") to hit.text)

        Surface(
            modifier = modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium,
            color = LocalCardColor.current
        ) {
            ScanResultBody(
                tabs = tabs,
                identification = identification,
                hit = hit,
                clipboard = clipboard,
                actions = actions,
                context = context
            )
        }
    }

    @Composable
    fun showScanHistory(scans: ArrayList<ScanHit>, modifier: Modifier = Modifier) {
        // One clipboard is read here and shared by every history row.
        val clipboard = LocalClipboardManager.current
        Surface(
            modifier = modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.medium,
            color = LocalCardColor.current
        ) {
            ScanHistoryRows(scans, clipboard)
        }
    }

    /**
     * Builds the font family resolver for [context], passing on the system
     * font weight adjustment from API 31 on.
     */
    fun createFontScaler(context: Context): y0.o_2 =
        y0.o_2(
            M2.a(context, 2),
            y0.c_2(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                    context.resources.configuration.fontWeightAdjustment
                else 0
            )
        )

    /**
     * Each set module becomes an m by m block in a pixel array that starts filled with offColor. A
     * module's pixel row is (row + quietY) * m + padY and its pixel column is (quietX + col) * m +
     * padX. For example, with m = 3, quietY = 4, padY = 2, quietX = 10, padX = 0, the module at
     * row 0, column 5 fills pixel rows 14 to 16 and columns 45 to 47. size.width and size.height
     * must be large enough for every block, or Arrays.fill throws.
     */
    @JvmStatic fun renderBarcodeBitmap(
        matrix: BitMatrix,
        layout: BarcodeLayout,
        size: ExportSize,
        onColor: Int,
        offColor: Int,
        caption: String?
    ): Bitmap {
        val width = size.width
        val height = size.height
        val m = size.scale

        val pixels = IntArray(width * height) { offColor }
        // A single-row matrix (1-D code) is drawn again on every row.
        for (row in 0 until layout.barRows) {
            // Matrix rows past barRows are never drawn.
            val source = if (matrix.height == 1) 0 else row
            for (col in 0 until matrix.width) {
                if (!matrix.get(col, source)) continue
                // Despite the names, xBase is the pixel row and yBase the pixel column, which is
                // why xBase is multiplied by width in rowStart.
                val xBase = (row + layout.quietY) * m + size.padY
                val yBase = (layout.quietX + col) * m + size.padX
                for (dy in 0 until m) {
                    val rowStart = (xBase + dy) * width + yBase
                    Arrays.fill(pixels, rowStart, rowStart + m, onColor)
                }
            }
        }
        // A bitmap created from a pixel array is immutable, which is why it is copied to a mutable
        // one before the caption is drawn.
        val base = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)

        val text = caption
        // With no caption, or a layout that reserves no text rows, the bar image is returned as it
        // is.
        if (text == null || layout.textRows <= 0) return base
        // Caption centred ten modules below the code's rows.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = onColor
            typeface = Typeface.MONOSPACE
            textAlign = Paint.Align.CENTER
            // Shrink the text so that it fits the code's width.
            textSize = m * 9f
            val maxWidth = matrix.width * m.toFloat()
            val used = measureText(text)
            if (used > maxWidth) {
                textSize *= (maxWidth / used)
            }
        }
        // Recycling the immutable original is only done once the mutable copy exists; the copy is
        // what gets drawn on and returned.
        val canvasBitmap = base.copy(Bitmap.Config.ARGB_8888, true)
        base.recycle()
        val canvas = android.graphics.Canvas(canvasBitmap)
        // x is the centre of the whole bitmap, padding included, and y is the text baseline ten
        // modules below the last bar row. With quietY = 4, barRows = 50, m = 2 and padY = 0, that
        // is (4 + 50 + 10) * 2 = 128.
        canvas.drawText(
            text,
            width / 2f,
            (layout.quietY + layout.barRows + 10f) * m + size.padY,
            paint
        )
        return canvasBitmap
    }

    /**
     * FileProvider Uri for the single internal scan image.
     */
    @JvmStatic fun getScanImageUri(context: Context): Uri {
        // mkdirs makes sure the images folder exists under the cache directory. Every call maps to
        // the same scan.jpg, so a later image replaces the earlier one behind the same Uri.
        val dir = File(context.cacheDir, "images").apply { mkdirs() }
        val file = File(dir, "scan.jpg")
        // The authority is the package name plus ".fileprovider" and must match a FileProvider
        // declared with that authority whose paths include this folder, or getUriForFile throws.
        return FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file
        )
    }

    /** Hands an image to the share sheet as a FileProvider stream. */
    @JvmStatic suspend fun shareImage(
        context: Context, fileName: String, mimeType: String, data: ByteArray
    ) {
        try {
            // The write runs on the IO dispatcher; runSaveImage returns the Uri that the share
            // intent then points at.
            val uri = withContext(Dispatchers.IO) { runSaveImage(context, fileName, data) }
            val share = Intent(Intent.ACTION_SEND).apply {
                type = mimeType
                putExtra(Intent.EXTRA_STREAM, uri)
                // The Uri is also set as ClipData so that the read grant added below reaches the
                // app the user picks in the chooser.
                clipData = ClipData.newRawUri(fileName, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(share, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure, from saving or from starting the chooser, ends up here, and the
            // exception message is appended to the toast.
            Toast.makeText(
                context, "Could not share the image: ${e.message}", Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * starts [intent], turning the failure modes that would otherwise crash the
     * process into a friendly toast:
     *  - [ActivityNotFoundException]: no app on the device handles the intent;
     *  - [SecurityException]: the target app exists but refuses to accept
     *    the request.
     */
    @JvmStatic fun startActivitySafely(context: Context, intent: Intent) {
        try {
            // Only the two exception types below are caught; anything else thrown by startActivity
            // propagates to the caller.
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                context,
                "No app on this device can open this.",
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: SecurityException) {
            Toast.makeText(
                context,
                "The app that handles this refused the request.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Maps 0 to 3 to their names; any other value, such as -1 or 4, gives "Invalid".
     */
    fun getBreakUnitName(i: Int): String =
        if (isEqualInt(i, 0)) "None"
        else if (isEqualInt(i, 1)) "Characters"
        else if (isEqualInt(i, 2)) "Words"
        else if (isEqualInt(i, 3)) "Sentences"
        else "Invalid"


    // Java callers pass a composer alias and their own flags: each runs the composable above with the real composer.
    private fun run(composer: Any?, content: @Composable () -> Unit) {
        // The lambda is invoked with the composer obtained from F.o_2.real and a flags value of 0;
        // the changed value that the Java overloads receive is not passed on.
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(F.o_2.real(composer), 0)
    }

    /**
     * Each row may be an h3.Pair, converted with toKotlin, or a Kotlin Pair. Both parts are turned
     * into strings, so a null part becomes "null", and a row of any other type throws
     * ClassCastException.
     */
    private fun pairs(rows: List<*>): ArrayList<Pair<String, String>> = rows.mapTo(ArrayList()) {
        val pair = if (it is h3.Pair) it.toKotlin() else it as Pair<*, *>
        pair.first.toString() to pair.second.toString()
    }

    /**
     * The argument must be a Modifier or null; any other type throws ClassCastException here.
     */
    private fun modifierOf(modifier: Any?): Modifier = R.l_2.unwrap(modifier as Modifier?)

    /**
     * The wrapper only casts at call time, so an onSelect that is not an (Int) -> Unit fails when
     * the user selects an entry, not when the list is built.
     */
    private fun onIndex(onSelect: Any?): u3.c_2 = onSelect as? u3.c_2 ?: object : functions.Func1 {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(index: Any?): Any? = (onSelect as (Int) -> Unit)(index as Int)
    }

    /**
     * The Java overloads below share one pattern: they convert their untyped arguments and run the
     * matching composable through run.
     */
    @JvmStatic fun showText(text: String, composer: Any?, changed: Int) = run(composer) { showText(text) }

    /**
     * Renders exactly like showText; there is no separate hint style.
     */
    @JvmStatic fun hint(text: String, composer: Any?, changed: Int) = run(composer) { showText(text) }

    /**
     * Shown in the error colour through the composable showMessage.
     */
    @JvmStatic fun showMessage(message: String, modifier: Any?, composer: Any?, changed: Int) =
        run(composer) { showMessage(message, modifierOf(modifier)) }

    /**
     * Same output as the showMessage overload above.
     */
    @JvmStatic fun showError(message: String, modifier: Any?, composer: Any?, changed: Int) =
        run(composer) { showMessage(message, modifierOf(modifier)) }

    /**
     * Items of any type are shown through their toString.
     */
    @JvmStatic fun showSelectableList(items: List<*>, selected: Int, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) =
        run(composer) { showSelectableList(items.map { it.toString() }, selected, { index: Int -> onIndex(onSelect).invoke(index) }, modifierOf(modifier)) }

    /**
     * Forwards every argument unchanged to the Java showSelectableList overload.
     */
    @JvmStatic fun selector(items: List<*>, selected: Int, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) =
        showSelectableList(items, selected, onSelect, modifier, composer, changed)

    /**
     * Rows are converted by pairs before rendering, so the same h3.Pair and Pair rules apply here.
     */
    @JvmStatic fun showItemList(items: List<*>, modifier: Any?, composer: Any?, changed: Int) =
        run(composer) { showItemList(pairs(items), modifierOf(modifier)) }

    /** The Java callers' label/value rows (not the scan history). */
    @JvmStatic fun showScanHistory(rows: List<*>, modifier: Any?, composer: Any?, changed: Int) =
        run(composer) { Column(modifierOf(modifier)) { ItemRows(pairs(rows)) } }

    /**
     * Same as the composable showDataPreview, with the modifier unwrapped by modifierOf.
     */
    @JvmStatic fun showDataPreview(bytes: ByteArray, prefixLabel: String, modifier: Any?, composer: Any?, changed: Int) =
        run(composer) { showDataPreview(bytes, prefixLabel, modifierOf(modifier)) }

    /**
     * Renders the full scan result card for hit through showScanResult.
     */
    @JvmStatic fun ScanResultCard(hit: ScanHit, modifier: Any?, composer: Any?, changed: Int) =
        run(composer) { showScanResult(hit, modifierOf(modifier)) }
}
