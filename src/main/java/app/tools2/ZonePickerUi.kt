package app.tools2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The time-zone picker dialog's card: a search field over [count] zone rows drawn by [row], and Cancel. */
@Composable
fun ZonePicker(query: String, onQueryChange: (String) -> Unit, count: Int, row: Function4<Any?, Any?, Composer, Int, Any?>, onDismiss: () -> Unit) {
    // The card takes the dialog's full width. Inside it, the column places the title, search
    // field, list and button 8 dp apart.
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Time zone", style = MaterialTheme.typography.titleLarge)
            // The field is single-line and always shows query. Each edit only reaches
            // onQueryChange, so the caller must feed the new text back in.
            fields.InputTextField(query, onQueryChange, "Search zones", maxLines = 1)
            // The list grows to at most 360 dp tall and scrolls inside that height. Any filtering
            // by query has to be done by the caller through count and row.
            LazyColumn(Modifier.fillMaxWidth().heightIn(max = 360.dp)) {
                // Each row gets this item scope, its boxed index from 0 to count − 1, the current
                // composer and zero flags. A count of 0 gives an empty list.
                items(count) { index -> row.invoke(this, index, currentComposer, 0) }
            }
            // Cancel sits at the column's end edge and only calls onDismiss. The query is left as
            // it was.
            TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) { Text("Cancel") }
        }
    }
}
