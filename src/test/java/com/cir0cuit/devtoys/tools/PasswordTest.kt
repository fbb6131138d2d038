/*
 * Exercises the password generator through its UI. Sliders and toggles shape the password, then
 * the passphrase and PIN modes are checked. It ends with the error shown when no character set is
 * left on. Results are read back as the non-empty lines of the labelled output field.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import com.cir0cuit.devtoys.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Scrolls the clickable node showing text into view, then invokes its click action directly
     * rather than injecting a touch.
     */
    private fun tap(text: String) =
        rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)

    /**
     * Sets the value of the index-th node that has a progress action, counted in the order the
     * semantics tree lists them.
     */
    private fun slide(index: Int, value: Float) = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[index]
        .performScrollTo().performSemanticsAction(SemanticsActions.SetProgress) { it(value) }

    /** The lines of the result field with the label. */
    private fun result(label: String): List<String> {
        rule.waitForIdle()
        return rule.onNode(hasText(label, substring = true) and SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText)).fetchSemanticsNode()
            .config[SemanticsProperties.EditableText].text.split("\n").filter { it.isNotEmpty() }
    }

    @Test
    fun generatesPasswordsPassphrasesAndPins() {
        rule.openTool("Password generator")
        slide(0, 20f)
        tap("a–z")
        tap("Symbols")
        val password = result("Password").single()
        // With a–z and symbols off, the 20 characters come only from uppercase letters and digits.
        // The two lookaheads require at least one of each.
        assertTrue(password, Regex("(?=.*[A-Z])(?=.*[0-9])[A-Z0-9]{20}").matches(password))
        // 20 characters from 36 symbols carry 20 × log2 36 ≈ 103.4 bits, which is shown as 103.
        rule.onNodeWithText("Very strong · 103 bits").assertExists()

        // No look-alikes, no repeats, at least 5 from each set, 5 at a time.
        tap("No look-alikes")
        tap("No repeats")
        slide(1, 5f)
        tap("5")
        val passwords = result("5 × Password")
        assertEquals(5, passwords.size)
        for (p in passwords) {
            // The class leaves out I, O, 0 and 1. A set of 20 distinct characters proves that no
            // character repeats.
            assertTrue(p, Regex("[A-HJ-NP-Z2-9]{20}").matches(p) && p.toSet().size == 20 && p.count { it.isDigit() } >= 5)
        }

        // Passphrases: words of the EFF list joined by the separator, capitalised, with one digit.
        val words = rule.activity.assets.open("eff_large_wordlist.txt").bufferedReader().readLines().map { it.substringAfter('\t') }.toSet()
        tap("Passphrase")
        tap(".")
        tap("Capitalize")
        tap("Add a digit")
        // Each word is checked against the asset word list, taken as the text after the tab on
        // each list line. The word is lowercased and its digit removed before the lookup.
        for (phrase in result("Passphrase")) {
            val parts = phrase.split(".")
            assertEquals(phrase, 6, parts.size)
            assertTrue(phrase, parts.all { it[0].isUpperCase() && it.filter { c -> !c.isDigit() }.lowercase() in words })
            assertEquals(phrase, 1, phrase.count { it.isDigit() })
        }

        tap("PIN")
        assertTrue(result("PIN").all { Regex("[0-9]{6}").matches(it) })

        tap("Password")
        tap("A–Z")
        tap("0–9")
        // a–z and symbols were turned off earlier, so turning off A–Z and 0–9 as well leaves no
        // set.
        rule.onNodeWithText("No character set is selected. Turn on at least one to generate a password.").assertExists()
    }
}
