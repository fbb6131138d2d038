// kotlinx.coroutines.withContext for suspend blocks written in Java (a class of any Function2 alias, or a Java SuspendLambda).
@file:JvmName("AliasBuildersKt")

package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the Java block like the real withContext runs a suspend lambda; it receives alias instances. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(context: CoroutineContext, block: Function2<*, *, *>): T = withContext(context) {
    val scope = O3.d_2.of(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as Function2<Any?, Any?, Any?>).invoke(scope, l3.d_2.adapt(cont)) } as T
}
