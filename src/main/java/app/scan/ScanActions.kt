package app.scan

import android.content.Context
import android.net.Uri
import app.barcode2.IntentActionHandler
import app.barcode2.SaveImageCoroutine
import com.google.zxing.client.result.AddressBookParsedResult
import com.google.zxing.client.result.CalendarParsedResult
import com.google.zxing.client.result.EmailAddressParsedResult
import com.google.zxing.client.result.GeoParsedResult
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.SMSParsedResult
import com.google.zxing.client.result.TelParsedResult
import com.google.zxing.client.result.URIParsedResult
import com.google.zxing.client.result.WifiParsedResult
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

// The scan card's field rows and actions for ZXing's parsed results. The actions are
// IntentActionHandler's (0 link ... 8 event), over the results.* views of the same result.

/** What a scan is: its type label, the (label, value) rows shown, and the parsed result. */
class ScanIdentification(val label: String, val fields: List<Pair<String, String>>, val parsed: ParsedResult)

fun addField(label: String, value: String?, fields: MutableList<Pair<String, String>>) {
    if (!value.isNullOrBlank()) fields.add(label to value.trim())
}

fun joinValues(values: Array<out String?>?): String? =
    values?.filterNot { it.isNullOrBlank() }?.joinToString(", ")?.ifEmpty { null }

/** An event time in the zone; all-day events show the date only. */
fun formatTime(zone: ZoneId, timestamp: Long, allDay: Boolean): String {
    val time = Instant.ofEpochMilli(timestamp).atZone(zone)
    return if (allDay) time.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
    else time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT))
}

fun openLink(context: Context, parsed: URIParsedResult) {
    IntentActionHandler(results.UrlContent(parsed), 0).invoke(context)
}

fun joinWifiNetwork(context: Context, parsed: WifiParsedResult) {
    IntentActionHandler(results.WifiContent(parsed), 1).invoke(context)
}

fun copyWifiPassword(context: Context, parsed: WifiParsedResult) {
    IntentActionHandler(results.WifiContent(parsed), 2).invoke(context)
}

fun addContact(context: Context, parsed: AddressBookParsedResult) {
    IntentActionHandler(results.ContactContent(parsed), 3).invoke(context)
}

fun composeEmail(context: Context, parsed: EmailAddressParsedResult) {
    IntentActionHandler(results.EmailContent(parsed), 4).invoke(context)
}

fun composeSms(context: Context, parsed: SMSParsedResult) {
    IntentActionHandler(results.SmsContent(parsed), 5).invoke(context)
}

fun dialNumber(context: Context, parsed: TelParsedResult) {
    IntentActionHandler(results.PhoneContent(parsed), 6).invoke(context)
}

fun openMap(context: Context, parsed: GeoParsedResult) {
    IntentActionHandler(results.GeoContent(parsed), 7).invoke(context)
}

fun addToCalendar(context: Context, parsed: CalendarParsedResult) {
    IntentActionHandler(results.EventContent(parsed), 8).invoke(context)
}

/** Writes the image to the shared cache folder (SaveImageCoroutine) and returns its content Uri. */
fun runSaveImage(context: Context, fileName: String, data: ByteArray): Uri =
    SaveImageCoroutine(context, fileName, data, null).invokeSuspend(Unit) as Uri
