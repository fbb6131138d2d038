// Compose foundation's BringIntoViewRequester (bringIntoView as a), under the name the code uses; wraps the real one.
package t

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

@OptIn(ExperimentalFoundationApi::class)
class f_2(val real: BringIntoViewRequester) {
    suspend fun a(rect: W.d_2) = real.bringIntoView(rect.real)
}
