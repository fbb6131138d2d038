/*
 * After a 250 ms pause, runs RegexRunner on context J3.F_2.b and writes its RegexRun to output,
 * while a launched child may post a slow-match warning.
 */
package app.tools2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PatternMatchRunner(
private val input: F.Y_2<String>,
private val `output`: F.Y_2<RegexRun>,
private val matches: F.Y_2<*>,
private val status: F.Y_2<*>,
private val config: F.c0_2,
private val dispatchFlow: F.Y_2<*>
  ) {
  suspend fun CoroutineScope.execute(): Unit {
    // Empty input resets output at once, without matching.
    if (input.value.isEmpty()) {
      output.value = RegexRun("", null, false, 6)
      return
    }
    delay(250L)
    // Warns about a slow pattern unless the match finishes first.
    val deferred = launch { SlowMatchWarningSetter(output).run() }
    val deferred2 = withContext<RegexRun>(J3.F_2.b, RegexRunner(matches, input, status, config, dispatchFlow, null))
    `output`.value = deferred2
    // Cancelling here stops a warning that has not fired yet.
    deferred.cancel()
  }
}
