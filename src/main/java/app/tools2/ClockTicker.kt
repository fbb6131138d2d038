/*
 * Writes the current instant to clock every second, the first time after one second, until
 * cancelled.
 */
package app.tools2

import java.time.Instant
import kotlinx.coroutines.delay

class ClockTicker(
private val clock: F.Y_2<Instant>
  ) {
  suspend fun tick(): Unit {
    delay(1000L)
    while(true) {
      clock.value = Instant.now()
      delay(1000L)
    }
  }
}
