package app.text

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Produces a new value off the main thread, debouncing every run after the first one.
 */
internal suspend fun delayedUpdate(
    stage: ProduceStateScope<Any?>,
    flags: BooleanArray,
    target: () -> Any?,
) {
    // flags[0] is set once the first value has been produced
    if (flags[0]) {
        delay(200)
    }
    stage.value = withContext(Dispatchers.Default, TokenActionJob(object : u3.Function0 { override fun invoke(): Any? = target() }, null))
    // Set only after the value is stored, so a run cancelled before that leaves the next run
    // undelayed.
    flags[0] = true
}
