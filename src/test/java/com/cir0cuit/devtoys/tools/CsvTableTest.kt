/*
 * Tests the table tool under Robolectric. It imports a CSV file through the file dialog, reads
 * pasted CSV with a detected delimiter, exports the table as JSON, SQL and Markdown through the
 * clipboard, and changes the header and delimiter options. Last it reads JSON arrays and reports a
 * truncated one. Parsing finishes after a delay, so each input is followed by
 * advanceClockAndWaitFor on the row and column summary before cells are checked.
 */
package com.cir0cuit.devtoys.tools

import android.content.ClipboardManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.cir0cuit.devtoys.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CsvTableTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Replaces the whole input field, so each call starts the table afresh instead of appending.
     */
    private fun type(text: String) = rule.replaceTextInField("CSV, TSV or JSON input", text)

    private fun assertCells(vararg cells: String) = cells.forEach { rule.onNodeWithText(it).assertExists() }

    private fun choose(menu: String, option: String) {
        // Matches on a substring because the menu's content description also includes the current
        // choice.
        rule.onNodeWithContentDescription(menu, substring = true).performClick()
        rule.onAllNodes(hasText(option) and hasClickAction()).onLast().performClick() // the menu item, not the field
    }

    /** Copies the table in the given export format; the copy is made off the main thread. */
    private fun export(format: String): String {
        choose("Export as", format)
        // Uses the activity's own clipboard, the one the copy button writes to.
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        // Clearing it first means hasPrimaryClip only turns true for this copy, not for the clip
        // the previous export left.
        clipboard.clearPrimaryClip()
        rule.onNodeWithContentDescription("Copy $format").performClick()
        // waitForIdle inside the condition lets the UI take up the copy made off the main thread
        // while the wait polls for up to 5 s.
        rule.waitUntil(5_000) { rule.waitForIdle(); clipboard.hasPrimaryClip() }
        // Reads only the first item of the clip as text.
        return clipboard.primaryClip!!.getItemAt(0).text.toString()
    }

    @Test
    fun showsCsvAndJsonAsTableAndExportsIt() {
        rule.openTool("CSV / JSON table")
        // An imported file's rows show under the options on this short screen, and the table scrolls to its last one.
        val file = File(rule.activity.cacheDir, "animals.csv").apply { writeText("animal,legs,sound\ncat,4,meow\nbird,2,tweet\nsnake,0,hiss\n") }
        rule.onNodeWithText("Import").performClick()
        rule.answerFileDialog(file)
        rule.advanceClockAndWaitFor(hasText("3 data rows, 3 columns", substring = true))
        assertCells("animal", "cat")
        // Fails if the list cannot reach the last row, which proves every imported row is in the
        // table.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("snake"))

        // The delimiter is detected past a leading blank line.
        type("\nname;age\nann;3")
        rule.advanceClockAndWaitFor(hasText("1 data row, 2 columns", substring = true))
        // The chip names the delimiter it detected; one data row makes the summary singular.
        assertCells("Auto: semicolon", "ann", "3")

        type("a,b\n1,2\n3,4")
        rule.advanceClockAndWaitFor(hasText("2 data rows, 2 columns", substring = true))
        assertCells("a", "b", "1", "2", "3", "4")
        // Numeric cells are exported as JSON numbers, not strings, indented two spaces, and the
        // output ends with a newline.
        assertEquals("[\n  {\n    \"a\": 1,\n    \"b\": 2\n  },\n  {\n    \"a\": 3,\n    \"b\": 4\n  }\n]\n", export("JSON"))
        // Each row becomes one statement into my_table, with unquoted numbers.
        assertEquals("INSERT INTO my_table (a, b) VALUES (1, 2);\nINSERT INTO my_table (a, b) VALUES (3, 4);\n", export("SQL INSERT"))
        assertEquals("| a | b |\n| --- | --- |\n| 1 | 2 |\n| 3 | 4 |\n", export("Markdown"))

        // Without a header row the columns get names; with ";" as delimiter each line is one cell.
        rule.onNode(isToggleable()).performClick()
        // The former header "a,b" now counts as data, so two data rows become three.
        rule.advanceClockAndWaitFor(hasText("3 data rows, 2 columns", substring = true))
        assertCells("Column 1", "Column 2")
        choose("Delimiter", "Semicolon")
        // No line holds a semicolon, so each line is a single cell, and the summary turns
        // singular: "1 column".
        rule.advanceClockAndWaitFor(hasText("3 data rows, 1 column", substring = true))
        assertCells("Column 1", "a,b", "3,4")

        // The objects have different keys, so the columns are the union x and y, and the second
        // row has no y value.
        type("""[{"x":1,"y":"z"},{"x":2}]""")
        rule.advanceClockAndWaitFor(hasText("2 data rows, 2 columns, read as JSON", substring = true))
        assertCells("x", "y", "1", "z", "2")
        type("""[{"x":""")
        // The input is cut off after 6 characters, [{"x":, so the error points at column 7, where
        // a value should start.
        rule.advanceClockAndWaitFor(hasText("Couldn't read the input as JSON. Line 1, column 7", substring = true))
    }
}
