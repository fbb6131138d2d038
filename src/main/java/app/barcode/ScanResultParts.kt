/*
 * Compose pieces that draw a scan result and the scan history from data the caller passes in.
 * ScanResultBody puts a header above ItemRows for the fields, then a wrapping row of buttons. Each
 * copy action writes plain text through the given ClipboardManager, and each caller action runs
 * with the given Context. None of these composables remembers any state, so what they show depends
 * only on their arguments.
 */
package app.barcode

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.barcode2.ScanHit
import app.scan.ScanIdentification

// The pieces ScanResultUi's cards are made of.

/** Label/value rows, the values selectable. */
@Composable
internal fun ItemRows(items: List<Pair<String, String>>) {
    // The 8dp spacing separates one label/value pair from the next; an empty list gives an empty
    // padded column.
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Pairs are drawn in list order, and duplicate labels each get their own row.
        items.forEach { (label, value) ->
            Column {
                Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                // Only the value sits in the SelectionContainer, so the user can select part of a
                // value but not the label.
                SelectionContainer { Text(value, style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }
}

/** A titled monospace text with a Copy button. */
@Composable
internal fun LabeledTextBlock(title: String, content: String, clipboard: ClipboardManager) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            // Copy always takes the whole content, whatever part is selected.
            TextButton(onClick = { clipboard.setText(AnnotatedString(content)) }) { Text("Copy") }
        }
        SelectionContainer {
            Text(content, style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace))
        }
    }
}

/** A scan result: what it is, its fields and text, the actions it offers and Copy. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun ScanResultBody(
    tabs: List<Pair<String, String>>,
    identification: ScanIdentification,
    hit: ScanHit,
    clipboard: ClipboardManager,
    actions: List<Pair<String, (Context) -> Unit>>,
    context: Context,
) {
    Column(Modifier.fillMaxWidth()) {
        // The header joins the identification label and the real format's enum name with a middle
        // dot, so a label "Link" and a format QR_CODE give "Link · QR_CODE".
        Text(
            "${identification.label} \u00b7 ${hit.format.real().name}",
            Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp),
            style = MaterialTheme.typography.titleSmall,
        )
        // ItemRows brings its own 12dp padding, which also spaces it from the header, since the
        // header has no bottom padding.
        ItemRows(tabs)
        // FlowRow moves buttons to a new line when they don't fit; the caller's actions come first
        // and Copy text is always last.
        FlowRow(Modifier.padding(horizontal = 4.dp)) {
            actions.forEach { (label, action) -> TextButton(onClick = { action(context) }) { Text(label) } }
            // This copies the raw scanned text, not the parsed field values.
            TextButton(onClick = { clipboard.setText(AnnotatedString(hit.text)) }) { Text("Copy text") }
        }
    }
}

/** Earlier scans, newest first as given; a tap copies one. */
@Composable
internal fun ScanHistoryRows(scans: List<ScanHit>, clipboard: ClipboardManager) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // Rows keep the given order; nothing is sorted here.
        scans.forEach { hit ->
            Column(
                Modifier.fillMaxWidth().clickable(onClickLabel = "Copy") { clipboard.setText(AnnotatedString(hit.text)) }
                    .padding(horizontal = 12.dp, vertical = 8.dp),
            ) {
                // Long text is cut to two lines with an ellipsis, but a tap still copies the full
                // text.
                Text(hit.text, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                Text(hit.format.real().name, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
