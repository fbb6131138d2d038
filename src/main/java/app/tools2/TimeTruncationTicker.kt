/*
 * Publishes the current time in the given zone, truncated to seconds or minutes, then sleeps until
 * the next boundary, repeating until cancelled.
 */
package app.tools2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

/** TimeTruncationTicker — emits the ZonedDateTime truncated to minute/second, aligned to the next tick. */
class TimeTruncationTicker(
    private val zone: ZoneId,
    private val showSeconds: Boolean,
    private val timeFlow: MutableState<ZonedDateTime?>,
) {
    suspend operator fun invoke() {
        while (true) {
            val now = ZonedDateTime.now(zone)
            timeFlow.value = now.truncatedTo(
                if (showSeconds) ChronoUnit.SECONDS else ChronoUnit.MINUTES,
            )
            val interval =
                if (showSeconds) 1000L else 60_000L
            // Milliseconds already elapsed in the current unit; at 12:00:42.300 in minute mode
            // this is 300 + 42000 = 42300, so the delay is 60000 - 42300 = 17700.
            val currentMs =
                now.nano / 1_000_000L + if (showSeconds) 0L else now.second * 1000L
            delay((interval - currentMs).coerceAtLeast(1L))
        }
    }
}
