/*
 * Robolectric UI tests of the home screen, each starting MainActivity through
 * createAndroidComposeRule. They check the tabs and category counts, search ordering and its
 * no-match text, opening a tool and going back, the recents row, favourites across recreation, and
 * the launch intent's tool extra.
 */
package com.cir0cuit.devtoys

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.cir0cuit.devtoys.tools.openTool
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Goes through the activity's back dispatcher instead of a UI node, so it works whether or not
     * a Back button is shown; waitForIdle lets the screen settle before the next assertion.
     */
    private fun back() {
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /** The tool rows shown (title, then description), top to bottom. */
    private fun rowTitles() = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .mapNotNull { node -> node.config.getOrElseNullable(SemanticsProperties.Text) { null } }
        .filter { it.size == 2 }.map { it[0].text }

    @Test
    fun homeShowsTabsAndCategoryHeadersWithCounts() {
        rule.onNodeWithText("Tools").assertIsSelected()
        rule.onNodeWithText("Favorites").assertExists()
        rule.onNodeWithText("Settings").assertExists()
        rule.onNodeWithText("Search 57 tools").assertExists()
        // The eight counts add up to 8+11+4+5+6+10+10+3 = 57, the number in the search
        // placeholder.
        val counts = listOf("Converters" to 8, "Encoders & decoders" to 11, "Formatters" to 4, "Generators" to 5,
            "Cryptography" to 6, "Text" to 10, "Network & system" to 10, "Graphics" to 3)
        for ((header, count) in counts) {
            // Each header is scrolled to first, because a node the list has not reached may not
            // exist yet.
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(header))
            rule.onNodeWithText(header).assertExists()
            rule.onNodeWithText(count.toString()).assertExists()
        }
    }

    @Test
    fun searchShowsOnlyMatchesBestFirstAndTheNoMatchText() {
        rule.onNode(hasSetTextAction()).performTextReplacement("json")
        // Title starts with the word, then starts a word of the title, then the description has it.
        val matches = listOf("JSON ↔ YAML", "JSON to code types", "JSON ↔ XML", "JSON formatter", "JSON compare",
            "CSV / JSON table", "JWT", "String escape")
        val shown = rowTitles()
        // Only the rows shown so far are compared, as a prefix of the expected order. Scrolling to
        // the last match then checks that every visible row is one of the eight.
        assertEquals(matches.take(shown.size), shown)
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("String escape"))
        assertTrue(rowTitles().all { it in matches })
        rule.onNode(hasSetTextAction()).performTextReplacement("zzzz")
        rule.onNodeWithText("No tools match “zzzz”. Try a shorter word.").assertExists()
        // rowTitles keeps only clickable nodes with exactly two texts, so an empty result means no
        // tool row is left.
        assertTrue(rowTitles().isEmpty())
    }

    @Test
    fun opensAToolWithItsTitleInTheTopBarAndBackReturns() {
        rule.openTool("Unit converter")
        rule.onNodeWithText("Unit converter").assertExists()
        rule.onNodeWithContentDescription("Back").assertExists()
        // The placeholder disappearing shows that the tool screen replaced the home list; it
        // returns after back().
        rule.onNodeWithText("Search 57 tools").assertDoesNotExist()
        back()
        rule.onNodeWithText("Search 57 tools").assertExists()
    }

    @Test
    fun recentsListTheOpenedToolsLatestFirst() {
        rule.openTool("Unit converter")
        back()
        rule.openTool("JSON formatter")
        back()
        rule.onNodeWithText("Recent").assertExists()
        // The recent tiles carry the title alone (the list rows carry the description too).
        val tiles = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { node ->
            node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.map { it.text } in
                listOf(listOf("Unit converter"), listOf("JSON formatter"))
        }.sortedBy { it.positionInRoot.x }.map { it.config[SemanticsProperties.Text][0].text }
        // Sorting by x position gives the tiles' left-to-right order, so JSON formatter, opened
        // last, comes first.
        assertEquals(listOf("JSON formatter", "Unit converter"), tiles)
    }

    @Test
    fun favouriteStarAddsToFavoritesRemovesOnSecondTapAndSurvivesRecreation() {
        rule.openTool("JSON formatter")
        rule.onNodeWithContentDescription("Add to favorites").performClick()
        back()
        // Recreating the activity between adding and checking means the favourite must outlive the
        // activity instance.
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("Favorites").performClick()
        rule.onNode(hasText("JSON formatter") and hasClickAction()).performClick()
        rule.onNodeWithContentDescription("Remove from favorites").performClick()
        back()
        rule.onNode(hasText("JSON formatter") and hasClickAction()).assertDoesNotExist()
    }

    @Test
    fun theToolExtraOpensThatTool() {
        // The rule's activity is closed before another is launched with the "tool" extra set to
        // json-formatter; use closes that one when the block ends.
        rule.activityRule.scenario.close()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java).putExtra("tool", "json-formatter")).use {
            rule.onNodeWithText("JSON formatter").assertExists()
            // The favourite button's description shows that a tool screen opened, not just a home
            // row titled JSON formatter.
            rule.onNodeWithContentDescription("Add to favorites").assertExists()
        }
    }
}
