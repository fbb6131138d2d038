// kotlinx.coroutines' Flow.collect, under the name the code's copied text-field effect calls (e).
package app.tasks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> Flow<T>.e(collector: FlowCollector<T>) = collect(collector)
