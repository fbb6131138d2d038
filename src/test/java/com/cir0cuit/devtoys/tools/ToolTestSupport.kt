@file:JvmName("ToolTestSupport")

package com.cir0cuit.devtoys.tools

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Opens a tool from the home screen the way a user does: types its title into the search field, taps its row. */
fun AndroidComposeTestRule<*, *>.openTool(title: String) {
    onAllNodes(hasSetTextAction())[0].performTextReplacement(title)
    onAllNodes(hasText(title) and hasClickAction() and !hasSetTextAction())[0].performClick()
    waitForIdle()
}

/** Replaces the text of the input field whose label contains label. */
fun AndroidComposeTestRule<*, *>.replaceTextInField(label: String, text: String) =
    onNode(hasSetTextAction() and hasText(label, substring = true)).performTextReplacement(text)

/** Waits up to 5 s for a node showing text (or containing it, with substring). */
fun AndroidComposeTestRule<*, *>.waitForText(text: String, substring: Boolean = false) =
    waitUntil(5_000) { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

/** Clicks the first clickable node showing text, scrolling it into view first where it sits in a scrollable container. */
fun AndroidComposeTestRule<*, *>.scrollToAndTap(text: String) = onAllNodes(hasText(text) and hasClickAction())[0].apply {
    if (hasAnyAncestor(hasScrollAction()).matches(fetchSemanticsNode())) performScrollTo()
}.performClick()

/** Opens the menu whose field shows menuText and taps its entry item (the last node with that text, not the field). */
fun AndroidComposeTestRule<*, *>.openMenuAndChoose(menuText: String, item: String) {
    scrollToAndTap(menuText)
    onAllNodes(hasText(item) and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performScrollTo().performClick()
}

/** Opens the dropdown described as "menu: …" and chooses its entry item. */
fun AndroidComposeTestRule<*, *>.chooseFromDropdown(menu: String, item: String) {
    onNode(hasContentDescription("$menu:", substring = true)).performClick()
    onAllNodesWithText(item).onFirst().performSemanticsAction(SemanticsActions.OnClick)
}

/** Advances the clock past the tool's input pause (up to 500 ms), then waits up to 10 s for a node matching matcher. */
fun AndroidComposeTestRule<*, *>.advanceClockAndWaitFor(matcher: SemanticsMatcher) {
    mainClock.advanceTimeBy(500)
    waitUntil(10_000) { onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
}

/** Matches a field whose text is exactly text. */
fun hasEditableText(text: String) = SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString(text))

/** Asserts that each text is shown (by at least one node). */
fun AndroidComposeTestRule<*, *>.assertTextsShown(vararg texts: String) =
    texts.forEach { onAllNodes(hasText(it))[0].assertExists() }

/** Asserts that each text is shown as a result, by exactly one node that is not an input field. */
fun AndroidComposeTestRule<*, *>.assertShownOutsideFields(vararg texts: String) =
    texts.forEach { onNode(hasText(it) and !hasSetTextAction()).assertExists() }

/**
 * Waits for the file dialog the app starts and answers it with file; returns the dialog's intent.
 * The app's jobs run on the main looper, which waitUntil alone does not run.
 */
fun AndroidComposeTestRule<*, *>.answerFileDialog(file: File): Intent {
    val shadow = shadowOf(activity)
    waitUntil(5_000) { waitForIdle(); shadow.peekNextStartedActivityForResult() != null }
    val request = shadow.nextStartedActivityForResult
    shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    return request.intent
}

/** The text the app put on the clipboard last. */
fun AndroidComposeTestRule<*, *>.clipboardText() =
    activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

/** Writes a 16×16 PNG of one colour (ARGB) to the cache dir under name. */
fun AndroidComposeTestRule<*, *>.solidColorPng(name: String, argb: Long) = File(activity.cacheDir, name).apply {
    outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(argb.toInt()) }
        .compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/**
 * Clears FileProvider's static roots: it keeps those of the first test (its cache dir) while each Robolectric
 * test gets a new data dir. Call it before a test whose screen makes FileProvider Uris (take photo, share image).
 */
fun resetFileProviderRoots() {
    val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
    (cache.get(null) as HashMap<*, *>).clear()
}
