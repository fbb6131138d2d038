package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnicodeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun type(text: String) = rule.replaceTextInField("Text", text)

    /** The analysis is computed in the background, so the texts may appear a moment later. */
    private fun assertShown(text: String) = rule.waitUntil(5_000) {
        rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun assertForm(title: String, value: String) = rule.waitUntil(5_000) {
        rule.onAllNodes(hasText(title) and hasEditableText(value))
            .fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun inspectsCodePointsAndFlagsInvisibleAndLookAlikeCharacters() {
        rule.openTool("Unicode inspector")
        type("\u00E9\uD83D\uDE00")
        assertShown("2 code points")
        assertShown("U+00E9  LATIN SMALL LETTER E WITH ACUTE")
        assertShown("UTF-8 C3 A9 ")
        assertShown("U+1F600  GRINNING FACE")
        assertShown("UTF-8 F0 9F 98 80 ")

        // A zero-width space and a Cyrillic "а" among Latin letters.
        type("pay\u200Bpal \u0430pple")
        assertShown("1 invisible or direction-changing character")
        assertShown("Mixed scripts: Latin, Cyrillic.")
        rule.onNode(hasText("Remove them") and hasClickAction()).performClick()
        rule.onNode(hasSetTextAction() and hasText("pay" + "pal \u0430pple")).assertExists()
    }

    @Test
    fun normalizesAndShowsTheAsciiTable() {
        rule.openTool("Unicode inspector")
        rule.scrollToAndTap("Normalize")
        type("e\u0301")
        assertForm("NFC, 1 code points, differs from input", "\u00E9")
        assertForm("NFD, 2 code points, same as input", "e\u0301")
        rule.scrollToAndTap("ASCII table")
        assertShown("Dec  Hx   Oct  Binary   Chr")
        assertShown("  1  01   001  0000001  SOH")
    }
}
