/*
 * Builds the password generator screen: option states from saved, a word list filled by a one-off
 * effect, and results that generate rebuilds only when the Options snapshot, the word list or the
 * trigger changes. generate branches on the mode to random characters via password, words from the
 * list, or digits screened by weakPin, returning lines, entropy bits and pool, which go with the
 * states to PasswordGeneratorScreen inside TitledScaffold.
 */
@file:JvmName("PasswordTool")

package app.barcode2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.security.SecureRandom
import kotlin.math.ln

/**
 * The password generator's screen: its options (PrefDefaults 0-11, DefaultSettings 24-28 and the allowed
 * symbols), the word list loaded once on the IO dispatcher (contextValueLoader), and the results computed
 * from the options whenever one of them or the Generate counter changes, with their entropy, for the
 * PasswordGeneratorScreen body.
 */
@Composable
fun PasswordTool(title: String) {
    // The casts into Options below expect each indexed default to have the matching type; any
    // other type throws ClassCastException.
    val ambiguous = saved(PrefDefaults(0))
    val noRepeats = saved(PrefDefaults(1))
    val minEach = saved(PrefDefaults(2))
    val wordCount = saved(PrefDefaults(3))
    val separator = saved(PrefDefaults(4))
    val capitalize = saved(PrefDefaults(5))
    val wordNumbers = saved(PrefDefaults(6))
    val pinDigits = saved(PrefDefaults(7))
    val rejectWeak = saved(PrefDefaults(8))
    val count = saved(PrefDefaults(9))
    val trigger = saved(PrefDefaults(10))
    val length = saved(PrefDefaults(11))
    val mode = saved(app.barcode.DefaultSettings(24))
    val upper = saved(app.barcode.DefaultSettings(25))
    val lower = saved(app.barcode.DefaultSettings(26))
    val digits = saved(app.barcode.DefaultSettings(27))
    val symbols = saved(app.barcode.DefaultSettings(28))
    val allowedSymbols = saved(u3.a { F.p_2.J(SYMBOLS, F.T_2.i) })
    val context = LocalContext.current
    val words = remember { F.p_2.J(null, F.T_2.i) as F.Y_2<Any?> }
    // Keyed on Unit, the load starts once on entering composition; until it fills words, wordList
    // is null and passphrase mode yields no lines.
    LaunchedEffect(Unit) { words.contextValueLoader(context) }

    // Options is a data class, so the remember key compares by value and unchanged settings keep
    // the previous results.
    val options = Options(mode.value as Releaser, length.value as Int, upper.value as Boolean, lower.value as Boolean,
        digits.value as Boolean, symbols.value as Boolean, allowedSymbols.value as String, ambiguous.value as Boolean,
        noRepeats.value as Boolean, minEach.value as Int, wordCount.value as Int, separator.value as String,
        capitalize.value as Boolean, wordNumbers.value as Boolean, pinDigits.value as Int, rejectWeak.value as Boolean,
        count.value as Int)
    // trigger is only a key: flipping it reruns generate with the same options, giving fresh
    // results.
    @Suppress("UNCHECKED_CAST")
    val wordList = words.value as List<String>?
    val result = remember(options, wordList, trigger.value) { generate(options, wordList) }

    val c = F.o_2.wrap(currentComposer)
    @Suppress("UNCHECKED_CAST")
    val body = PasswordGeneratorScreen(mode as F.Y_2<Releaser>, length as F.Y_2<Int>, allowedSymbols as F.Y_2<String>,
        minEach as F.Y_2<Int>, wordCount as F.Y_2<Int>, separator as F.Y_2<String>, pinDigits as F.Y_2<Int>,
        rejectWeak as F.Y_2<Boolean>, count as F.Y_2<Int>, result.lines?.joinToString("\n"), result.lines, result.bits,
        result.pool, upper as F.Y_2<Boolean>, lower as F.Y_2<Boolean>, digits as F.Y_2<Boolean>, symbols as F.Y_2<Boolean>,
        ambiguous as F.Y_2<Boolean>, noRepeats as F.Y_2<Boolean>, capitalize as F.Y_2<Boolean>, wordNumbers as F.Y_2<Boolean>,
        trigger as F.Y_2<Boolean>, context)
    app.toolbar.ScreenScaffold.TitledScaffold(title, null, null, true, N.f_2.b(c, 1095958545, object : functions.Func3 {
        override fun l(scope: Any?, composer: Any?, changed: Any?): Any? {
            body.invoke(scope as q.u_2, composer as F.o_2, (changed as Number).toInt())
            return kotlin.Unit
        }
    }), c, 0, 0)
}

/** The symbols offered when symbols are on (the user may edit the list). */
private const val SYMBOLS = "!@#$%^&*()-_=+[]{};:,.<>?/~"

/** Characters that are easy to mistake for one another, left out with "No look-alikes". */
private const val LOOK_ALIKES = "Il1O0o|`'\""

private data class Options(
    val mode: Releaser, val length: Int, val upper: Boolean, val lower: Boolean, val digits: Boolean, val symbols: Boolean,
    val allowedSymbols: String, val noLookAlikes: Boolean, val noRepeats: Boolean, val minEach: Int, val words: Int,
    val separator: String, val capitalize: Boolean, val wordNumbers: Boolean, val pinDigits: Int, val rejectWeak: Boolean,
    val count: Int,
)

/** The results (null when the options allow none), their entropy in bits and the character pool. */
private class Generated(val lines: List<String>?, val bits: Double, val pool: ArrayList<Any?>)

