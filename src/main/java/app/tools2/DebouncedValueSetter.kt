/*
 * Waits 200 ms, then runs action on context J3.F_2.a and stores its result in scope.value;
 * cancellation during the wait skips action.
 */
package app.tools2

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class DebouncedValueSetter(
private val action: () -> Any?,
private val continuation: Any? = null,
  ) : functions.Function2 {
  /**
   * Casts p1 to the scope and p2 to the continuation.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { set(p1 as F.k0_2<Any?>) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
  suspend fun set(
  scope: F.k0_2<Any?>): Unit {
    delay(200L)
    val value = withContext(J3.F_2.a) { action() }
    scope.value = value
  }
}
