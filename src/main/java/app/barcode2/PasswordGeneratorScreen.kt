/*
 * Builds the password generator screen as a single composable body. It draws, in order, a mode
 * selector, the controls for the chosen mode, a How many selector, Generate and Copy buttons, and
 * then either the generated output with a strength estimate or a hint explaining why nothing was
 * produced. The editable settings are F.Y_2 holders: the controls read them, and StateSetter and
 * StateToggle handlers act on them. The last result arrives as plain constructor values
 * (generatedText, generatedLines, entropyBits, characterPool). Handlers are kept between passes
 * and rebuilt only when their holder, text or context differs. The strength label and brute-force
 * time come from entropyBits alone.
 */
package app.barcode2

import app.text.ExportTask as CopyTextAction
import D.F0_2
import D.H0
import D.J0_2
import D.W2_2
import D.g5
import D.j5
import D.k5

import F.A0_2

import android.content.Context

import java.util.ArrayList

import app.barcode.StateToggle
import app.barcode.ToolComponents
import app.barcode.ToolWidgets
import app.barcode2.ValueSetter as StateSetter
import app.barcode2.TextMapper as OptionLabel

/**
 * Composable body for the generator, handed to its caller as a three-argument function. The F.Y_2
 * fields are the settings. generatedText, generatedLines, entropyBits and characterPool describe
 * the last result; they are read but never written here. generatedLines must be non-null whenever
 * generatedText is, because the result section dereferences it with !! under that condition alone.
 * context is used only to build the copy action.
 */