/**
 * log2(64) = 4.159 / 0.693 = 6.
 */
private fun log2(x: Double) = ln(x) / ln(2.0)

private fun generate(o: Options, wordList: List<String>?): Generated {
    val random = SecureRandom()
    return when (o.mode) {
        Releaser.CHARACTERS -> {
            // Enabled sets are deduplicated and stripped of look-alikes; sets left empty are
            // dropped so minEach never asks an empty set for characters.
            val sets = listOfNotNull(
                "ABCDEFGHIJKLMNOPQRSTUVWXYZ".takeIf { o.upper }, "abcdefghijklmnopqrstuvwxyz".takeIf { o.lower },
                "0123456789".takeIf { o.digits }, o.allowedSymbols.takeIf { o.symbols },
            ).map { set -> set.toList().distinct().filter { !o.noLookAlikes || it !in LOOK_ALIKES } }.filter { it.isNotEmpty() }
            val pool = ArrayList<Any?>(sets.flatten().distinct())
            // Feasible only if the pool is non-empty, every set's minimum fits the length and No
            // repeats has a character per position: 4 sets with minEach 3 need length 12.
            val possible = pool.isNotEmpty() && sets.size * o.minEach <= o.length && (!o.noRepeats || pool.size >= o.length)
            // One failed password makes the whole list null.
            val lines = if (!possible) null else List(o.count) { password(o, sets, pool, random) }.takeIf { it.none { p -> p == null } }
            // With repeats, length × log2(pool), e.g. 16 × log2(62) ≈ 95.3 bits; without,
            // log2(pool) + log2(pool − 1) + …, each term clamped at log2(1) = 0.
            val bits = if (o.noRepeats) (0 until o.length).sumOf { log2((pool.size - it).coerceAtLeast(1).toDouble()) }
                else o.length * log2(pool.size.coerceAtLeast(1).toDouble())
            @Suppress("UNCHECKED_CAST")
            Generated(lines as List<String>?, bits, pool)
        }
        Releaser.PASSPHRASE -> {
            // Text after the first tab, or the whole line without one, trimmed: "11111\tabacus"
            // becomes "abacus"; blanks are dropped.
            val list = wordList?.map { it.substringAfter('\t').trim() }?.filter { it.isNotEmpty() }
            if (list.isNullOrEmpty()) Generated(null, 0.0, ArrayList()) else {
                val lines = List(o.count) {
                    // Drawn with replacement, so a word can repeat.
                    val words = MutableList(o.words) { list[random.nextInt(list.size)] }
                    if (o.capitalize) words.replaceAll { w -> w.replaceFirstChar { it.uppercase() } }
                    if (o.wordNumbers) {
                        val at = random.nextInt(words.size)
                        words[at] = words[at] + random.nextInt(10)
                    }
                    words.joinToString(o.separator)
                }
                // 5 words from 7776 give 5 × 12.9 = 64.6 bits; the digit adds log2(10 × 5) ≈ 5.6
                // for its value and position. Capitalizing adds none.
                val bits = o.words * log2(list.size.toDouble()) + if (o.wordNumbers) log2(10.0 * o.words) else 0.0
                Generated(lines, bits, ArrayList(list))
            }
        }
        Releaser.PIN -> {
            val lines = List(o.count) {
                var pin: String
                do {
                    pin = String(CharArray(o.pinDigits) { '0' + random.nextInt(10) })
                } while (o.rejectWeak && weakPin(pin))
                pin
            }
            Generated(lines, o.pinDigits * log2(10.0), ArrayList("0123456789".toList()))
        }
    }
}

/**
 * One password: the minimum from each set, the rest from the whole pool, shuffled; with No repeats each
 * character is taken out of the pool once used (PasswordUtils.pickCharacter). Null when the pool runs out.
 */
private fun password(o: Options, sets: List<List<Char>>, pool: List<Any?>, random: SecureRandom): String? {
    // Each password has its own copy of the pool, so No repeats holds within one password only.
    val available = ArrayList<Any?>(pool)
    val chars = ArrayList<Char>()
    for (set in sets) {
        repeat(o.minEach) {
            // Candidates are re-filtered each pick, so used characters of a set are not offered
            // again under No repeats.
            chars += PasswordUtils.pickCharacter(random, o.noRepeats, available, set.filter { it in available }) ?: return null
        }
    }
    while (chars.size < o.length) {
        chars += PasswordUtils.pickCharacter(random, o.noRepeats, available, ArrayList(available)) ?: return null
    }
    // Shuffling moves the required characters away from their set-order positions at the front.
    chars.shuffle(random)
    return chars.joinToString("")
}

/** 1234, 4321, 0000, 1212 and the like: one digit repeated, a run up or down, or a repeated pair. */
private fun weakPin(pin: String): Boolean {
    // Neighbour differences: "1234" gives {1}, "9876" {-1}, "0000" {0}, "1357" {2}.
    val steps = pin.zipWithNext { a, b -> b - a }.toSet()
    // && binds tighter than ||: weak is one step in -1..1, or an even length with all two-digit
    // chunks equal, as "1212".
    return steps.size == 1 && steps.first() in -1..1 || pin.length % 2 == 0 && pin.chunked(2).toSet().size == 1
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun saved(init: Any): F.Y_2<Any?> = H4.b_2.z(arrayOf(), null, null, init, currentComposer, 0) as F.Y_2<Any?>
