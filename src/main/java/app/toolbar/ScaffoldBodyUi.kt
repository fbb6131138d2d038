/*
 * Composes the scrolling or fixed column that holds a tool screen's content inside the scaffold.
 */
@file:JvmName("ScaffoldBodyUi")

package app.toolbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * ScaffoldContent's body: the tool's column inside the scaffold padding, at most
 * ScreenScaffold.MaxWidth wide and centred, scrolling when [scroll] (list tools scroll themselves).
 */
@Composable
fun ToolBody(scroll: Boolean, content: Any?, padding: PaddingValues) {
    Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.TopCenter) {
        val column = Modifier.widthIn(max = ScreenScaffold.MaxWidth.dp).fillMaxSize()
        // verticalScroll comes before padding, so the 16 dp side insets and 12 dp vertical insets
        // lie inside the scrolled area and move with the content.
        Column((if (scroll) column.verticalScroll(rememberScrollState()) else column).padding(horizontal = 16.dp, vertical = 12.dp)) {
            // N.a.fn3 turns the untyped content into a three-argument function. When it gives null
            // nothing is drawn; otherwise 6 is passed as the changed flags.
            N.a.fn3(content)?.invoke(this, currentComposer, 6)
        }
    }
}
