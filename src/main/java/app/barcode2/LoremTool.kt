@file:JvmName("LoremTool")

package app.barcode2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlin.random.Random

/**
 * The lorem ipsum tool's screen: unit, count, embedding, "Start with Lorem ipsum" and the seed
 * (DefaultSettings 19-23; Regenerate draws a new seed), and the text computed from them for the
 * ToolScreenLambda 3 body. A count that is not a whole number from 1 to the unit's limit gives no text.
 */
@Composable
fun LoremTool(title: String) {
    val unit = saved(app.barcode.DefaultSettings(19))
    val countText = saved(app.barcode.DefaultSettings(20))
    val startWithLorem = saved(app.barcode.DefaultSettings(21))
    val embed = saved(app.barcode.DefaultSettings(22))
    val seed = saved(app.barcode.DefaultSettings(23))
    val loremUnit = unit.value as LoremUnit
    val count = (countText.value as String).trim().toIntOrNull()?.takeIf { it in 1..loremUnit.label }
    val lines = remember(loremUnit, count, startWithLorem.value, seed.value) {
        count?.let { lorem(loremUnit, it, startWithLorem.value as Boolean, Random(seed.value as Int)) }
    }
    val text = lines?.let { embedded(it, embed.value as Embed) }
    val c = F.o_2.wrap(currentComposer)
    app.toolbar.ScreenScaffold.TitledScaffold(title, null, null, true,
        N.f_2.b(c, 1095958542, app.tools.ToolScreenLambda(embed, startWithLorem, count, seed, text, lines, countText, unit)), c, 0, 0)
}

/** The text as lines: one line of words or of sentences, or one line per paragraph (4 to 7 sentences). */
private fun lorem(unit: LoremUnit, count: Int, startWithLorem: Boolean, random: Random): List<String> = when (unit) {
    LoremUnit.WORDS -> {
        val start = if (startWithLorem) LoremIpsum.WORDS.take(minOf(count, 5)) else emptyList()
        val words = start + List(count - start.size) { LoremIpsum.WORDS[random.nextInt(LoremIpsum.WORDS.size)] }
        listOf(words.joinToString(" ").replaceFirstChar { it.uppercase() })
    }
    LoremUnit.SENTENCES -> listOf(LoremIpsum.createSentences(count, startWithLorem, random).joinToString(" "))
    LoremUnit.PARAGRAPHS -> List(count) { index ->
        LoremIpsum.createSentences(random.nextInt(4, 8), startWithLorem && index == 0, random).joinToString(" ")
    }
}

private fun embedded(lines: List<String>, embed: Embed): String = when (embed) {
    Embed.PLAIN -> lines.joinToString("\n\n")
    Embed.HTML -> lines.joinToString("\n") { "<p>$it</p>" }
    Embed.JSON -> lines.joinToString(",\n  ", "[\n  ", "\n]") { line ->
        "\"" + line.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun saved(init: Any): F.Y_2<Any?> = H4.b_2.z(arrayOf(), null, null, init, currentComposer, 0) as F.Y_2<Any?>
