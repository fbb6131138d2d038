// The app's background-computed state (merged by R8 into C3.l_2.t): recomputes [compute] off the main thread whenever
// [keys] change, starting from [initial].
package display

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun computedState(initial: Any?, keys: Array<Any?>, compute: () -> Any?): State<Any?> =
    produceState(initial, *keys) { value = withContext(Dispatchers.Default) { compute() } }
