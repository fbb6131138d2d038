/*
 * Generates placeholder lorem ipsum sentences from a fixed word list, drawing words from a
 * caller-supplied Random so a given seed gives the same text.
 */
package app.barcode2

import kotlin.random.Random

internal object LoremIpsum {

    val WORDS = (
        "lorem ipsum dolor sit amet consectetur adipiscing elit sed do eiusmod tempor incididunt ut labore et dolore " +
            "magna aliqua enim ad minim veniam quis nostrud exercitation ullamco laboris nisi aliquip ex ea commodo " +
            "consequat duis aute irure in reprehenderit voluptate velit esse cillum fugiat nulla pariatur excepteur " +
            "sint occaecat cupidatat non proident sunt culpa qui officia deserunt mollit anim id est laborum"
        ).split(" ")

    fun createSentences(count: Int, startWithLorem: Boolean, random: Random): List<String> =
        List(count) { index ->
            if (index == 0 && startWithLorem) "Lorem ipsum dolor sit amet, consectetur adipiscing elit."
            else createSentence(random)
        }

    fun createSentence(random: Random): String {
        // The upper bound of nextInt is exclusive, so a sentence has 6 to 15 words.
        val wordCount = random.nextInt(6, 16)
        val words = List(wordCount) { WORDS[random.nextInt(0, WORDS.size)] }
        return words.joinToString(" ").replaceFirstChar { it.uppercase() } + "."
    }
}
