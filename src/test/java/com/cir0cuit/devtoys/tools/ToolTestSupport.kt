@file:JvmName("ToolTestSupport")

package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement

/** Opens a tool from the home screen the way a user does: types its title into the search field, taps its row. */
fun AndroidComposeTestRule<*, *>.openTool(title: String) {
    onAllNodes(hasSetTextAction())[0].performTextReplacement(title)
    onAllNodes(hasText(title) and hasClickAction() and !hasSetTextAction())[0].performClick()
    waitForIdle()
}
