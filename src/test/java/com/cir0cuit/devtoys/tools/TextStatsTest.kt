/*
 * Types texts into the text statistics tool. It reads each value from the table row of its label.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextStatsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** The statistics table shows each label followed by its value. */
    private fun assertStat(label: String, value: String) {
        val labelNode = rule.onNode(hasText(label)).fetchSemanticsNode()
        val row = labelNode.parent!!.children
        // The value is the sibling right after the label under the same parent, so the check
        // relies on that row layout.
        val valueNode = row[row.indexOfFirst { it.id == labelNode.id } + 1]
        // A value node without its own text is read through its first child.
        assertEquals(label, value, (valueNode.children.firstOrNull() ?: valueNode).config[SemanticsProperties.Text].joinToString())
    }

    @Test
    fun countsWordsCharactersSentencesAndLines() {
        rule.openTool("Text statistics")
        rule.replaceTextInField("Text", "Hello world. Hi!")
        rule.waitForIdle()
        assertStat("Words", "3")
        assertStat("Characters (UTF-16 units)", "16")
        assertStat("Sentences", "2")
        assertStat("Lines", "1 (1 not blank)")
        // The 16 characters are all ASCII: 16 bytes in UTF-8 and Latin-1, and 2 bytes each, 32 in
        // total, in UTF-16.
        assertStat("Bytes", "UTF-8 16 · UTF-16 32 · Latin-1 16")
        assertStat("Reading time", "under 1 min")
        rule.onNode(hasText("Top words") and hasText("hello  1", substring = true)).assertExists()

        // A text Latin-1 cannot hold reports that instead of a size.
        rule.replaceTextInField("Text", "one\ntwo\n\nthree \uD83D\uDE00")
        rule.waitForIdle()
        assertStat("Lines", "4 (3 not blank)")
        assertStat("Words", "3")
        rule.onNode(hasText("Latin-1 not encodable", substring = true)).assertExists()

        // Mixed line endings are counted per kind.
        rule.replaceTextInField("Text", "one\r\ntwo\nthree")
        rule.waitForIdle()
        // one ends in CRLF and two in LF, while the last line has no ending.
        assertStat("Line endings", "Mixed (1 LF, 1 CRLF)")
    }
}
