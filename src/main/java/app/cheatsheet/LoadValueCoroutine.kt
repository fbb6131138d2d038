/*
 * Switches to F_2.a, runs the block UserAgentFetcher builds there, and stores its result in
 * mutableState.
 */
package app.cheatsheet

import F.k0_2
import J3.F_2
import android.content.Context
import kotlinx.coroutines.withContext

suspend fun LoadValueCoroutine(mutableState: k0_2<Any?>, context: Context) {
    mutableState.value = withContext(F_2.a) {
        withContext(coroutineContext, UserAgentFetcher(context, null))
    }
}
