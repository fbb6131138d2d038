/*
 * Pins the case converter, colour parser, unit converter and chmod rules by calling their classes
 * directly, with no UI. Every expectation is a literal worked out by hand, and the case test goes
 * through a helper that turns the detection result into a lookup map.
 */
package com.cir0cuit.devtoys.rules

import app.cheatsheet.CurrencyInfo
import app.cheatsheet.ServiceGroup
import app.cheatsheet.UnitCatalog
import app.text.CaseDetectionCoroutine
import app.tools2.ColorMath
import app.util.AppUtils
import java.math.BigDecimal
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The rules behind the case converter, colour tools, unit converter (offsets) and chmod tool, through the first commit's classes. */
class TextRulesTest {
    private fun cases(text: String): Pair<Any?, Map<Any?, Any?>> {
        // invokeSuspend is called once with Unit and its return is cast to a pair: the detected
        // case name and a list of name-to-text pairs.
        val result = CaseDetectionCoroutine(Locale.ROOT, F.p_2.K(text), null).invokeSuspend(Unit) as h3.Pair
        return result.first to (result.second as List<*>).associate { (it as h3.Pair).first to it.second }
    }

    @Test
    fun caseWordsSplitAtAcronymsAndFoldAccents() {
        val (detected, converted) = cases("parseHTTPResponse")
        assertEquals("camelCase", detected)
        assertEquals(listOf("parse_http_response", "ParseHttpResponse", "PARSE-HTTP-RESPONSE"),
            listOf(converted["snake_case"], converted["PascalCase"], converted["COBOL-CASE"]))
        val folded = cases("Crème brûlée, straße!").second
        assertEquals(listOf("Creme brulee, strasse!", "creme-brulee-strasse"), listOf(folded["ASCII fold"], folded["Slug"]))
    }

    @Test
    fun colourFunctionAndHexForms() {
        // Expected ARGB values: #f0c8 doubles each digit to RGBA ff 00 cc 88, so alpha 0x88 moves
        // to the front; hwb with 60% white and 60% black gives grey 0x80.
        for ((text, argb) in listOf("hsl(120, 100%, 25%)" to 0xFF008000, "rgb(100% 0 0 / 50%)" to 0x80FF0000,
                "#f0c8" to 0x88FF00CC, "0x80FF0000" to 0x80FF0000, "hwb(0 60% 60%)" to 0xFF808080,
                "oklch(62.8% 0.2577 29.23)" to 0xFFFF0000)) {
            assertEquals(text, argb.toInt(), ColorMath.parseColor(text))
        }
        for (bad in listOf("#GG0000", "rgb(1, 2)", "#12345")) assertNull(bad, ColorMath.parseColor(bad))
    }

    @Test
    fun temperaturesConvertThroughTheirOffsets() {
        fun unit(symbol: String) = UnitCatalog.categories.flatMap { (it as ServiceGroup).ports }.first { (it as CurrencyInfo).symbol == symbol } as CurrencyInfo
        assertEquals(0, BigDecimal("100").compareTo(UnitCatalog.convert(BigDecimal("212"), unit("°F"), unit("°C"))))
        // Rounded to 20 places before compareTo, which ignores scale, so a long inexact tail still
        // counts as -40.
        assertEquals(0, BigDecimal("-40").compareTo(UnitCatalog.convert(BigDecimal("-40"), unit("°C"), unit("°F")).setScale(20, java.math.RoundingMode.HALF_UP)))
    }

    @Test
    fun chmodListingsSymbolicClausesAndBadModes() {
        // A directory listing with setgid and the sticky bit, one without execute (S).
        assertEquals(h3.d_2(0b011_111_101_101, 'd'), AppUtils.parseFileMode("drwxr-sr-t@"))
        assertEquals(h3.d_2(0b100_110_100_100, null), AppUtils.parseFileMode("rwSr--r--"))
        // u=rw makes the owner triple 110, g+s sets the setgid bit of the top triple (010), and
        // o-r leaves others at 001.
        assertEquals(0b010_110_101_001, AppUtils.applySymbolicMode("u=rw,g+s,o-r", 0b111_101_101, false))
        assertEquals(0b110_100_100, AppUtils.applySymbolicMode("a+X", 0b110_100_100, false))
        // With no execute bit set, X adds execute only when the last argument is true.
        assertEquals(0b111_101_101, AppUtils.applySymbolicMode("a+X", 0b110_100_100, true))
        assertEquals(0b110_110_000, AppUtils.applySymbolicMode("g=u,o=", 0b110_100_100, false))
        // Bad clauses: no operator, a trailing comma, an unknown who letter.
        for (bad in listOf("u", "u+r,", "z+x")) assertNull(bad, AppUtils.applySymbolicMode(bad, 0b110_100_100, false))
        assertNull(AppUtils.parseFileMode("rwxrwxrwz"))
    }
}
