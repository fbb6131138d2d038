package app.barcode

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import display.OutputTextField

/** One conversion of base64Screen, tagged with the inputs it was made from ([key]). */
data class ConversionResult(
    val key: Any?,
    val output: String? = null,
    val warning: String? = null,
    val bytes: ByteArray? = null,
    val error: String? = null,
)

/** The mode tabs of an encoder screen. */
@Composable
fun ModeTabs(labels: List<String>, selected: Int, onSelect: (Int) -> Unit, modifier: Modifier?) {
    TabRow(selectedTabIndex = selected, modifier = modifier ?: Modifier) {
        labels.forEachIndexed { index, label ->
            Tab(selected = index == selected, onClick = { onSelect(index) }, text = { Text(label) })
        }
    }
}

/** A message under the input: an error or a warning about it. */
@Composable
fun NoticeText(text: String, modifier: Modifier?) {
    Text(text, modifier ?: Modifier, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}

/** Decoded bytes that are not text, shown as a hex dump. */
@Composable
fun BytesOutput(bytes: ByteArray, label: String, modifier: Modifier?) {
    val hex = bytes.toList().chunked(16).joinToString("\n") { line -> line.joinToString(" ") { "%02X".format(it) } }
    OutputTextField(text = hex, modifier = modifier ?: Modifier, label = "$label (${bytes.size} bytes, hex)")
}

/** Encoded output that is laid out already (the hex tool's dump: offset, bytes, text columns), shown as it is. */
@Composable
fun GroupedOutput(output: String, label: String, modifier: Modifier?) {
    OutputTextField(text = output, modifier = modifier ?: Modifier, label = label)
}
