package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MimeTypesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val folder = TemporaryFolder()

    private fun search(query: String) = rule.onNode(hasSetTextAction()).performTextReplacement(query)

    @Test
    fun extensionTypeAPickedFileAndNoMatch() {
        rule.openTool("MIME types")
        search(".json")
        rule.onNode(hasText("application/json") and hasText(".json")).assertExists()
        search("image/png")
        rule.onNode(hasText("image/png") and hasText(".png")).assertExists()

        // The name says text, the bytes say PNG: the detected type comes from the bytes.
        val file = folder.newFile("notes.txt")
        file.writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10, 0, 0, 0, 13))
        rule.onNodeWithText("Inspect a file").performClick()
        rule.answerFileDialog(file)
        rule.waitForText("PNG image (image/png)", substring = true)

        search("zzzz")
        rule.onNodeWithText("No common type matches \"zzzz\"", substring = true).assertExists()
    }
}
