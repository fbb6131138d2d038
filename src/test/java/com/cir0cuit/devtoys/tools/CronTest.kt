/*
 * Drives the cron tool through three dialects under Robolectric. The parser checks the same
 * weekday quarter-hour schedule written for Unix, Quartz and Spring, then the builder composes an
 * expression that follows a dialect switch. The test ends with the per-field error for an
 * out-of-range minute. The dialect helper must be told the current dialect, so the calls have to
 * follow the order of the switches.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CronTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The menu button is found by "Dialect: " plus the dialect in use, so from must match the
     * current choice or the lookup fails.
     */
    private fun dialect(from: String, to: String) {
        rule.onNodeWithContentDescription("Dialect: $from").performClick()
        rule.onNodeWithText(to).performScrollTo().performClick() // the menu opens scrolled to the chosen dialect
    }

    /** The next and the previous runs: five times at a quarter hour on weekdays between 9:00 and 17:45 (ISO format, one per line). */
    private val quarterHourRuns = SemanticsMatcher("five weekday quarter-hour runs") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any {
            // matches() needs the whole text to fit, so the node must hold exactly five lines.
            // Each line has a date, an hour from 09 to 17, minute 00, 15, 30 or 45, zero seconds
            // and a UTC offset. The last line may lack its newline.
            Regex("(\\d{4}-\\d\\d-\\d\\d (09|1[0-7]):(00|15|30|45):00 [+-]\\d\\d:\\d\\d\\n?){5}").matches(it.text)
        }
    }

    @Test
    fun describesListsRunsReadsOtherDialectsBuildsAndNamesTheBadField() {
        rule.openTool("Cron expressions")
        rule.replaceTextInField("Cron expression", "*/15 9-17 * * 1-5")
        rule.onNode(hasText("Meaning") and hasText("every 15 minutes every hour between 9 and 17 every day between Monday and Friday"))
            .assertExists()
        // Two nodes must match, one list for the next runs and one for the previous runs.
        rule.onAllNodes(quarterHourRuns).assertCountEquals(2)

        dialect("Unix", "Quartz")
        // Quartz adds a leading seconds field and takes "?" for the day of month.
        rule.replaceTextInField("Cron expression", "0 */15 9-17 ? * MON-FRI")
        rule.onAllNodes(quarterHourRuns).assertCountEquals(2)
        dialect("Quartz", "Spring")
        // Spring also leads with seconds but accepts "*" for the day of month.
        rule.replaceTextInField("Cron expression", "0 */15 9-17 * * MON-FRI")
        rule.onAllNodes(quarterHourRuns).assertCountEquals(2)

        rule.onNodeWithText("Builder").performClick()
        rule.replaceTextInField("Minute", "30")
        rule.replaceTextInField("Hour", "6")
        // The builder shows the six-field form with seconds 0, the new minute and hour, and
        // weekdays 1-5.
        rule.onNode(hasText("Expression") and hasText("0 30 6 * * 1-5")).assertExists()
        // Quartz takes "?" for the day of month that the builder leaves at "*".
        dialect("Spring", "Quartz")
        rule.onNode(hasText("Expression") and hasText("0 30 6 ? * 1-5")).assertExists()
        rule.onNode(hasText("Meaning") and hasText("at 06:30", substring = true)).assertExists()

        rule.onNodeWithText("Parser").performClick()
        dialect("Quartz", "Unix")
        rule.replaceTextInField("Cron expression", "61 * * * *")
        // Unix minutes run from 0 to 59, so 61 is rejected, and the message is prefixed with the
        // field name.
        rule.onNodeWithText("Minute: Failed to parse cron expression. Value 61 not in range [0, 59]").assertExists()
    }
}
