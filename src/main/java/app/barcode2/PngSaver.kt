/*
 * Shares PNG bytes as an image/png file named from the barcode tag of the current emphasis state
 * plus ".png".
 */
package app.barcode2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.barcode.ScanResultUi

internal suspend fun pngSaver(pngBytes: ByteArray, context: Context, nameState: MutableState<Emphasis?>) {
    val fileName = BarcodeScreen.toBarcodeTag(nameState.value) + ".png"
    ScanResultUi.shareImage(context, fileName, "image/png", pngBytes)
}
