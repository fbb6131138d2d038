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

/**
 * Clears FileProvider's static roots: it keeps those of the first test (its cache dir) while each Robolectric
 * test gets a new data dir. Call it before a test whose screen makes FileProvider Uris (take photo, share image).
 */
fun resetFileProviderRoots() {
    val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
    (cache.get(null) as HashMap<*, *>).clear()
}
