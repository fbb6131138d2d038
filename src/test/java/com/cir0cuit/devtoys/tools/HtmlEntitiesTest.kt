/*
 * Tests the HTML entities tool in its three modes: encoding text, decoding references and
 * searching the entity table. Each mode is reached by tapping its tab, and the search checks both
 * a hit and the message for no match.
 */
package com.cir0cuit.devtoys.tools

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.cir0cuit.devtoys.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HtmlEntitiesTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun escapesUnescapesAndSearchesTheTable() {
        rule.openTool("HTML entities")
        rule.replaceTextInField("Text to encode", "<a href=\"x\">&</a>")
        // The reserved characters <, >, " and & are each replaced, while the other characters are
        // kept.
        rule.waitForText("&lt;a href=&quot;x&quot;&gt;&amp;&lt;/a&gt;")
        // Outside ASCII: a named reference where the table has one, else a numeric one.
        rule.replaceTextInField("Text to encode", "© \u20ac \u263a")
        // U+263A is 9786 in decimal, written as a numeric reference.
        rule.waitForText("&copy; &euro; &#9786;")

        rule.scrollToAndTap("Decode")
        rule.replaceTextInField("Text to decode", "&copy; &#169; &#xA9;")
        // Named, decimal and hex references to the same character decode alike: 169 is 0xA9.
        rule.waitForText("© © ©")

        rule.scrollToAndTap("Entity table")
        rule.waitForText("Reserved")
        rule.replaceTextInField("Search entities", "copy")
        rule.waitForText("&copy;")
        rule.waitForText("©")
        rule.replaceTextInField("Search entities", "zzz")
        // The empty result names the query in quotes.
        rule.waitForText("No entity matches \"zzz\".")
    }
}
