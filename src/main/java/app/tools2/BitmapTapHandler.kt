package app.tools2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The colour picker's tap handler (BitmapProcessor): a tap picks the pixel under it like the start of a drag
 * (BitmapDrawLambda), with the size the image area has at the time of the tap.
 */
class BitmapTapHandler(
    private val scope: PointerInputScope,
    private val bitmap: Bitmap?,
    private val listener: (Any?) -> Unit,
    private val idFlow: MutableState<Any?>,
    private val exceptionFlow: MutableState<Any?>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        @Suppress("UNCHECKED_CAST")
        BitmapDrawLambda(P0.CloseUtil.offset(scope.size.width.toFloat(), scope.size.height.toFloat()), bitmap, listener as u3.c_2,
            idFlow as F.Y_2<Any?>, exceptionFlow as F.Y_2<Any?>).p(W.c_2(P0.CloseUtil.offset(offset.x, offset.y)))
    }
}
