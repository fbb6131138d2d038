/*
 * Robolectric UI tests for the settings screen of MainActivity. They drive it through Compose
 * semantics and check the real window: the status bar colour and icon style, counts of drawn pixel
 * colours, status bar visibility and the intents that links start. Each test opens settings, taps
 * options by their visible text, and then uses recreate to show that the choices were read back
 * from storage. The activity helper turns the scenario's callback into a return value, and
 * statusBar and colours are built on it. Native graphics mode makes view.draw produce real pixels
 * for colours to count.
 */
package com.cir0cuit.devtoys

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    /**
     * The rule launches MainActivity before each test, and the helpers reach that Activity through
     * its activityRule.scenario.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun openSettings() {
        // Matching on the click action as well as the text leaves out plain labels with the same
        // text, and onNode fails if no node or several nodes match.
        rule.onNode(hasText("Settings") and hasClickAction()).performClick()
        // Waiting for idle lets recomposition and the window updates settle before the next
        // assertion reads them.
        rule.waitForIdle()
    }

    private fun tap(text: String) {
        // Scrolling first lets the test reach rows further down the settings list.
        rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()
        rule.waitForIdle()
    }

    /** Recreates the activity with a new settings view model, as after the process ended: it reads what was stored. */
    private fun recreate() {
        // Without clearing the store, recreate would hand back the same in-memory view model, and
        // a setting that was never stored would still seem to persist.
        rule.activityRule.scenario.onActivity { it.viewModelStore.clear() }
        rule.activityRule.scenario.recreate()
    }

    private fun <T> activity(block: (MainActivity) -> T): T {
        var result: T? = null
        rule.activityRule.scenario.onActivity { result = block(it) }
        // A block that returns null fails here, so every caller returns a non-null value such as a
        // Pair or a Map.
        return result!!
    }

    /** The status bar's colour (the theme's background) and whether it asks for dark icons (a light theme). */
    private fun statusBar() = activity {
        it.window.statusBarColor to WindowInsetsControllerCompat(it.window, it.window.decorView).isAppearanceLightStatusBars
    }

    /** How many pixels of each colour the window draws. */
    private fun colours() = activity {
        val view = it.window.decorView
        // The decor view must already be laid out, because createBitmap throws when the width or
        // height is zero.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // The map goes from ARGB value to pixel count. A colour that is never drawn has no key, so
        // "in" tests whether it is present and getValue throws if it is absent.
        pixels.toList().groupingBy { c -> c }.eachCount()
    }

    @Test
    fun themeModeAppliesAtOnceAndSurvivesRecreate() {
        openSettings()
        val light = statusBar()
        assertTrue(light.second)
        tap("Dark")
        val dark = statusBar()
        assertFalse(dark.second)
        // Switching to dark must change the colour itself, and not only the icon flag.
        assertNotEquals(light.first, dark.first)
        recreate()
        rule.onNodeWithText("Dark").assertIsSelected()
        // After the reload the whole pair, colour and icon flag, must equal the dark one.
        assertEquals(dark, statusBar())
        tap("Light")
        assertEquals(light, statusBar())
    }

    @Test
    fun accentAmoledContrastAndHiddenStatusBarApplyAndPersist() {
        openSettings()
        // AMOLED black acts only in dark theme, so it is off limits in the light one.
        rule.onNodeWithText("AMOLED black").assertIsNotEnabled()
        tap("Dark")
        val violet = 0xFF7C5CD6.toInt()
        // The dark theme's text colour; high contrast makes it white.
        val onDark = 0xFFE6E8EB.toInt()
        tap("AMOLED black")
        // AMOLED black makes the status bar opaque pure black.
        assertEquals(0xFF000000.toInt(), statusBar().first)
        // This snapshot is the baseline violet count. Because getValue is used later, the baseline
        // screen must already draw some violet.
        val dynamic = colours()
        assertTrue(onDark in dynamic)
        // The violet accent colours the switch's track too, not only its own swatch.
        rule.onNodeWithContentDescription("Violet").performClick()
        rule.waitForIdle()
        assertTrue(colours().getValue(violet) > dynamic.getValue(violet))
        tap("High contrast")
        // With high contrast on, no pixel anywhere is drawn in the dark theme's normal text
        // colour.
        assertFalse(onDark in colours())
        tap("Hide status bar")
        // One reload then checks that the accent, AMOLED black, high contrast and the hidden
        // status bar all persisted.
        recreate()
        rule.onNodeWithContentDescription("Violet").assertIsSelected()
        rule.onNodeWithText("AMOLED black").assertIsOn()
        assertEquals(0xFF000000.toInt(), statusBar().first)
        assertFalse(onDark in colours())
        activity {
            val root = ViewCompat.getRootWindowInsets(it.window.decorView)!!
            assertFalse(root.isVisible(WindowInsetsCompat.Type.statusBars()))
            // The bar must be hidden and also set to come back briefly on a swipe.
            assertEquals(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE,
                WindowInsetsControllerCompat(it.window, it.window.decorView).systemBarsBehavior)
        }
    }

    @Test
    fun aboutLinksOpenTheBrowserAndLicencesListTheLibraries() {
        openSettings()
        tap("Report a bug or request a feature")
        tap("Source code")
        // Robolectric hands out started intents in the order they were started, so the first call
        // returns the bug-report link and the second returns the source link.
        val issues = activity { shadowOf(it).nextStartedActivity }
        val source = activity { shadowOf(it).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, issues.action)
        assertEquals(Intent.ACTION_VIEW, source.action)
        // The two links only need different URIs, and their addresses are not checked.
        assertNotEquals(issues.data, source.data)
        tap("Open source licenses")
        // A substring match accepts a licence row whose text only contains the library name.
        rule.onNodeWithText("Compose Material 3", substring = true).assertExists()
        // The dialog's list is the last scrollable node.
        rule.onAllNodes(hasScrollAction()).onLast().performScrollToNode(hasText("commonmark-java", substring = true))
        rule.onNodeWithText("commonmark-java", substring = true).assertExists()
    }
}
