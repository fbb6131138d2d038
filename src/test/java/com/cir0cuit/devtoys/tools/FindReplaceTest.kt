/*
 * Tests find and replace under Robolectric by switching its options one at a time on the same
 * text. Whole word, ignore case and regex are toggles that stay on until tapped again, so each
 * expected result depends on the options earlier steps left on. The result and the replacement
 * count are checked as separate texts.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FindReplaceTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun assertShown(text: String) = rule.onNodeWithText(text).assertExists()

    @Test
    fun replacesWithTheOptionsTheCodeOffers() {
        rule.openTool("Find & replace")
        rule.replaceTextInField("Text", "cat catalog")
        rule.replaceTextInField("Find", "cat")
        rule.replaceTextInField("Replace with", "dog")
        // Plain matching also finds "cat" inside "catalog", so two matches are replaced.
        assertShown("dog dogalog")
        assertShown("2 matches replaced")
        rule.scrollToAndTap("Whole word")
        // Whole word leaves the "cat" in "catalog" alone, so one match remains.
        assertShown("dog catalog")
        assertShown("1 match replaced")

        // Tapping again turns whole word off before the case checks.
        rule.scrollToAndTap("Whole word")
        rule.replaceTextInField("Text", "Cat cat")
        // Matching is case-sensitive by default, so "Cat" stays.
        assertShown("Cat dog")
        rule.scrollToAndTap("Ignore case")
        assertShown("dog dog")

        // Ignore case is still on here, since it was never tapped off.
        rule.scrollToAndTap("Regex")
        rule.replaceTextInField("Text", "2024-12-31")
        rule.replaceTextInField("Find", "(\\d+)-(\\d+)-(\\d+)")
        // $1 to $3 refer to the groups, so 2024-12-31 becomes 31.12.2024.
        rule.replaceTextInField("Replace with", "$3.$2.$1")
        assertShown("31.12.2024")

        // An invalid pattern shows its error instead of a result.
        rule.replaceTextInField("Find", "(")
        // An unclosed group cannot compile, so only the message prefix is checked.
        rule.onNodeWithText("Invalid pattern: ", substring = true).assertExists()
    }
}
