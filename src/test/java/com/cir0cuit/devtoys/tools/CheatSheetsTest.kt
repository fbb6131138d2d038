package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.cheatsheet.CommandCatalog
import app.cheatsheet.Cheatsheet
import com.cir0cuit.devtoys.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheatSheetsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun search(query: String) = rule.onAllNodes(hasSetTextAction())[0].performTextReplacement(query)

    /** The menu's entry, not the read-only field that shows the chosen sheet. */
    private fun menuItem(title: String) = hasText(title) and SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText)

    @Test
    fun opensEachSheetSearchesFillsPlaceholdersAndSaysWhenNothingMatches() {
        rule.openTool("Command cheat sheets")
        var shown = "Git"
        for (sheet in CommandCatalog.sections.map { (it as Cheatsheet).title }) {
            rule.onNodeWithContentDescription("Cheatsheet: $shown").performClick()
            rule.onNode(menuItem(sheet)).performClick()
            rule.onNodeWithContentDescription("Cheatsheet: $sheet").assertExists()
            shown = sheet
        }
        rule.onNodeWithContentDescription("Cheatsheet: $shown").performClick()
        rule.onNode(menuItem("Git")).performClick()

        search("commit")
        rule.onNodeWithText("git commit -m \"Message\"").performScrollTo().performClick()
        assertEquals("git commit -m \"Message\"", rule.clipboardText())

        search("clone")
        rule.onAllNodes(androidx.compose.ui.test.hasContentDescription("Fill in placeholders"))[0].performClick()
        rule.replaceTextInField("url", "https://example.com/repo.git")
        rule.onNodeWithText("git clone https://example.com/repo.git").assertExists()
        rule.onNodeWithText("Copy").performClick()
        assertEquals("git clone https://example.com/repo.git", rule.clipboardText())

        search("zzzz")
        rule.onNodeWithText("No command matches \"zzzz\" in any cheatsheet", substring = true).assertExists()
    }
}
