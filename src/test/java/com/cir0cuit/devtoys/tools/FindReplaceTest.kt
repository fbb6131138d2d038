package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FindReplaceTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun field(label: String, text: String) =
        rule.onNode(hasSetTextAction() and hasText(label, substring = true)).performTextReplacement(text)

    private fun option(label: String) = rule.onNode(hasText(label) and hasClickAction()).performScrollTo().performClick()

    private fun assertShown(text: String) = rule.onNodeWithText(text).assertExists()

    @Test
    fun replacesWithTheOptionsTheCodeOffers() {
        rule.openTool("Find & replace")
        field("Text", "cat catalog")
        field("Find", "cat")
        field("Replace with", "dog")
        assertShown("dog dogalog")
        assertShown("2 matches replaced")
        option("Whole word")
        assertShown("dog catalog")
        assertShown("1 match replaced")

        option("Whole word")
        field("Text", "Cat cat")
        assertShown("Cat dog")
        option("Ignore case")
        assertShown("dog dog")

        option("Regex")
        field("Text", "2024-12-31")
        field("Find", "(\\d+)-(\\d+)-(\\d+)")
        field("Replace with", "$3.$2.$1")
        assertShown("31.12.2024")

        // An invalid pattern shows its error instead of a result.
        field("Find", "(")
        rule.onNodeWithText("Invalid pattern: ", substring = true).assertExists()
    }
}