class PasswordGeneratorScreen(
    @JvmField val passwordMode: F.Y_2<Releaser>,
    @JvmField val lengthState: F.Y_2<Int>,
    @JvmField val allowedSymbolsState: F.Y_2<String>,
    @JvmField val minFromEachSet: F.Y_2<Int>,
    @JvmField val wordCount: F.Y_2<Int>,
    @JvmField val separatorState: F.Y_2<String>,
    @JvmField val digitCount: F.Y_2<Int>,
    @JvmField val includeDigits: F.Y_2<Boolean>,
    @JvmField val outputCount: F.Y_2<Int>,
    @JvmField val generatedText: String?,
    @JvmField val generatedLines: List<String>?,
    @JvmField val entropyBits: Double,
    @JvmField val characterPool: ArrayList<Any?>,
    @JvmField val useUppercase: F.Y_2<Boolean>,
    @JvmField val useLowercase: F.Y_2<Boolean>,
    @JvmField val useDigitChars: F.Y_2<Boolean>,
    @JvmField val useSymbols: F.Y_2<Boolean>,
    @JvmField val excludeAmbiguous: F.Y_2<Boolean>,
    @JvmField val noRepeats: F.Y_2<Boolean>,
    @JvmField val capitalizeWords: F.Y_2<Boolean>,
    @JvmField val includeWordNumbers: F.Y_2<Boolean>,
    @JvmField val generateEnabled: F.Y_2<Boolean>,
    @JvmField val context: Context,
) : Function3<q.u_2, F.o_2, Int, Unit> {

    /**
     * Emits the whole screen in a fixed top-to-bottom order: mode selector, mode controls, count
     * selector, button row, then results or a hint, and last the passphrase credit. The unchecked
     * casts are needed because the kept handlers come back from L as a general type and must be
     * passed on as typed lambdas.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: q.u_2, composer: F.o_2, changed: Int) {
        // Skip path: it is taken only when the 0x11 bits of changed equal exactly 16 and D() is
        // true. For example, changed = 16 gives 16 and may skip, while changed = 17 gives 17 and
        // never does. When it is taken, Q() is called and nothing below runs.
        if ((changed and 0x11) == 16 && composer.D()) {
            composer.Q()
            return
        }
        // The selector lists every Releaser entry in declaration order, and the when below
        // branches on those ordinals: 0, 1 and 2 each get their own controls.
        val modes = Releaser.entries.toList()
        val mode = passwordMode.value
        composer.V(-705829488)
        // The mode handler is built again and stored with h0 only when f returns true for
        // passwordMode or when L returns the very F.k_2.a object. Otherwise the handler read back
        // from L is reused. Every handler below follows this same read, check, then store order.
        val modeChanged = composer.f(passwordMode)
        var onModeSelect = composer.L()
        val empty = F.k_2.a
        if (modeChanged || onModeSelect === empty) {
            onModeSelect = StateSetter(7, passwordMode)
            composer.h0(onModeSelect)
        }
        // The label mapper depends on no state, so it is built only when the value returned by
        // n.s0_2.e is the F.k_2.a object.
        var modeLabel = n.s0_2.e(composer, false, -705829009)
        if (modeLabel === empty) {
            modeLabel = OptionLabel(10)
            composer.h0(modeLabel)
        }
        composer.r(false)
        ToolComponents.OptionSelector(
            modes, mode, onModeSelect as (Releaser) -> Unit, modeLabel as (Releaser) -> String, composer, 3072, 0
        )
        val modifier = R.l_2.a
        // largeGap of 16 separates the main sections and smallGap of 8 the items inside them. Each
        // is passed with modifier to c_2.d before a P0.l_2.g call.
        val largeGap = 16f
        // The branch follows the Releaser returned by n.s0_2.f rather than the mode read above.
        // Each branch opens with a V call and ends with r(false), so the groups stay balanced
        // whichever branch runs.
        val ordinal = (n.s0_2.f(modifier, largeGap, composer, passwordMode) as Releaser).ordinal
        when (ordinal) {
            0 -> {
                composer.V(-405696048)
                val length = lengthState.value
                // Length slider bounds are 4 to 128 inclusive.
                val lengthRange = 4..128
                composer.V(-705822990)
                val lengthChanged = composer.f(lengthState)
                var onLengthChange = composer.L()
                if (lengthChanged || onLengthChange === empty) {
                    onLengthChange = StateSetter(8, lengthState)
                    composer.h0(onLengthChange)
                }
                composer.r(false)
                ToolWidgets.NumberSlider("Length", length, lengthRange, onLengthChange as (Int) -> Unit, composer, 6)
                val smallGap = 8f
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap))
                g5.b(
                    "Characters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(k5.a) as j5).i, composer, 6, 0, 65534
                )
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap))
                // Column holding the character set checkboxes
                val columnPolicy = app.arrangement.C_2.b(n.s0_2.m(smallGap, composer, 1098475987), q.k_2.c, composer)
                // From this V call through A.a.r, the column is set up with columnPolicy, localMap
                // and the hash from P_3. The hash goes to A.a.q only when O is true or L returns
                // something other than keyHash. The six checkboxes that follow, up to A.a.s, are
                // the ones grouped under this column.
                composer.V(-1323940314)
                val keyHash = composer.P_3
                val localMap = composer.n()
                val nodeFactory = l0.j_2.b
                val content = j0.W_2.i(modifier)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                F.p_2.V(composer, columnPolicy, l0.j_2.f)
                F.p_2.V(composer, localMap, l0.j_2.e)
                val setHash = l0.j_2.g
                if (composer.O || composer.L() != keyHash) {
                    A.a.q(keyHash, composer, keyHash, setHash)
                }
                A.a.r(0, content, A0_2(composer), composer, 2058660585)
                // Each checkbox reads its Boolean once here and gets a StateToggle bound to the
                // same holder, rebuilt under the same f and L check as the other handlers. The
                // toggles take no argument, so the checkbox value is never passed to them.
                val uppercaseValue = useUppercase.value
                composer.V(-1175638558)
                val uppercaseChanged = composer.f(useUppercase)
                var onUppercaseToggle = composer.L()
                if (uppercaseChanged || onUppercaseToggle === empty) {
                    onUppercaseToggle = StateToggle(13, useUppercase)
                    composer.h0(onUppercaseToggle)
                }
                composer.r(false)
                F0_2.c(
                    uppercaseValue, onUppercaseToggle as () -> Unit, CheckboxLabels.uppercaseLabel, null, false,
                    null, null, null, null, null, null, null, composer, 384, 0, 4088
                )
                val lowercaseValue = useLowercase.value
                composer.V(-1175635358)
                val lowercaseChanged = composer.f(useLowercase)
                var onLowercaseToggle = composer.L()
                if (lowercaseChanged || onLowercaseToggle === empty) {
                    onLowercaseToggle = StateToggle(14, useLowercase)
                    composer.h0(onLowercaseToggle)
                }
                composer.r(false)
                F0_2.c(
                    lowercaseValue, onLowercaseToggle as () -> Unit, CheckboxLabels.lowercaseLabel, null, false,
                    null, null, null, null, null, null, null, composer, 384, 0, 4088
                )
                val digitCharsValue = useDigitChars.value
                composer.V(-1175632090)
                val digitCharsChanged = composer.f(useDigitChars)
                var onDigitCharsToggle = composer.L()
                if (digitCharsChanged || onDigitCharsToggle === empty) {
                    onDigitCharsToggle = StateToggle(15, useDigitChars)
                    composer.h0(onDigitCharsToggle)
                }
                composer.r(false)
                F0_2.c(
                    digitCharsValue, onDigitCharsToggle as () -> Unit, CheckboxLabels.digitsLabel, null, false,
                    null, null, null, null, null, null, null, composer, 384, 0, 4088
                )
                val symbolsValue = useSymbols.value
                composer.V(-1175628698)
                val symbolsChanged = composer.f(useSymbols)
                var onSymbolsToggle = composer.L()
                if (symbolsChanged || onSymbolsToggle === empty) {
                    onSymbolsToggle = StateToggle(16, useSymbols)
                    composer.h0(onSymbolsToggle)
                }
                composer.r(false)
                F0_2.c(
                    symbolsValue, onSymbolsToggle as () -> Unit, CheckboxLabels.symbolsLabel, null, false,
                    null, null, null, null, null, null, null, composer, 384, 0, 4088
                )
                val ambiguousValue = excludeAmbiguous.value
                composer.V(-1175625246)
                val ambiguousChanged = composer.f(excludeAmbiguous)
                var onAmbiguousToggle = composer.L()
                if (ambiguousChanged || onAmbiguousToggle === empty) {
                    onAmbiguousToggle = StateToggle(17, excludeAmbiguous)
                    composer.h0(onAmbiguousToggle)
                }
                composer.r(false)
                F0_2.c(
                    ambiguousValue, onAmbiguousToggle as () -> Unit, CheckboxLabels.ambiguousLabel, null, false,
                    null, null, null, null, null, null, null, composer, 384, 0, 4088
                )
                val noRepeatsValue = noRepeats.value
                composer.V(-1175621830)
                val noRepeatsChanged = composer.f(noRepeats)
                var onNoRepeatsToggle = composer.L()
                if (noRepeatsChanged || onNoRepeatsToggle === empty) {
                    onNoRepeatsToggle = StateToggle(18, noRepeats)
                    composer.h0(onNoRepeatsToggle)
                }
                composer.r(false)
                F0_2.c(
                    noRepeatsValue, onNoRepeatsToggle as () -> Unit, CheckboxLabels.noRepeatsLabel, null, false,
                    null, null, null, null, null, null, null, composer, 384, 0, 4088
                )
                // Closes the column opened at the V(-1323940314) call above; the checkboxes must
                // stay before this line to remain inside it.
                A.a.s(composer, false, true, false, false)
                // This group wraps the conditional, so the r(false) below runs whether or not the
                // symbols field is emitted. The field appears only while useSymbols is true at the
                // moment this runs.
                composer.V(-705792541)
                if (useSymbols.value) {
                    P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap))
                    val allowedSymbols = allowedSymbolsState.value
                    composer.V(-705788708)
                    val allowedChanged = composer.f(allowedSymbolsState)
                    var onAllowedChange = composer.L()
                    if (allowedChanged || onAllowedChange === empty) {
                        onAllowedChange = StateSetter(10, allowedSymbolsState)
                        composer.h0(onAllowedChange)
                    }
                    composer.r(false)
                    ToolComponents.LabeledTextField(
                        allowedSymbols, onAllowedChange as (String) -> Unit, "Allowed symbols", null, false,
                        composer, 384, 24
                    )
                }
                composer.r(false)
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap))
                val minimum = minFromEachSet.value
                // Minimum-per-set slider bounds are 1 to 5 inclusive.
                val minimumRange = 1..5
                composer.V(-705782573)
                val minimumChanged = composer.f(minFromEachSet)
                var onMinimumChange = composer.L()
                if (minimumChanged || onMinimumChange === empty) {
                    onMinimumChange = StateSetter(9, minFromEachSet)
                    composer.h0(onMinimumChange)
                }
                composer.r(false)
                ToolWidgets.NumberSlider(
                    "Minimum from each set", minimum, minimumRange, onMinimumChange as (Int) -> Unit, composer, 6
                )
                composer.r(false)
            }
            1 -> {
                composer.V(-404323399)
                val words = wordCount.value
                // Word-count slider bounds are 4 to 10 inclusive.
                val wordRange = 4..10
                composer.V(-705778059)
                val wordsChanged = composer.f(wordCount)
                var onWordsChange = composer.L()
                if (wordsChanged || onWordsChange === empty) {
                    onWordsChange = StateSetter(11, wordCount)
                    composer.h0(onWordsChange)
                }
                composer.r(false)
                ToolWidgets.NumberSlider("Words", words, wordRange, onWordsChange as (Int) -> Unit, composer, 6)
                val smallGap = 8f
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap))
                g5.b(
                    "Separator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(k5.a) as j5).i, composer, 6, 0, 65534
                )
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap))
                // Separator choices come from PasswordGeneratorParts.separatorOptions. The chosen
                // string is also passed to PassphraseOutput further down.
                val separators = PasswordGeneratorParts.separatorOptions
                val separator = separatorState.value
                composer.V(-705769899)
                val separatorChanged = composer.f(separatorState)
                var onSeparatorSelect = composer.L()
                if (separatorChanged || onSeparatorSelect === empty) {
                    onSeparatorSelect = StateSetter(12, separatorState)
                    composer.h0(onSeparatorSelect)
                }
                var separatorLabel = n.s0_2.e(composer, false, -705769243)
                if (separatorLabel === empty) {
                    separatorLabel = OptionLabel(11)
                    composer.h0(separatorLabel)
                }
                composer.r(false)
                ToolComponents.OptionSelector(
                    separators, separator, onSeparatorSelect as (String) -> Unit,
                    separatorLabel as (String) -> String, composer, 3072, 0
                )
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap))
                // Column holding the passphrase option checkboxes
                val columnPolicy = app.arrangement.C_2.b(n.s0_2.m(smallGap, composer, 1098475987), q.k_2.c, composer)
                // Same column setup as in the character branch, here holding the two passphrase
                // checkboxes up to the A.a.s call below.
                composer.V(-1323940314)
                val keyHash = composer.P_3
                val localMap = composer.n()
                val nodeFactory = l0.j_2.b
                val content = j0.W_2.i(modifier)
                composer.Y()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                F.p_2.V(composer, columnPolicy, l0.j_2.f)
                F.p_2.V(composer, localMap, l0.j_2.e)
                val setHash = l0.j_2.g
                if (composer.O || composer.L() != keyHash) {
                    A.a.q(keyHash, composer, keyHash, setHash)
                }
                A.a.r(0, content, A0_2(composer), composer, 2058660585)
                val capitalizeValue = capitalizeWords.value
                composer.V(-1175588546)
                val capitalizeChanged = composer.f(capitalizeWords)
                var onCapitalizeToggle = composer.L()
                if (capitalizeChanged || onCapitalizeToggle === empty) {
                    onCapitalizeToggle = StateToggle(19, capitalizeWords)
                    composer.h0(onCapitalizeToggle)
                }
                composer.r(false)
                F0_2.c(
                    capitalizeValue, onCapitalizeToggle as () -> Unit, CheckboxLabels.capitalizeLabel, null, false,
                    null, null, null, null, null, null, null, composer, 384, 0, 4088
                )
                val wordNumbersValue = includeWordNumbers.value
                composer.V(-1175585382)
                val wordNumbersChanged = composer.f(includeWordNumbers)
                var onWordNumbersToggle = composer.L()
                if (wordNumbersChanged || onWordNumbersToggle === empty) {
                    onWordNumbersToggle = StateToggle(20, includeWordNumbers)
                    composer.h0(onWordNumbersToggle)
                }
                composer.r(false)
                F0_2.c(
                    wordNumbersValue, onWordNumbersToggle as () -> Unit, CheckboxLabels.wordNumbersLabel, null,
                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088
                )
                A.a.s(composer, false, true, false, false)
                composer.r(false)
            }
            2 -> {
                composer.V(-403565108)
                val digits = digitCount.value
                // Digit-count slider bounds are 4 to 12 inclusive.
                val digitRange = 4..12
                composer.V(-705753099)
                val digitsChanged = composer.f(digitCount)
                var onDigitsChange = composer.L()
                if (digitsChanged || onDigitsChange === empty) {
                    onDigitsChange = StateSetter(13, digitCount)
                    composer.h0(onDigitsChange)
                }
                composer.r(false)
                ToolWidgets.NumberSlider("Digits", digits, digitRange, onDigitsChange as (Int) -> Unit, composer, 6)
                P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8f))
                val includeDigitsValue = includeDigits.value
                composer.V(-705749403)
                val includeDigitsChanged = composer.f(includeDigits)
                var onIncludeDigitsToggle = composer.L()
                if (includeDigitsChanged || onIncludeDigitsToggle === empty) {
                    onIncludeDigitsToggle = StateToggle(21, includeDigits)
                    composer.h0(onIncludeDigitsToggle)
                }
                composer.r(false)
                F0_2.c(
                    includeDigitsValue, onIncludeDigitsToggle as () -> Unit, CheckboxLabels.includeDigitsLabel,
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088
                )
                composer.r(false)
            }
            else -> {
                composer.V(-705824285)
                composer.r(false)
                // Reached only if the ordinal is outside 0 to 2. The group is closed first so that
                // V and r stay paired before the exception leaves.
                throw NoWhenBranchMatchedException()
            }
        }
        // From here on the layout is shared by all modes.
        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap))
        val typographyLocal = k5.a
        g5.b(
            "How many", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.k(typographyLocal) as j5).i, composer, 6, 0, 65534
        )
        val smallGap = 8f
        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap))
        // Count choices come from PasswordGeneratorParts.countOptions, and no label mapper is
        // given for them.
        val counts = PasswordGeneratorParts.countOptions
        val count: Int = outputCount.value
        composer.V(-705739439)
        val countChanged = composer.f(outputCount)
        var onCountSelect = composer.L()
        if (countChanged || onCountSelect === empty) {
            onCountSelect = StateSetter(14, outputCount)
            composer.h0(onCountSelect)
        }
        composer.r(false)
        ToolComponents.OptionSelector(counts, count, onCountSelect as (Int) -> Unit, null, composer, 0, 8)
        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap))
        // Row with the generate and copy buttons
        val rowPolicy = q.c0_2.a(n.s0_2.m(smallGap, composer, 693286680), R.b_2.k, composer)
        // Opens the button row; the Generate and Copy buttons placed between A.a.r and the A.a.s
        // call below belong to it. setPolicy, setLocals, setHash and nodeFactory are kept in
        // locals because the strength row further down reuses them.
        composer.V(-1323940314)
        val keyHash = composer.P_3
        val localMap = composer.n()
        val nodeFactory = l0.j_2.b
        val rowContent = j0.W_2.i(modifier)
        composer.Y()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.k0()
        }
        val setPolicy = l0.j_2.f
        F.p_2.V(composer, rowPolicy, setPolicy)
        val setLocals = l0.j_2.e
        F.p_2.V(composer, localMap, setLocals)
        val setHash = l0.j_2.g
        if (composer.O || composer.L() != keyHash) {
            A.a.q(keyHash, composer, keyHash, setHash)
        }
        A.a.r(0, rowContent, A0_2(composer), composer, 2058660585)
        // Both buttons are keyed to generatedText. canGenerate and canCopy are true only when it
        // is non-null, and that flag is the third argument to ToolButton and the first to
        // CopyButton.
        val text = generatedText
        val canGenerate = text != null
        composer.V(-1175559219)
        val trigger = generateEnabled
        val triggerChanged = composer.f(trigger)
        var onGenerate = composer.L()
        if (triggerChanged || onGenerate === empty) {
            // Generate acts on the generateEnabled holder through a StateToggle; no text is
            // produced in this method.
            onGenerate = StateToggle(12, trigger)
            composer.h0(onGenerate)
        }
        composer.r(false)
        ToolWidgets.ToolButton("Generate", null, canGenerate, onGenerate as () -> Unit, composer, 6)
        val canCopy = text != null
        composer.V(-1175556804)
        // The or operator, unlike ||, makes both f(text) and h(context) run on every pass, so the
        // copy action is rebuilt when either the text or the context differs.
        val copyChanged = composer.f(text) or composer.h(context)
        var onCopy = composer.L()
        if (copyChanged || onCopy === empty) {
            onCopy = CopyTextAction(text, context, 8)
            composer.h0(onCopy)
        }
        composer.r(false)
        ToolComponents.CopyButton(canCopy, onCopy as () -> Unit, composer, 0)
        A.a.s(composer, false, true, false, false)
        P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap))
        // Result section, shown only when generatedText is non-null. The output itself is drawn
        // from generatedLines, not from generatedText.
        if (text != null) {
            composer.V(-402609409)
            val countLabel: String
            // One output uses the bare mode label; otherwise the count is put in front, so
            // outputCount 3 gives "3 × " followed by the label.
            if (outputCount.value == 1) {
                countLabel = passwordMode.value.label
            } else {
                countLabel = "${outputCount.value} \u00d7 ${passwordMode.value.label}"
            }
            val currentMode = passwordMode.value
            val lines = generatedLines
            // Passphrase results go to PassphraseOutput with the current separator. Every other
            // mode joins the lines with a blank line between them, so ab and cd become ab, two
            // newlines, then cd. In both cases lines!! throws if generatedLines is null.
            if (currentMode == Releaser.PASSPHRASE) {
                composer.V(-402495515)
                PasswordGeneratorParts.PassphraseOutput(lines!!, separatorState.value, countLabel, composer, 0)
                composer.r(false)
            } else {
                composer.V(-402399229)
                P0.l_2.e(lines!!.joinToString("\n\n"), null, false, countLabel, composer, 384, 2)
                composer.r(false)
            }
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap))
            // Row with the strength label and the strength bar
            val topAlignment = R.b_2.l
            // Opens the strength row the same way as the button row, reusing nodeFactory and the
            // setters captured there.
            composer.V(693286680)
            val strengthRowPolicy = q.c0_2.a(q.k_2.a, topAlignment, composer)
            composer.V(-1323940314)
            val strengthKeyHash = composer.P_3
            val strengthLocalMap = composer.n()
            val strengthContent = j0.W_2.i(modifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            F.p_2.V(composer, strengthRowPolicy, setPolicy)
            F.p_2.V(composer, strengthLocalMap, setLocals)
            if (composer.O || composer.L() != strengthKeyHash) {
                A.a.q(strengthKeyHash, composer, strengthKeyHash, setHash)
            }
            A.a.r(0, strengthContent, A0_2(composer), composer, 2058660585)
            val rowScope = q.e0_2.a
            val bits = entropyBits
            // The bands are half-open: below 40 bits is Weak, 40 up to 60 Fair, 60 up to 80
            // Strong, and 80 or more Very strong. For example, 52.4 bits gives "Fair · 52 bits".
            // The number is formatted with the default locale.
            val strength = String.format(
                (if (bits < 40.0) "Weak" else if (bits < 60.0) "Fair" else if (bits < 80.0) "Strong" else "Very strong") +
                    " \u00b7 %.0f bits",
                bits
            )
            val strengthStyle = (composer.k(typographyLocal) as j5).i
            g5.b(
                strength, androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 12f, 0.0f, 11), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, strengthStyle, composer, 48, 3072, 57340
            )
            composer.V(-1175527859)
            // Remembers the progress lambda per entropy value
            val storedBits = composer.F()
            val bitsChanged: Boolean
            if (storedBits is Double && bits == storedBits) {
                bitsChanged = false
            } else {
                composer.i0(bits)
                bitsChanged = true
            }
            var progress = composer.L()
            if (bitsChanged || progress === empty) {
                progress = StrengthProgress(bits)
                composer.h0(progress)
            }
            composer.r(false)
            // The bar reads its value through the kept StrengthProgress lambda, so a new entropy
            // value reaches the bar only through the rebuild above.
            W2_2.d(progress as () -> Float, rowScope.a(modifier, 1.0f, true), 0L, 0L, 0, composer, 0)
            A.a.s(composer, false, true, false, false)
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4f))
            // Average time to find the password by brute force
            val seconds = Math.pow(2.0, bits - 1) / 1E10
            val units = listOf(
                "seconds" to 1.0,
                "minutes" to 60.0,
                "hours" to 3600.0,
                "days" to 86400.0,
                "years" to 3.15576E07,
            )
            // Below one second the result is fixed text. At 3.15576E13 seconds, a million
            // 365.25-day years, reached near 79 bits, it is capped. Otherwise the largest unit not
            // above the value is used; since seconds is at least 1 there, units.last finds the
            // seconds entry at worst. For example, 60 bits gives about 5.76E7 seconds, the years
            // entry wins, and 5.76E7 / 3.15576E7 prints as about 2 years.
            var duration: String
            if (seconds < 1.0) {
                duration = "less than a second"
            } else if (seconds >= 3.15576E13) {
                duration = "more than a million years"
            } else {
                val unit = units.last { seconds >= it.second }
                duration = String.format("about %,.0f %s", seconds / unit.second, unit.first)
            }
            // Only the first letter is raised, so "about 2 years" becomes "About 2 years".
            duration = duration.replaceFirstChar { it.uppercase() }
            val guessText = duration + " to guess at 10 billion guesses per second."
            val noteStyle = (composer.k(typographyLocal) as j5).l
            g5.b(
                guessText, null, (composer.k(J0_2.a) as H0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, noteStyle, composer, 0, 0, 65530
            )
            composer.r(false)
        } else if (passwordMode.value == Releaser.PASSPHRASE) {
            composer.V(-705684697)
            composer.r(false)
        } else if (characterPool.isEmpty()) {
            composer.V(-705682466)
            g5.b(
                "No character set is selected. Turn on at least one to generate a password.", null,
                (composer.k(J0_2.a) as H0).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131066
            )
            composer.r(false)
        } else {
            composer.V(-705677626)
            g5.b(
                "Not enough different characters for these rules. Turn off No repeats, lower the minimum per set or shorten the password.",
                null, (composer.k(J0_2.a) as H0).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131066
            )
            composer.r(false)
        }
        // The credit line follows whenever the current mode is PASSPHRASE, with or without
        // generated text.
        if (passwordMode.value == Releaser.PASSPHRASE) {
            P0.l_2.g(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap))
            val creditStyle = (composer.k(typographyLocal) as j5).l
            g5.b(
                "Words from the EFF Large Wordlist (CC BY 3.0 US, Electronic Frontier Foundation).", null,
                (composer.k(J0_2.a) as H0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                creditStyle, composer, 6, 0, 65530
            )
        }
    }
}
