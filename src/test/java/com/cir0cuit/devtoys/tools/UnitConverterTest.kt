package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnitConverterTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun value(text: String) = rule.replaceTextInField("Value", text)

    @Test
    fun convertsLengthsAndDataSizesAndRefusesText() {
        rule.openTool("Unit converter")
        rule.chooseFromDropdown("Quantity", "Length")
        rule.chooseFromDropdown("Unit", "km  Kilometers")
        value("1")
        rule.assertShownOutsideFields("Meters (m)", "1000", "Miles (mi)", "0.621371192237")
        rule.chooseFromDropdown("Quantity", "Data size")
        rule.chooseFromDropdown("Unit", "GiB  Gibibytes")
        rule.assertShownOutsideFields("Mebibytes (MiB)", "1024")
        value("one")
        rule.onNodeWithText("\"one\" is not a number. Enter something like 1.5 or -40.").assertExists()
    }
}
