/*
 * Maps one input value to one output for the text, Unicode, hashing, certificate and table tools,
 * choosing among thirty branches by kind. Each branch casts the input to the type it needs, so a
 * value of another type throws ClassCastException. Many branches return a String or a Boolean
 * built directly from the input. Kinds 11 and 14 return Unit, kind 19 returns a SumEntry or null,
 * and kind 8 returns a Character.UnicodeScript.
 */
package app.text

import app.crypto.CertificateInfo
import app.crypto.HashOption
import app.crypto.HashUtils
import app.crypto.SumEntry
import app.tools.TableFormats
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Locale

/** One-argument lambdas of the text tools, selected by [kind]. */
class DispatchingMapper(@JvmField val kind: Int) : Function1<Any?, Any?>, functions.Func1 {
    /**
     * The kind set at construction fixes the branch. Any kind outside 0 to 28 returns "---" for a
     * String input.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0 and 1 both return the whole matched text.
                val match = (input as MatchResult)
                return match.value
            }
            1 -> {
                val match = (input as MatchResult)
                return match.value
            }
            2 -> {
                val match = (input as MatchResult)
                val groups = match.groupValues
                val str = groups[1]
                // The match needs at least two groups, and the second must be a decimal number or
                // toInt throws. The groups "L" and "5" give "L4,0 ".
                val i = groups[2].toInt() - 1
                return str + i + ",0 "
            }
            3 -> {
                val word = (input as String)
                // An empty string, or one made only of spaces and punctuation, gives false.
                return word.any { Character.isLetterOrDigit(it) }
            }
            4 -> {
                val pair = (input as h3.Pair)
                // The pair is reversed: a first of "a" and a second of 3 give "3 a".
                return pair.second.toString() + " " + pair.first.toString()
            }
            5 -> {
                val word = (input as String)
                // Words found in UnicodeWarnings.EMPTY_STRINGS pass through unchanged. Otherwise
                // "AND" becomes "and", and any other word is lowercased with its first character
                // uppercased, so "HELLO" becomes "Hello".
                return if (word !in UnicodeWarnings.EMPTY_STRINGS) {
                    if (word == "AND") "and" else word.lowercase(Locale.ROOT).replaceFirstChar {
                        it.uppercase() }
                } else {
                    word
                }
            }
            6 -> {
                return A.a.v("%", UnicodeWarnings.formatByte(input as Byte))
            }
            7 -> {
                // The input is an Int code point rather than a Char, so characters outside the
                // Basic Multilingual Plane are tested too.
                return Character.isLetter(input as Int)
            }
            8 -> {
                return Character.UnicodeScript.of(input as Int)
            }
            9 -> {
                val script = (input as Character.UnicodeScript)
                // Returns false for COMMON and INHERITED and true for any specific script.
                return script != Character.UnicodeScript.COMMON && script != Character.UnicodeScript.INHERITED
            }
            10 -> {
                val script = (input as Character.UnicodeScript)
                return UnicodeWarnings.formatCodePoints(script.name)
            }
            11 -> {
                val scope = (input as r.f_2)
                r.f_2.a(scope, null, ToolComposables.lambdaTwo, 3)
                r.f_2.c(scope, 128, ToolComposables.lambdaThree)
                return Unit
            }
            12 -> {
                return UnicodeWarnings.formatByte(input as Byte)
            }
            13 -> {
                // A null input gives "null" through Kotlin's Any?.toString.
                return input.toString()
            }
            14 -> {
                // Only the cast is checked: a String gives Unit, and anything else throws.
                input as String
                return Unit
            }
            15 -> {
                input as a1.a
                return d1.b_2(true)
            }
            16 -> {
                val b = (input as Byte)
                // Gives lowercase two-digit hex, with a negative byte shown as its unsigned value,
                // so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", b)
            }
            17 -> {
                val text = (input as String)
                return F.p_2.J(text, F.T_2.i)
            }
            18 -> {
                val pair = (input as h3.Pair)
                // A null half appears as the text "null", for example "Host: null".
                return (pair.first as String?) + ": " + (pair.second as String?)
            }
            19 -> {
                val line = (input as String)
                val raw = n.s0_2.j(line, "raw", line)
                var entry: SumEntry? = null
                // A line naming its algorithm first, else the algorithm is taken from the hash length
                val matchResult = HashUtils.namedHashPattern.find(raw)
                if (matchResult != null) {
                    val s = HashUtils.algorithmNames as List<String>
                    val name = matchResult.groupValues[1]
                    // Both sides are normalized with normalizeHexString before comparing, so names
                    // that normalize to the same string match, and the entry keeps the spelling
                    // from algorithmNames.
                    val s2 = s.firstOrNull { HashUtils.normalizeHexString(it) == HashUtils.normalizeHexString(name) }
                    val named = if (s2 != null) {
                        SumEntry(s2, matchResult.groupValues[2], matchResult.groupValues[3].lowercase(Locale.ROOT))
                    } else {
                        null
                    }
                    // An unrecognized name does not end the parse; control falls through to the
                    // length-based pattern.
                    if (named != null) {
                        return named
                    }
                }
                val matchResult2 = HashUtils.hashLinePattern.find(raw)
                if (matchResult2 != null) {
                    // The algorithm is looked up by the character length of the first group, and a
                    // length with no entry leaves entry null.
                    val algorithm = (HashUtils.algorithmBitLengths as Map<*, *>)[matchResult2.groupValues[1].length] as String?
                    if (algorithm != null) {
                        // Here the first group becomes the lowercased third argument, the place
                        // the third group takes in the named form.
                        entry = SumEntry(algorithm, matchResult2.groupValues[2], matchResult2.groupValues[1].lowercase(Locale.ROOT))
                    }
                }
                // The result is null when neither pattern matches or when neither lookup finds an
                // algorithm.
                return entry
            }
            20 -> {
                val option = (input as HashOption)
                return option.label
            }
            21 -> {
                val entry = (input as Map.Entry<*, *>)
                // Key and value are placed between quotes as they are, and both must be Strings or
                // the cast throws.
                return "  \"" + (entry.key as String) + "\": \"" + (entry.value as String) + "\""
            }
            22 -> {
                val list = (input as List<*>)
                // An unmapped type number becomes "other". A second element that is not a String,
                // such as a byte array, prints as "(binary)".
                val str3 = CertificateInfo.generalNameTypes[list[0] as Int] ?: "other"
                val str4 = list[1] as? String
                return str3 + ":" + (str4 ?: "(binary)")
            }
            23 -> {
                val str5 = (input as String)
                // Identifiers with no entry in the table are returned as given.
                return CertificateInfo.extendedKeyUsageNames[str5] ?: str5
            }
            24 -> {
                val certificate = (input as Certificate)
                // Any Certificate that is not an X509Certificate throws here. Its encoded bytes go
                // to P0.j_2.h0 with the label "CERTIFICATE".
                val obj: X509Certificate = certificate as X509Certificate
                return P0.j_2.h0("CERTIFICATE", obj.encoded)
            }
            25 -> {
                val b = (input as Byte)
                // This is the uppercase counterpart of kind 16, so -1 gives "FF".
                val c = String.format("%02X", b)
                return c
            }
            26 -> {
                val num = (input as Int)
                // The entry stored for num is cast to app.tools.FileInfo before its label is read.
                return (TableFormats.formats[num] as app.tools.FileInfo).label
            }
            27 -> {
                val str6 = (input as String)
                return TableFormats.quoteCsvField(str6)
            }
            28 -> {
                val cell = (input as String)
                // Escape backslashes and pipes, then turn line breaks into <br>
                val str7 = cell.replace("\\", "\\\\")
                val escaped = str7.replace("|", "\\|")
                return TableFormats.newlinePattern.replace(escaped, "<br>")
            }
            else -> {
                // Every String input gives the fixed "---", while the cast still rejects other
                // types.
                input as String
                return "---"
            }
        }
    }
}
