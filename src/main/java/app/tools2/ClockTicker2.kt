package app.tools2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.Instant

/** ClockTicker2 — publishes the current instant once a second. */
class ClockTicker2 {
    suspend operator fun invoke(state: MutableState<Instant?>) {
        while (true) {
            // The first value arrives after one second. The loop ends only by cancellation.
            delay(1000L)
            state.value = Instant.now()
        }
    }
}
