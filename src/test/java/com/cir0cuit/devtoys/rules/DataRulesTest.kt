package com.cir0cuit.devtoys.rules

import app.text.DiffOptions
import app.text.DiffUtils
import app.tools.YamlConverter
import app.tools.YamlState
import app.tools2.SemverParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The rules behind the JSON/YAML, text diff and semver tools, through the first commit's classes. */
class DataRulesTest {
    @Test
    fun yamlDocumentsTypesAndIndentLimits() {
        // YAML 1.2 core types: "yes" stays a string, 0x10 is 16, ~ is null; two documents make an array.
        assertEquals("[{\"a\":\"yes\",\"b\":16,\"c\":null},[1.5]]",
            YamlConverter.toJson("a: yes\nb: 0x10\nc: ~\n---\n- 1.50\n", YamlState.MINIFY, false))
        // A top-level array may become one document per element.
        assertEquals("a: 1\n---\nb:\n- true\n", YamlConverter.toYaml("[{\"a\":1},{\"b\":[true]}]", 2, false, true))
        assertEquals("Indent must be at least 1",
            assertThrows(Exception::class.java) { YamlConverter.toYaml("{}", 0, false, false) }.message)
    }

    @Test
    fun lineDiffHunksInsertionsAndWordRanges() {
        val plain = DiffOptions(false, false, false, false, false)
        val old = (1..12).joinToString("\n", postfix = "\n")
        val new = (1..12).joinToString("\n", postfix = "\n") { mapOf(2 to "two", 11 to "eleven")[it] ?: "$it" }
        // Changes 9 unchanged lines apart make two hunks of 3 context lines each.
        assertEquals("--- a/text\n+++ b/text\n@@ -1,5 +1,5 @@\n 1\n-2\n+two\n 3\n 4\n 5\n" +
            "@@ -8,5 +8,5 @@\n 8\n 9\n 10\n-11\n+eleven\n 12\n", DiffUtils.unifiedDiff(old, new, plain).a())
        // An insertion into an empty text is a hunk that starts at line 0 of the old side.
        assertEquals("--- a/text\n+++ b/text\n@@ -0,0 +1,1 @@\n+x\n", DiffUtils.unifiedDiff("", "x\n", plain).a())
        assertEquals("", DiffUtils.unifiedDiff("A  b\n", "a b\n", DiffOptions(true, false, true, false, false)).a())
        // Word mode marks the changed word only, as character ranges of each text.
        val ranges = DiffUtils.computeDiffRanges("the quick fox", "the slow fox", false)
        assertEquals("[4..8]" to "[4..7]", ranges.a().toString() to ranges.b().toString())
    }

    @Test
    fun semverPrecedenceRangesAndInvalidVersions() {
        // The precedence example of SemVer 2.0.0, section 11.
        val ordered = listOf("1.0.0-alpha", "1.0.0-alpha.1", "1.0.0-alpha.beta", "1.0.0-beta", "1.0.0-beta.2",
            "1.0.0-beta.11", "1.0.0-rc.1", "1.0.0", "2.0.0", "2.1.0", "2.1.1")
        assertEquals(ordered, ordered.reversed().map { SemverParser.parseStrictVersion(it)!! }.sortedWith { a, b -> a.compareVersion(b) }.map { it.toString() })
        assertEquals("[[>=0.2.3, <0.3.0-0], [>=1.2.0, <1.3.0-0], [>=1.2.3, <2.4.0-0], [>=0.0.0], [<1.0.0-0]]",
            SemverParser.parseRange("^0.2.3 || ~1.2 || 1.2.3 - 2.3 || * || <1", false).toString())
        // Comma-separated (Cargo-style) ranges read a bare version as a caret range.
        assertEquals("[[>=1.2.0, <2.0.0-0, >1.5.0]]", SemverParser.parseRange("1.2, >1.5.0", true).toString())
        assertNull(SemverParser.parseStrictVersion("1.0.0-01"))
        assertNull(SemverParser.parseStrictVersion("01.0.0"))
        assertEquals("Can't read \"1.2.3.4\" as a version.",
            assertThrows(IllegalArgumentException::class.java) { SemverParser.parseRange(">=1.2.3.4", false) }.message)
    }
}
