@file:JvmName("TableRowUi")

package app.actions

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * One row of the CSV / JSON table (ListRowContent kind 1): a cell per column at its width (F0.e_2 dp), row 0, the
 * header, in bold over a divider; all rows scroll sideways with the one scroll state.
 */
@Composable
fun TableRow(cells: List<*>, header: Boolean, scroll: Any?, widths: List<*>) {
    Row(Modifier.horizontalScroll(n.K0_2.unwrap(scroll))) {
        for ((column, width) in widths.withIndex()) {
            Text(cells.getOrNull(column)?.toString() ?: "", Modifier.width((width as F0.e_2).e.dp).padding(horizontal = 12.dp, vertical = 6.dp),
                fontWeight = if (header) FontWeight.Bold else null, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
    if (header) HorizontalDivider()
}
