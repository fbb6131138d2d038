package app.tools2

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DebouncedValueSetter(
private val action: () -> Any?
  ) {
  suspend fun set(
  scope: F.k0_2<Any?>): Unit {
    // Cancelling within these 200 ms skips action and leaves scope unchanged.
    delay(200L)
    val value = withContext(J3.F_2.a, JsonNamingTest(action))
    scope.value = value
  }
}
