/*
 * After a 250 ms pause, computes a list with ItemFilter on context J3.F_2.a and writes it to
 * resultFlow.
 */
package app.tools2

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ListFetchRunner(
private val queryFlow: F.Y_2<String>,
private val resultFlow: F.Y_2<List<Any?>>,
private val items: List<Any?>,
private val `loading`: F.Y_2<*>
  ) {
  suspend fun fetch(): Unit {
    // A blank query, even spaces only, clears the results without waiting.
    if (queryFlow.value.isBlank()) {
      resultFlow.value = emptyList()
      return
    }
    delay(250L)
    val result = withContext<List<Any?>>(J3.F_2.a, ItemFilter(items, queryFlow, `loading`))
    resultFlow.value = result
  }
}
