/*
 * Encodes a CardModel to PNG bytes on the Default dispatcher with EncodePngJob, then hands the
 * bytes to the delegate suspend function in the same coroutine.
 */
package app.barcode2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun renderThenForward(delegate: suspend (ByteArray) -> Any, source: CardModel, target: ExportSize, start: Int, end: Int) {
    val png = withContext<ByteArray>(Dispatchers.Default, EncodePngJob(source, target, start, end, null))
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (delegate as Function2<Any?, Any?, Any?>).invoke(png, l3.d_2.adapt(cont)) }
}
