/*
 * Runs CaseDetectionCoroutine on the default dispatcher with either the default locale or
 * Locale.ROOT and stores its result in the holder. A 150 ms debounce applies only once a value
 * already exists, so the first run starts at once.
 */
package app.text

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Recomputes the produced value with the selected locale, debouncing when a value already exists.
 */
internal suspend fun delayedLocaleConversion(
    holder: ProduceStateScope<Any?>,
    localeEnabledState: MutableState<Boolean>,
    textState: MutableState<String>
) {
    if (holder.value != null) {
        delay(150)
    }
    val locale = if (localeEnabledState.value) Locale.getDefault() else Locale.ROOT
    val newValue = withContext<Any?>(Dispatchers.Default, CaseDetectionCoroutine(locale, F.f0_2.wrap(textState), null))
    holder.value = newValue
}
