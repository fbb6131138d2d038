package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JsonTypesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** Waits for every text in the generated code (made off the main thread). */
    private fun code(vararg parts: String) = parts.forEach { part ->
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(part, substring = true) and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun generatesTypesPerLanguageWithTheOptions() {
        rule.openTool("JSON to code types")
        val json = rule.onNode(hasSetTextAction() and hasText("JSON"))
        json.performTextReplacement("""{"id":1,"name":"x","tags":["a"]}""")
        code("data class Root(", "val id: Int", "val name: String", "val tags: List<String>")
        rule.onNodeWithText("Mutable").performScrollTo().performClick()
        code("var id: Int")
        rule.chooseFromDropdown("Language", "TypeScript")
        code("export interface Root", "id: number;", "name: string;", "tags: string[];")
        json.performTextReplacement("""{"first_name":"x"}""")
        code("first_name: string;")
        rule.onNodeWithText("camelCase keys").performScrollTo().performClick()
        rule.onNodeWithText("All nullable").performScrollTo().performClick()
        code("firstName: string | null;")
        rule.chooseFromDropdown("Language", "Go")
        code("FirstName")
        // Final Java fields get a constructor; Python puts the fields with a default last.
        rule.chooseFromDropdown("Language", "Kotlin")
        rule.onNodeWithText("Mutable").performScrollTo().performClick()
        rule.onNodeWithText("All nullable").performScrollTo().performClick()
        json.performTextReplacement("""{"note":null,"id":1}""")
        rule.chooseFromDropdown("Language", "Java")
        code("public final", "this.id = id;")
        rule.chooseFromDropdown("Language", "Python")
        code("    id: int\n    note: ")
        json.performTextReplacement("""{"id":""")
        code("Not valid JSON:")
    }
}
