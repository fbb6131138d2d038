/*
 * After two seconds, replaces the warning state with a slow-pattern notice unless cancelled first.
 */
package app.tools2

import kotlinx.coroutines.delay

class SlowMatchWarningSetter(
private val warning: F.Y_2<RegexRun>
  ) {
  suspend fun `run`(): Unit {
    delay(2000L)
    warning.value = RegexRun("Still matching. The pattern may backtrack heavily; simplify nested repeats like (a+)+.", null, false, 6)
  }
}
