package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MacLookupTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val folder = TemporaryFolder()

    /** A text equal to [text] once the zero-width spaces (line-break points after separators) are removed. */
    private fun shows(text: String) = rule.onNode(SemanticsMatcher(text) { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.replace("\u200B", "") == text }
    }).assertExists()

    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextReplacement(text)

    @Test
    fun formsTypeScopeImportedVendorAndBadText() {
        rule.openTool("MAC address lookup")
        type("00-1a-2b-3c-4d-5e")
        listOf("00:1A:2B:3C:4D:5E", "00-1A-2B-3C-4D-5E", "001a.2b3c.4d5e", "unicast", "universal").forEach(::shows)

        type("03:00:5e:00:00:fb")
        shows("multicast")
        shows("local")

        // An OUI list as the IEEE writes it (it needs 1000 entries to count as one), picked through the import button.
        val oui = folder.newFile("oui.txt")
        oui.writeText((1..1200).joinToString("\n", postfix = "\n") { "%06X     (base 16)\t\tVendor %d".format(it, it) } +
            "001A2B     (base 16)\t\tExample Networks Inc.\n")
        rule.onNodeWithText("Import").performScrollTo().performClick()
        rule.answerFileDialog(oui)
        type("00-1a-2b-3c-4d-5e")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Example Networks Inc.")).fetchSemanticsNodes().isNotEmpty() }
        val imported = File(rule.activity.filesDir, "oui.txt").lastModified()
        val day = DateTimeFormatter.ofPattern("d MMM yyyy").format(Instant.ofEpochMilli(imported).atZone(ZoneId.systemDefault()))
        rule.waitForText("1,201 vendor prefixes, imported $day.")

        type("00-zz-11")
        rule.onNodeWithText("No MAC address found", substring = true).assertExists()
    }
}
