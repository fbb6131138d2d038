/*
 * Tests the date tool under Robolectric. It reads one instant given as Unix seconds and then as
 * milliseconds, switches the local zone through the search dialog and rejects text it cannot read.
 * Then it checks date math: the difference between two dates and a date plus an ISO duration. Rows
 * are matched as a label and value pair, so the tool's row layout is part of what is tested.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateTimeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Passes only if one node carries both texts, that is, the label and its value in the same
     * row.
     */
    private fun row(label: String, value: String) = rule.onNode(hasText(label) and hasText(value)).assertExists()

    @Test
    fun readsTimestampsDoesDateMathAndUsesThePickedZone() {
        rule.openTool("Date & timestamp converter")
        rule.replaceTextInField("Timestamps", "1700000000")
        rule.onNodeWithText("Read as Unix seconds").assertExists()
        row("UTC", "2023-11-14 22:13:20 UTC")
        // The same instant written in milliseconds must give the same time as the seconds form.
        rule.replaceTextInField("Timestamps", "1700000000000")
        rule.onNodeWithText("Read as Unix milliseconds").assertExists()
        row("ISO 8601", "2023-11-14T22:13:20Z")
        // The time zone picker: local rows follow the picked zone.
        rule.onNode(hasText("UTC") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        rule.replaceTextInField("Search zones", "Tokyo")
        rule.onNodeWithText("Asia/Tokyo", substring = true).performClick()
        rule.onNodeWithText("Search zones", substring = true).assertDoesNotExist() // the pick closes the dialog
        // Tokyo is UTC+9, so 22:13:20 on the 14th becomes 07:13:20 on the 15th.
        row("Local, Tokyo", "2023-11-15 07:13:20 +09:00")
        rule.replaceTextInField("Timestamps", "not a date")
        rule.onNodeWithText("Can't read this.", substring = true).assertExists()
        // Date math: A - B, then A + a duration.
        rule.onNodeWithText("Calculate").performClick()
        rule.replaceTextInField("Date A", "2024-03-01T00:00:00Z")
        rule.replaceTextInField("Date B", "2024-02-01T00:00:00Z")
        // 2024 is a leap year, so February 1 to March 1 spans 29 days, one calendar month.
        row("Total days", "29")
        row("Calendar difference", "1 mo")
        rule.onNodeWithText("A + duration").performClick()
        rule.replaceTextInField("Duration", "P1DT2H")
        // One day and two hours after March 1 at 00:00 is March 2 at 02:00.
        row("UTC", "2024-03-02 02:00:00 UTC")
    }
}
