/*
 * Parses the query text into result on the Default dispatcher after a 150 ms pause, and clears
 * result at once when the query is blank.
 */
package app.cheatsheet

import androidx.compose.runtime.MutableState
import app.cheatsheet.ParseExpression
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Debounced parse of [query] into [result]. */
internal class DebouncedSearch(
    private val query: MutableState<String>,
    private val result: MutableState<Pair<Any?, Any?>?>,
) {
    suspend fun run() {
        val trimmed = query.value
        if (trimmed.isBlank()) {
            result.value = null
        } else {
            // If the coroutine is cancelled during this pause, no parse runs.
            delay(150)
            result.value = withContext(Dispatchers.Default, ParseExpression(F.f0_2.wrap(query), null))
        }
    }
}
