// Lets Kotlin code await app.tools.RunOnceGate.runOnce, a Java method that takes its continuation as an n3.i_2.
@file:JvmName("RunOnceGateSuspend")

package app.tools

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun RunOnceGate.runOnce(duration: Long): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> runOnce(duration, n3.i_2.resuming(cont)) }
