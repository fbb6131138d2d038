/*
 * Tests the ID generator under Robolectric. It generates several kinds and checks each against a
 * regex, decodes a Snowflake's time, and asks for five NanoIDs. Then it inspects known IDs and a
 * non-ID. The generate helper reads the result field whose label names the kind, so it relies on
 * that label changing with the kind and the count.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IdGeneratorTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** Picks the kind and returns the lines of the result field labelled with it. */
    private fun generate(kind: String, label: String = kind): List<String> {
        // The kind menu is found by a content description that starts with "Kind:".
        rule.onNode(hasContentDescription("Kind:", substring = true)).performClick()
        // The last clickable match is the menu item, not the button that shows the current kind.
        rule.onAllNodes(hasText(kind) and hasClickAction()).onLast().performClick()
        // Needs a node whose text exactly equals the label and that is editable, which picks the
        // result field. Its value is split into one ID per line.
        return rule.onNode(SemanticsMatcher("labelled $label") { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }
            and SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText)).fetchSemanticsNode().config[SemanticsProperties.EditableText].text.split("\n")
    }

    /**
     * Every ID must fit the pattern in full; the failure message lists them all.
     */
    private fun check(pattern: String, ids: List<String>) = assertTrue("$ids", ids.all { Regex(pattern).matches(it) })

    @Test
    fun generatesAndInspectsIds() {
        rule.openTool("ID generator")
        // Twenty-six base-32 characters without I, L, O or U. The first stays 0 to 7 because 26
        // characters hold 130 bits and the ID uses 128.
        check("[0-7][0-9A-HJKMNP-TV-Z]{25}", generate("ULID"))
        check("[0-9A-Za-z]{27}", generate("KSUID"))
        check("[0-9a-f]{24}", generate("ObjectId"))
        // A Snowflake holds the milliseconds since the Discord epoch above bit 22.
        val snowflake = generate("Snowflake").single()
        check("[0-9]{15,19}", listOf(snowflake))
        // The timestamp bits plus the epoch must lie within 60 s of now, e.g. a value shifted
        // right by 22 that equals now minus the epoch.
        assertTrue(Math.abs((snowflake.toLong() shr 22) + 1420070400000L - System.currentTimeMillis()) < 60_000)
        // Sends the click action directly to the "5" count option.
        rule.onNode(hasText("5") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        // With a count of five, the label becomes "5 × NanoID".
        val nanoIds = generate("NanoID", "5 × NanoID")
        check("[A-Za-z0-9_-]{21}", nanoIds)
        assertEquals(5, nanoIds.size)

        rule.onNode(hasText("Inspect") and hasClickAction()).performClick()
        val field = rule.onNode(hasSetTextAction())
        field.performTextReplacement("01ARZ3NDEKTSV4RRFFQ69G5FAV")
        // The ULID is shown with its kind, its time and its last 16 characters, the random part.
        rule.assertTextsShown("ULID", "2016-07-30T23:54:10.259Z", "TSV4RRFFQ69G5FAV")
        field.performTextReplacement("507f1f77bcf86cd799439011")
        // 4427793 is the last three bytes of the ObjectId, 439011 in hex, read as a decimal
        // number.
        rule.assertTextsShown("MongoDB ObjectId", "2012-10-17T21:13:27Z", "4427793")
        field.performTextReplacement("hello")
        rule.onNodeWithText("Not a recognized ID.", substring = true).assertExists()
    }
}
