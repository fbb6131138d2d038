/*
 * Writes newValue into state only when it differs, then calls interactionSource.h(0).
 */
package app.cheatsheet

import F.Y_2
import r.v_2

private suspend fun StateSyncCoroutine(newValue: String, interactionSource: v_2, state: Y_2<String>) {
    if (newValue != state.value) {
        state.value = newValue
        interactionSource.h(0)
    }
}
