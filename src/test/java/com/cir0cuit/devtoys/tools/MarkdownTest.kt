package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.Role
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
import androidx.compose.ui.text.font.FontWeight
import com.cir0cuit.devtoys.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MarkdownTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun tab(title: String) =
        rule.onNode(hasText(title) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()

    private fun export(item: String, file: File) {
        rule.onNodeWithContentDescription("Export").performScrollTo().performClick()
        rule.onNodeWithText(item).performClick()
        rule.answerFileDialog(file)
        rule.waitUntil(5_000) { rule.waitForIdle(); file.length() > 0 }
    }

    @Test
    fun previewsEditsExportsAndOpensDocuments() {
        rule.openTool("Markdown editor")
        val editor = rule.onNode(hasSetTextAction() and hasText("Markdown"))
        editor.performTextReplacement("# Title\n\nSome **bold** word.\n\n| A | B |\n|---|---|\n| 1 | 2 |")
        tab("Preview")
        rule.onNode(hasText("Title") and SemanticsMatcher.keyIsDefined(SemanticsProperties.Heading)).assertExists()
        val paragraph = rule.onNodeWithText("Some bold word.").fetchSemanticsNode().config[SemanticsProperties.Text][0]
        assertEquals("bold", paragraph.spanStyles.single { it.item.fontWeight == FontWeight.Bold }.let { paragraph.text.substring(it.start, it.end) })
        for (cell in listOf("A", "B", "1", "2")) rule.onNodeWithText(cell).assertExists()

        val dir = rule.activity.cacheDir
        export("PDF file", File(dir, "doc.pdf"))
        assertTrue(File(dir, "doc.pdf").readText(Charsets.ISO_8859_1).let { it.startsWith("%PDF-") && "(Some bold word.) Tj" in it })
        export("HTML file", File(dir, "doc.html"))
        assertTrue("<h1>Title</h1>" in File(dir, "doc.html").readText())

        tab("Code")
        editor.performTextReplacement("x ")
        rule.onNodeWithContentDescription("Bold").performScrollTo().performClick()
        rule.onNode(hasEditableText("x **bold text**")).assertExists()
        tab("Cheatsheet")
        rule.onNodeWithText("**bold text**").assertExists()

        tab("Code")
        File(dir, "notes.md").writeText("# Opened")
        rule.onNodeWithContentDescription("Open").performScrollTo().performClick()
        rule.answerFileDialog(File(dir, "notes.md"))
        rule.waitUntil(5_000) { rule.onAllNodes(hasEditableText("# Opened"))
            .fetchSemanticsNodes().isNotEmpty() }
        editor.performTextReplacement("# Edited")
        rule.onNodeWithContentDescription("Save").performScrollTo().performClick()
        rule.onNodeWithText("Overwrite").performClick()
        rule.waitUntil(5_000) { rule.waitForIdle(); File(dir, "notes.md").readText() == "# Edited" }
        // A document that cannot be read leaves the editor as it is and says why.
        rule.onNodeWithContentDescription("Open").performScrollTo().performClick()
        rule.answerFileDialog(File(dir, "missing.md"))
        rule.waitUntil(5_000) { rule.waitForIdle(); ShadowToast.getTextOfLatestToast()?.startsWith("Could not open the file") == true }
    }
}
