package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cir0cuit.devtoys.MainActivity
import java.util.Locale
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaseConverterTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    private val defaultLocale = Locale.getDefault()

    @After fun restoreLocale() = Locale.setDefault(defaultLocale)

    private fun type(text: String) {
        rule.replaceTextInField("Text", text)
        // The conversion runs off the main thread after a 150 ms pause.
        rule.mainClock.advanceTimeBy(300)
    }

    @Test
    fun convertsToEveryCaseAndDetectsTheInputCase() {
        rule.openTool("Case converter")
        type("hello world example")
        rule.waitForText("helloWorldExample")
        for ((case, converted) in listOf("camelCase" to "helloWorldExample", "PascalCase" to "HelloWorldExample",
                "snake_case" to "hello_world_example", "kebab-case" to "hello-world-example",
                "CONSTANT_CASE" to "HELLO_WORLD_EXAMPLE", "Title case" to "Hello World Example",
                "dot.case" to "hello.world.example", "path/case" to "hello/world/example", "Train-Case" to "Hello-World-Example")) {
            rule.onNode(hasText(case) and hasText(converted)).assertExists()
        }
        rule.onNodeWithText("Detected: Lowercase").assertExists()
        type("someValue")
        rule.waitForText("Detected: camelCase")
        rule.onNode(hasText("snake_case") and hasText("some_value")).assertExists()
        // Text without letters fits no case: nothing is reported as detected.
        type("1234 !!")
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Detected:", substring = true)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun usesTheDeviceLocaleOnlyWhenAsked() {
        Locale.setDefault(Locale.forLanguageTag("tr-TR"))
        rule.openTool("Case converter")
        type("istanbul")
        rule.waitForText("ISTANBUL")
        rule.onNodeWithText("Use device locale", substring = true).performClick()
        rule.mainClock.advanceTimeBy(300)
        rule.waitForText("\u0130STANBUL")
    }
}
