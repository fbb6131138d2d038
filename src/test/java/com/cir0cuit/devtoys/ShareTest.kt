/*
 * Robolectric tests of what happens when content is sent to the app. Each test launches
 * MainActivity with a share or view intent, then checks which tools the chooser offers, which tool
 * opens and what content it receives, plus the open, save and photo launchers inside tools. launch
 * targets MainActivity and starts a new scenario, and close shuts it after the test. Files are
 * written into a temporary folder and passed as file URIs. The chooser helpers find the scrollable
 * list next to a given title and read or click its clickable rows, and answer replies to the last
 * launcher the app started for a result.
 */
package com.cir0cuit.devtoys

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.cir0cuit.devtoys.tools.resetFileProviderRoots
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Content sent to the app (the intents the start command's `launch text|image|file|view` builds) and the tools' file launchers. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareTest {
    /**
     * An empty rule is used because each test starts its own scenario with its own intent, and the
     * rule finds the Compose content of whichever activity is running.
     */
    @get:Rule val rule = createEmptyComposeRule()
    @get:Rule val tmp = TemporaryFolder()
    /**
     * launch sets this, and every test here calls launch before close runs.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before fun freshFileProviderRoots() = resetFileProviderRoots()
    @After fun close() = scenario.close()

    private fun launch(intent: Intent) {
        // setClass keeps the action, type, data and extras and only fixes the target, so the
        // intents from send and view reach MainActivity.
        scenario = ActivityScenario.launch(intent.setClass(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        rule.waitForIdle()
    }

    private fun file(name: String, bytes: ByteArray): File = File(tmp.root, name).apply { writeBytes(bytes) }
    /**
     * A share passes the file as the EXTRA_STREAM extra, and a view passes it as the intent data.
     */
    private fun send(file: File, mime: String) = Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
    private fun view(file: File, mime: String) = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), mime)

    /**
     * The sibling title tells this list apart from any other scrollable content on screen.
     */
    private fun chooser(title: String) = hasScrollAction() and hasAnySibling(hasText(title))
    /**
     * Rows are read in semantics tree order as the first text of each clickable descendant, which
     * is the order the assertions list them in.
     */
    private fun rows(title: String) = rule.onAllNodes(hasClickAction() and hasAnyAncestor(chooser(title))).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.Text][0].text }
    private fun pick(title: String, tool: String) =
        rule.onNode(hasText(tool) and hasClickAction() and hasAnyAncestor(chooser(title))).performClick()

    /**
     * This polls for up to 5000 ms until any node shows the text, and throws on timeout, so tests
     * can wait for content that is not there right after launch.
     */
    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    /**
     * Requiring EditableText picks the text field whose label matches and returns its typed
     * content, not the label.
     */
    private fun field(label: String) = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText) and hasText(label)).fetchSemanticsNode()
        .config[SemanticsProperties.EditableText].text

    /** Answers the last launcher the app started (the start command's `pick PATH`). */
    private fun answer(file: File) = scenario.onActivity { activity ->
        val started = shadowOf(activity).nextStartedActivityForResult
        // A launcher that carries an EXTRA_OUTPUT target, as a photo launcher does, gets that URI
        // served with the file's bytes, so the app can read the picture from its own output URI.
        @Suppress("DEPRECATION")
        started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)?.let { out ->
            shadowOf(activity.contentResolver).registerInputStreamSupplier(out) { file.inputStream() }
        }
        // The file URI is returned as the result data for every launcher, whether it opens or
        // saves.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun sharedTextOpensThePickedTextToolWithTheText() {
        launch(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "eyJhbGciOiJIUzI1NiJ9"))
        // The Base64 text row may lie below the visible part of the list, so it is scrolled into
        // view before it is picked.
        rule.onNode(chooser("Open text with")).performScrollToNode(hasText("Base64 text"))
        pick("Open text with", "Base64 text")
        waitFor("Decoded")
        assertEquals("eyJhbGciOiJIUzI1NiJ9", field("Text to decode"))
        assertEquals("{\"alg\":\"HS256\"}", field("Decoded"))
        // Back from a tool picked for a share returns to the sending app.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun sharedImageOffersTheImageToolsAndThePickedOneGetsIt() {
        launch(send(file("red.png", java.util.Base64.getDecoder().decode(PNG)), "image/png"))
        // An image offers exactly these four tools, in this order.
        assertEquals(listOf("Base64 image", "QR & barcode", "Color picker", "Color palette"), rows("Open image with"))
        pick("Open image with", "Base64 image")
        waitFor(PNG)
        // The size shown is the 73 bytes of the decoded PNG.
        rule.onNodeWithText("image · 73 B").assertExists()
    }

    @Test
    fun fileOffersTheToolsOfItsTypeAndOneWithoutFilesGetsItsText() {
        val json = "{\"name\":\"share\",\"items\":[1,2,3]}"
        launch(view(file("sample.json", json.toByteArray()), "application/json"))
        assertEquals(listOf("JSON ↔ YAML", "JSON to code types", "JSON ↔ XML", "CSV / JSON table", "JSON formatter"),
            rows("Open sample.json with"))
        pick("Open sample.json with", "JSON formatter")
        waitFor("JSON input")
        assertEquals(json, field("JSON input"))
    }

    @Test
    fun fileOfOneToolOpensItAtOnceAndAFileOfNoneGoesToTheAnyFileTools() {
        // The use block closes the gzip stream, which writes the trailer before toByteArray reads
        // the bytes.
        val gz = java.io.ByteArrayOutputStream().also { out -> java.util.zip.GZIPOutputStream(out).use { it.write("hello share".toByteArray()) } }
        launch(send(file("hello.txt.gz", gz.toByteArray()), "application/gzip"))
        // A type that only one tool accepts opens that tool directly with no chooser, so the
        // decompressed text appears without a pick.
        waitFor("hello share")
        rule.onNodeWithText("Gzip / deflate").assertExists()
        // The first scenario is closed here because launch replaces the field, and the After
        // method closes only the last scenario.
        scenario.close()
        // One byte of an unmatched type gets only the tools that take any file.
        launch(view(file("blob.bin", byteArrayOf(120)), "application/octet-stream"))
        assertEquals(listOf("Hash & checksum", "MIME types"), rows("Open blob.bin with"))
        pick("Open blob.bin with", "Hash & checksum")
        waitFor("9dd4e461268c8034f5c8564e155c67a6")
    }

    @Test
    fun fileTextOverTheLimitIsRefusedAndTheAppCloses() {
        // The file holds 256 × 1024 + 1 = 262145 bytes, one byte over the limit.
        launch(view(file("big.sql", ByteArray(256 * 1024 + 1) { 'a'.code.toByte() }), "application/sql"))
        rule.waitUntil(5000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Could not open the file: File is larger than 256 KB", ShadowToast.getTextOfLatestToast())
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun toolOpensAFileAndSavesItsResultThroughTheLaunchers() {
        // The "tool" extra opens that tool directly, with no shared content.
        launch(Intent().putExtra("tool", "sql-formatter"))
        rule.onNodeWithText("Open file").performClick()
        answer(file("query.sql", "select id from users".toByteArray()))
        waitFor("SELECT\n  id\nFROM\n  users")
        rule.onNodeWithText("Save as").performScrollTo().performClick()
        val saved = File(tmp.root, "saved.sql")
        answer(saved)
        // The saved file does not exist until the app writes to the returned URI, so the test
        // waits for it to have content.
        rule.waitUntil(5000) { saved.exists() && saved.length() > 0 }
        assertEquals("SELECT\n  id\nFROM\n  users", saved.readText())
    }

    @Test
    fun toolTakesAPictureAndGetsContent() {
        launch(Intent().putExtra("tool", "base64-image"))
        rule.onNodeWithText("Take photo").performClick()
        answer(file("photo.png", java.util.Base64.getDecoder().decode(PNG)))
        waitFor(PNG)
        rule.onNodeWithText("To image").performClick()
        rule.onNodeWithText("Load .txt").performClick()
        // The text file holds the Base64 string itself, which the tool decodes into a 4 × 4 image
        // preview.
        answer(file("red.txt", PNG.toByteArray()))
        waitFor("Preview · 4 × 4")
    }

    private companion object {
        /** A 4 × 4 red PNG (73 bytes). */
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR4nGP4z8AARwzEcQCukw/x0F8jngAAAABJRU5ErkJggg=="
    }
}
