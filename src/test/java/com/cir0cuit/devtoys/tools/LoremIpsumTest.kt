package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import com.cir0cuit.devtoys.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoremIpsumTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun count(text: String) = rule.replaceTextInField("How many", text)

    private fun tap(text: String) =
        rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)

    private fun unit(label: String) {
        rule.onNode(hasContentDescription("Unit:", substring = true)).performClick()
        rule.onNodeWithText(label).performClick()
    }

    /** The generated text (the field labelled with its word and character counts). */
    private fun output(): String = rule.onNode(hasText("Text · ", substring = true) and SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText))
        .fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    @Test
    fun generatesParagraphsSentencesAndWords() {
        rule.openTool("Lorem ipsum")
        count("3")
        val paragraphs = output().split("\n\n")
        assertEquals(3, paragraphs.size)
        assertTrue(paragraphs[0].startsWith("Lorem ipsum dolor sit amet, consectetur adipiscing elit. "))

        // The same seed gives the same text without the "Lorem ipsum" opening; Regenerate draws a new one.
        tap("Start with \"Lorem ipsum\"")
        val seeded = output()
        assertTrue(seeded.startsWith(paragraphs[0].split(". ")[1] + ". "))
        tap("Regenerate")
        assertNotEquals(seeded, output())
        tap("HTML")
        assertTrue(Regex("(<p>[A-Za-z ,.]+</p>\n){2}<p>[A-Za-z ,.]+</p>").matches(output()))
        tap("Plain")

        unit("Sentences")
        count("5")
        assertTrue(output(), Regex("([A-Z][a-z ]+\\. ){4}[A-Z][a-z ]+\\.").matches(output()))
        unit("Words")
        count("7")
        assertTrue(output(), Regex("[A-Z][a-z]*( [a-z]+){6}").matches(output()))
        rule.onNodeWithText("Text · 7 words", substring = true).assertExists()

        count("0")
        rule.onNodeWithText("Enter a whole number from 1 to 1000.").assertExists()
        count("abc")
        rule.onNode(hasSetTextAction() and hasText("How many") and SemanticsMatcher.expectValue(
            SemanticsProperties.EditableText, androidx.compose.ui.text.AnnotatedString(""))).assertExists()
        rule.onNodeWithText("Enter a whole number from 1 to 1000.").assertExists()
    }
}
