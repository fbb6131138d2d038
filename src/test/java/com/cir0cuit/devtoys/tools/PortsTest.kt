/*
 * Searches the well-known ports tool by service name and by number. It then asks for a random free
 * port and checks the message for a query that matches nothing.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PortsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** Types a query; the search runs off the main thread after a short pause. */
    private fun search(query: String, expected: String) {
        // onNode needs exactly one node with a set-text action, the search box. The wait that
        // follows covers the off-thread search.
        rule.onNode(hasSetTextAction()).performTextReplacement(query)
        rule.waitForText(expected, substring = true)
    }

    @Test
    fun searchesByServiceAndNumberPicksAFreePortAndSaysWhenNothingMatches() {
        rule.openTool("Well-known ports")
        search("ssh", "TCP  ·  ssh")
        rule.onNodeWithText("22").assertExists()
        search("443", "https")
        rule.onNodeWithText("Random free port").performClick()
        // The free port must lie in 49152..65535. Text that does not parse as a number gives null
        // and so fails the range test.
        rule.onNode(SemanticsMatcher("a port of the dynamic range") { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.toIntOrNull() in 49152..65535 }
        }).assertExists()
        search("zzzz", "No port matches \"zzzz\"")
    }
}
