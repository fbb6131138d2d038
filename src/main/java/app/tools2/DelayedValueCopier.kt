/*
 * Copies source's value into target after 250 ms, reading source only then.
 */
package app.tools2

import kotlinx.coroutines.delay

class DelayedValueCopier(
private val source: F.Y_2<String>,
private val `target`: F.Y_2<String>
  ) {
  suspend fun copy(): Unit {
    delay(250L)
    `target`.value = source.value
  }
}
