/*
 * Writes output a pair of source's value, read before the switch, and a result computed on context
 * J3.F_2.a.
 */
package app.tools2

import kotlinx.coroutines.withContext

class PairedStateUpdater(
private val source: F.Y_2<OutputFormat>,
private val `target`: F.Y_2<*>,
private val mapper: TypeOptions
  ) {
  suspend fun update(
  `output`: F.k0_2<Any?>): Unit {
    val sourceValue = source.value
    val result = withContext(J3.F_2.a, MavenPublicationDsl(`target`, source, mapper))
    output.value = Pair(sourceValue, result)
  }
}
