package com.cir0cuit.devtoys

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): launches the main activity as the first line of the script
 * says, runs the script's user actions, and after each step prints the screen's texts and controls
 * and writes target/start/NN.png. Not a test: surefire runs it only when asked with -Dtest=AppStart.
 *
 * Script lines: `launch [text T | file PATH [MIME] | view PATH [MIME] | tool ID]`, `tap T`,
 * `longtap T`, `type LABEL = TEXT` (LABEL empty: the first field), `toggle T`, `select T`,
 * `scrollto T`, `back`, `pick PATH [MIME]` (answers the last file picker or save dialog the app
 * opened), `wait MS` (lets MS milliseconds of the UI's clock pass: debounced results). T matches a node's text or content description, whole or as a substring.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule val rule = createEmptyComposeRule()
    private lateinit var scenario: ActivityScenario<MainActivity>
    private var lastToast: String? = null
    private val out = File("target/start").apply { mkdirs() }

    @Test
    fun run() {
        val script = File(System.getProperty("start.script") ?: error("-Dstart.script=FILE is missing"))
        var step = 0
        for (raw in script.readLines()) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            val verb = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            println("\n== ${"%02d".format(step)} $line")
            when (verb) {
                "launch" -> launch(arg)
                "tap" -> node(arg, hasClickAction()).inView().performClick()
                "longtap" -> node(arg, hasClickAction()).inView().performTouchInput { longClick() }
                "type" -> {
                    val label = arg.substringBefore('=').trim()
                    val text = arg.substringAfter('=', "").trimStart().replace("\\n", "\n")
                    val field = if (label.isEmpty()) hasSetTextAction() else hasSetTextAction() and matches(label)
                    rule.onAllNodes(field, useUnmergedTree = false)[0].performTextReplacement(text)
                }
                "toggle", "select" -> node(arg, hasClickAction()).inView().performClick()
                "scrollto" -> scrollTo(arg)
                "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                "pick" -> pick(arg)
                "wait" -> rule.mainClock.advanceTimeBy(arg.toLong())
                else -> error("unknown step: $line")
            }
            rule.waitForIdle()
            // Work a step started on a background dispatcher (reading a shared or picked file) finishes on the main thread.
            Thread.sleep(300)
            rule.waitForIdle()
            dump(step++)
        }
    }

    /** Scrolls the topmost window's list that holds t (a sheet's list before the screen's under it). */
    private fun scrollTo(t: String) {
        val lists = rule.onAllNodes(hasScrollAction())
        for (i in lists.fetchSemanticsNodes().indices.reversed()) {
            if (runCatching { lists[i].performScrollToNode(matches(t)) }.isSuccess) return
        }
        error("scrollto: no list holds $t")
    }

    /** Scrolls the node into view first, as a user would before touching it (a node with no list around it stays). */
    private fun SemanticsNodeInteraction.inView() = apply { runCatching { performScrollTo() } }

    private fun matches(t: String) =
        hasText(t, substring = true, ignoreCase = true) or hasContentDescription(t, substring = true, ignoreCase = true)

    /** The first node showing t, preferring one that can be clicked. */
    private fun node(t: String, clickable: SemanticsMatcher) =
        rule.onAllNodes(matches(t) and clickable).fetchSemanticsNodes().let { hits ->
            if (hits.isNotEmpty()) rule.onAllNodes(matches(t) and clickable)[0] else rule.onAllNodes(matches(t))[0]
        }

    private fun launch(arg: String) {
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = Intent(context, MainActivity::class.java)
        val kind = arg.substringBefore(' ')
        val rest = arg.substringAfter(' ', "").trim()
        when (kind) {
            "" -> intent.action = Intent.ACTION_MAIN
            "text" -> intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, rest)
            "file", "image" -> {
                val (uri, mime) = fileOf(rest)
                intent.setAction(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, uri)
            }
            "view" -> {
                val (uri, mime) = fileOf(rest)
                intent.setAction(Intent.ACTION_VIEW).setDataAndType(uri, mime)
            }
            "tool" -> intent.putExtra("tool", rest)
            else -> error("launch: unknown kind $kind")
        }
        scenario = ActivityScenario.launch(intent)
    }

    private fun fileOf(arg: String): Pair<Uri, String> {
        val file = File(arg.substringBefore(' ')).absoluteFile
        val mime = arg.substringAfter(' ', "").trim().ifEmpty {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "application/octet-stream"
        }
        return Uri.fromFile(file) to mime
    }

    /** Answers the last activity the app started for a result with the given file. */
    private fun pick(arg: String) {
        val (uri, _) = fileOf(arg)
        scenario.onActivity { activity ->
            val shadow = shadowOf(activity)
            val started = shadow.nextStartedActivityForResult ?: error("pick: the app opened no picker")
            println("   picker: ${started.intent}")
            File(uri.path!!).parentFile?.mkdirs()
            // Take picture: the camera's photo at the Uri the app gave is the named file (what the app reads there).
            @Suppress("DEPRECATION")
            started.intent.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)?.let { out ->
                shadowOf(activity.contentResolver).registerInputStreamSupplier(out) { File(uri.path!!).inputStream() }
            }
            shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
    }

    private fun dump(step: Int) {
        for (root in rule.onAllNodes(isRoot()).fetchSemanticsNodes()) print(root, 0)
        org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.let { if (it != lastToast) println("   toast: \"$it\"") ; lastToast = it }
        scenario.onActivity { if (it.isFinishing) println("   (the activity is finishing)") }
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val png = File(out, "%02d.png".format(step))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   screenshot: $png")
        }
    }

    private fun print(node: SemanticsNode, depth: Int) {
        val c = node.config
        val parts = mutableListOf<String>()
        c.getOrNull(SemanticsProperties.Role)?.let { parts += "[$it]" }
        c.getOrNull(SemanticsProperties.EditableText)?.let { parts += "field=\"$it\"" }
        c.getOrNull(SemanticsProperties.Text)?.let { t -> parts += t.joinToString(" | ") { "\"$it\"" } }
        c.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "desc=" + it.joinToString(" | ") }
        c.getOrNull(SemanticsProperties.ToggleableState)?.let { parts += "state=$it" }
        c.getOrNull(SemanticsProperties.Selected)?.let { if (it) parts += "selected" }
        if (c.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick)) parts += "(click)"
        if (parts.isNotEmpty()) println("   " + "  ".repeat(depth) + parts.joinToString(" ").replace("\n", "\\n"))
        for (child in node.children) print(child, if (parts.isEmpty()) depth else depth + 1)
    }
}
