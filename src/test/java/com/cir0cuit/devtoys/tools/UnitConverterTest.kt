package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnitConverterTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun choose(menu: String, item: String) {
        rule.onNode(hasContentDescription("$menu:", substring = true)).performClick()
        rule.onAllNodesWithText(item).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun shows(vararg texts: String) = texts.forEach { rule.onNode(hasText(it) and !hasSetTextAction()).assertExists() }

    private fun value(text: String) = rule.onNode(hasSetTextAction() and hasText("Value")).performTextReplacement(text)

    @Test
    fun convertsLengthsAndDataSizesAndRefusesText() {
        rule.openTool("Unit converter")
        choose("Quantity", "Length")
        choose("Unit", "km  Kilometers")
        value("1")
        shows("Meters (m)", "1000", "Miles (mi)", "0.621371192237")
        choose("Quantity", "Data size")
        choose("Unit", "GiB  Gibibytes")
        shows("Mebibytes (MiB)", "1024")
        value("one")
        rule.onNodeWithText("\"one\" is not a number. Enter something like 1.5 or -40.").assertExists()
    }
}
