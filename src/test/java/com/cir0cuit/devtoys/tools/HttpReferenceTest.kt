/*
 * Tests the HTTP reference across its status, method and header tabs with one search field. A
 * status result opens a detail sheet that is closed again before the tab changes, and the last
 * search checks the no-match message.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpReferenceTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * There must be exactly one text input on screen, or onNode fails.
     */
    private fun search(query: String) = rule.onNode(hasSetTextAction()).performTextReplacement(query)

    @Test
    fun statusMethodAndHeaderSearchesAndNoMatch() {
        rule.openTool("HTTP reference")
        search("404")
        rule.onNodeWithText("No resource exists at this URL.").assertExists()
        // Tapping the status opens its detail sheet with the code and the advice.
        rule.onNodeWithText("Not Found").performClick()
        rule.onNodeWithText("404 Not Found").assertExists()
        rule.onNodeWithText("Check the path", substring = true).assertExists()
        // The sheet is closed so the tab row below can be tapped.
        rule.onNodeWithContentDescription("Close sheet").performClick()

        rule.onNodeWithText("Methods").performClick()
        search("PATCH")
        // The search field also holds "PATCH", so it is excluded to match the result row.
        rule.onNode(hasText("PATCH") and !hasSetTextAction()).assertExists()

        rule.onNodeWithText("Headers").performClick()
        search("Cache-Control")
        rule.onNode(hasText("Cache-Control") and !hasSetTextAction()).assertExists()

        search("zzzz")
        rule.onNodeWithText("No header matches \"zzzz\"", substring = true).assertExists()
    }
}
