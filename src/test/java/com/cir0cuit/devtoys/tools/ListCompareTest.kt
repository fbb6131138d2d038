package com.cir0cuit.devtoys.tools

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListCompareTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun show(choice: String, items: String) {
        rule.onNode(hasContentDescription("Show:", substring = true)).performClick()
        rule.onAllNodesWithText(choice, substring = true).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasEditableText(items)).assertExists()
    }

    @Test
    fun listsItemsOnlyInAOnlyInBAndInBoth() {
        rule.openTool("List compare")
        rule.onNode(hasSetTextAction()).performTextReplacement("a\nb\nc")
        rule.scrollToAndTap("List B")
        rule.onNode(hasSetTextAction()).performTextReplacement("b\nc\nd")
        rule.scrollToAndTap("Result")
        show("Only in A", "a")
        show("Only in B", "d")
        show("In both", "b\nc")

        // Trim (on by default) and ignore case make " B" and "b" the same item.
        rule.scrollToAndTap("List B")
        rule.onNode(hasSetTextAction()).performTextReplacement(" B\nc\nd")
        rule.scrollToAndTap("Result")
        show("In both", "c")
        rule.scrollToAndTap("Ignore case")
        show("In both", "b\nc")
        rule.scrollToAndTap("Trim spaces")
        show("In both", "c")
    }
}
