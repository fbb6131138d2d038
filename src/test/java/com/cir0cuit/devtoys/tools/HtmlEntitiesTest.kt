package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HtmlEntitiesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    private fun waitFor(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction())[0].performClick()

    @Test
    fun escapesUnescapesAndSearchesTheTable() {
        rule.openTool("HTML entities")
        type("Text to encode", "<a href=\"x\">&</a>")
        waitFor("&lt;a href=&quot;x&quot;&gt;&amp;&lt;/a&gt;")
        // Outside ASCII: a named reference where the table has one, else a numeric one.
        type("Text to encode", "© \u20ac \u263a")
        waitFor("&copy; &euro; &#9786;")

        tap("Decode")
        type("Text to decode", "&copy; &#169; &#xA9;")
        waitFor("© © ©")

        tap("Entity table")
        waitFor("Reserved")
        type("Search entities", "copy")
        waitFor("&copy;")
        waitFor("©")
        type("Search entities", "zzz")
        waitFor("No entity matches \"zzz\".")
    }
}
