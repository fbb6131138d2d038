// The app's read-only output field (merged by R8 into helper classes that the code names OutputField, LabeledBlock,
// OutputBox, resultBox, OutputBlock, outputBox and P0.l_2.e), written with the real material3 API.
package display

import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/** Shows [text] under [label], selectable but not editable; [copyable] adds a copy button while there is text. */
@Composable
fun OutputTextField(text: String, modifier: Modifier = Modifier, copyable: Boolean = true, label: String) {
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    OutlinedTextField(
        value = text,
        onValueChange = {},
        modifier = modifier.fillMaxWidth(),
        readOnly = true,
        label = { Text(label) },
        textStyle = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace),
        trailingIcon = if (copyable && text.isNotEmpty()) {
            {
                IconButton(onClick = {
                    clipboard.setText(AnnotatedString(text))
                    Toast.makeText(context, "$label copied", Toast.LENGTH_SHORT).show()
                }) { Icon(Icons.Filled.ContentCopy, contentDescription = "Copy $label") }
            }
        } else null,
    )
}

/** One output field per (title, text) pair of [rows] (h3.Pair or kotlin.Pair), stacked. */
@Composable
fun LabeledOutputs(rows: List<*>, modifier: Modifier = Modifier) {
    androidx.compose.foundation.layout.Column(modifier, verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        rows.forEach { row ->
            val pair = if (row is h3.Pair) row.toKotlin() else row as Pair<*, *>
            OutputTextField(text = pair.second.toString(), label = pair.first.toString())
        }
    }
}
