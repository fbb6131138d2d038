/*
 * Renders one of fifteen composable bodies chosen by kind, each casting the single captured value
 * to the type its branch expects. Every branch first tests the low two bits of the changed flags
 * together with composer.D(); when both hold, composer.Q() is the only call made. Kinds 0 and 1
 * run the same long sequence of composer calls around their text. Kinds 5 and 9 keep an object
 * stored in the composer and rebuild it only when their inputs report a change, and most of the
 * other kinds pass the captured value to one or two calls. A captured value of a type other than
 * the one its branch casts to throws ClassCastException.
 */
package app.text

import D.e1_2
import D.g5
import D.j5
import D.k5
import android.content.res.Configuration
import app.cheatsheet.CheatSheetEntry
import app.effects.KeepScreenOnEffect
import app.actions.TabItem
import app.actions.ToolHostContent
import app.tools.ToolCallbackLambda
import app.theme.MaterialThemeDefaults
import tools.Tool
import app.tools2.ToolCatalog
import app.tools2.ToolInfo
import app.tools2.ToolKind
import app.tools2.DateMathKt.zoneDisplayName
import com.cir0cuit.devtoys.MainActivity
import java.time.ZoneId
import java.util.Locale

/** Composable content lambdas, selected by [kind]; [captured] is the value the lambda closes over. */
class DispatchingComposable(@JvmField val kind: Int, @JvmField val captured: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit for every kind. The kind fixed at construction picks the branch, and any value
     * other than 0 to 13, negative ones included, falls to the CheatSheetEntry branch.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as F.o_2
        // changedArg must be a Number; each branch tests its low two bits before emitting
        // anything.
        val changed = (changedArg as Number).toInt()
        when (kind) {
            0 -> {
                // If changed is 6 (binary 110), its low two bits equal 2, so when composer.D() is
                // also true only composer.Q() runs. If changed is 3, the low bits are 3 and the
                // else block runs.
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    // The modifier starts from R.l_2.a, goes through a layout call with 16, and is
                    // wrapped by two P0.j_2 calls that each read from the composer.
                    val mod = P0.j_2.j0(
                        P0.j_2.I(androidx.compose.foundation.layout.a.j(R.l_2.a, 16), P0.j_2.S(composer)),
                        P0.j_2.S(composer))
                    // From here to A.a.s the calls match kind 1 step for step, except for the
                    // group number, the measure policy and the modifier, so a change to the order
                    // here has a counterpart there.
                    composer.V(733328855)
                    val measurePolicy = q.q_2.c(R.b_2.e, false, composer)
                    composer.V(-1323940314)
                    val compositeKey = composer.P_3
                    val localMap = composer.n()
                    val constructor = l0.j_2.b
                    val content = j0.W_2.i(mod)
                    composer.Y()
                    // composer.m gets the constructor only while composer.O is true; otherwise
                    // composer.k0 is called instead.
                    if (composer.O) composer.m(constructor) else composer.k0()
                    F.p_2.V(composer, measurePolicy, l0.j_2.f)
                    F.p_2.V(composer, localMap, l0.j_2.e)
                    val setCompositeKey = l0.j_2.g
                    // A.a.q runs when composer.O is true or when composer.L() returns something
                    // other than the key read into compositeKey, so an unchanged key skips it.
                    if (composer.O || composer.L() != compositeKey) {
                        A.a.q(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    A.a.r(0, content, F.A0_2(composer), composer, 2058660585)
                    // The result may be null; in that case the text built from "Computing…" is
                    // shown in place of result.view, so the branch still renders text.
                    val result = captured as DiffResult?
                    g5.c(
                        if (result != null) result.view else t0.e_2("Computing…", null, 6),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        MaterialThemeDefaults.defaultTextStyle,
                        composer,
                        0,
                        0,
                        131070
                    )
                    // This is the last call of the sequence that starts with
                    // composer.V(733328855), and nothing is emitted after it.
                    A.a.s(composer, false, true, false, false)
                }
            }
            1 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    composer.V(-483455358)
                    val md = R.l_2.a
                    val measurePolicy = q.t_2.a(q.k_2.c, R.b_2.n, composer)
                    composer.V(-1323940314)
                    val compositeKey = composer.P_3
                    val localMap = composer.n()
                    val constructor = l0.j_2.b
                    val content = j0.W_2.i(md)
                    composer.Y()
                    if (composer.O) composer.m(constructor) else composer.k0()
                    F.p_2.V(composer, measurePolicy, l0.j_2.f)
                    F.p_2.V(composer, localMap, l0.j_2.e)
                    val setCompositeKey = l0.j_2.g
                    if (composer.O || composer.L() != compositeKey) {
                        A.a.q(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    A.a.r(0, content, F.A0_2(composer), composer, 2058660585)
                    // Unlike kind 0, this cast is non-null, so a null captured value throws here.
                    val info = captured as CodePointInfo
                    // The first line joins the hex form and the name with two spaces.
                    g5.b(
                        info.hex + "  " + info.name,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        MaterialThemeDefaults.defaultTextStyle,
                        composer,
                        0,
                        0,
                        65534
                    )
                    // The category and block are joined by " · ". The UTF-8 and UTF-16 forms
                    // follow on a second line and the escapes on a third, unless the fields
                    // themselves contain line breaks.
                    val s = info.category + " · " + info.block + "\nUTF-8 " + info.utf8 + " · UTF-16 " + info.utf16 + "\n" + info.escapes
                    // Unlike the first line, this block reads its style and its color through
                    // composer.k instead of using MaterialThemeDefaults.
                    val style = (composer.k(k5.a) as j5).l
                    g5.b(
                        s,
                        null,
                        (composer.k(D.J0_2.a) as D.H0).s,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        65530
                    )
                    A.a.s(composer, false, true, false, false)
                }
            }
            2 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    val tool = (captured as Tool)
                    // All drawing is left to the Tool's own render method, which receives the same
                    // composer.
                    tool.render(composer)
                }
            }
            3 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    val it = (captured as TabItem)
                    // Only the tab's label is shown; no modifier or style is passed.
                    g5.b(it.label, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070)
                }
            }
            4 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    val it = (captured as b0.e_2)
                    e1_2.a(it, null, null, 0L, composer, 48, 12)
                }
            }
            5 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    // The captured MainActivity supplies the settings, and each of the five values
                    // is turned into a state object through F.p_2.v.
                    val viewModel = (captured as MainActivity)
                    val themeModeState = F.p_2.v(viewModel.settings.themeMode, composer)
                    val themeColorState = F.p_2.v(viewModel.settings.themeColor, composer)
                    val dynamicColorState = F.p_2.v(viewModel.settings.dynamicColor, composer)
                    val pureBlackState = F.p_2.v(viewModel.settings.pureBlack, composer)
                    val keepScreenOnState = F.p_2.v(viewModel.settings.keepScreenOn, composer)
                    val keepScreenOn = keepScreenOnState.value as Boolean
                    composer.V(-1637749313)
                    // This uses or rather than ||, so composer.h and composer.f are both called on
                    // every pass, whatever the first one returns.
                    val s = composer.h(viewModel) or composer.f(keepScreenOnState)
                    var effect = composer.L()
                    // A KeepScreenOnEffect is built and stored with composer.h0 only when that
                    // check is true or composer.L() returns F.k_2.a. Otherwise the stored effect
                    // is reused.
                    if (s || effect == F.k_2.a) {
                        effect = KeepScreenOnEffect(viewModel, keepScreenOnState, null)
                        composer.h0(effect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val effectBlock = effect as Function2<Any?, Any?, Any?>
                    composer.r(false)
                    // The effect is passed to F.p_2.d together with the current keepScreenOn
                    // Boolean.
                    F.p_2.d(composer, keepScreenOn, effectBlock)
                    // themeModeState must hold a Number; its Int value drives the dark flag below.
                    val selection = (themeModeState.value as Number).toInt()
                    composer.V(-1637725857)
                    // 1 is light, 2 is dark, anything else follows the system night mode
                    val it = selection != 1 && (selection == 2 || ((composer.k(m0.P_2.a) as
                        Configuration).uiMode.and(Configuration.UI_MODE_NIGHT_MASK) ==
                        Configuration.UI_MODE_NIGHT_YES))
                    composer.r(false)
                    // The same dark flag goes to the theme and into ToolHostContent, so the
                    // content gets the value the theme was built with.
                    MaterialThemeDefaults.Theme(
                        it, (themeColorState.value as Number).toInt(), dynamicColorState.value as Boolean?,
                        pureBlackState.value as Boolean?,
                        N.f_2.b(
                            composer,
                            57450056,
                            ToolHostContent(1, viewModel, it)
                        ),
                        composer, 24576)
                }
            }
            6 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    // captured may be null. Null and every Int other than -1, 0 and 1 fall to the
                    // last message.
                    val it = (captured as Int?)
                    when (it) {
                        0 -> {
                            // Each of the four message branches has its own composer.V number and
                            // ends with composer.r(false).
                            composer.V(-1097359996)
                            g5.b(
                                "Valid for the current step.",
                                null,
                                (composer.k(D.J0_2.a) as D.H0).a,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer, 6, 0, 131066
                            )
                            composer.r(false)
                        }
                        -1 -> {
                            composer.V(-1097356204)
                            g5.b(
                                "Valid for the previous step. The other clock or counter is one step behind.",
                                null,
                                (composer.k(D.J0_2.a) as D.H0).a,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer, 6, 0, 131066
                            )
                            composer.r(false)
                        }
                        1 -> {
                            composer.V(-1097350961)
                            g5.b(
                                "Valid for the next step. The other clock or counter is one step ahead.",
                                null,
                                (composer.k(D.J0_2.a) as D.H0).a,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer, 6, 0, 131066
                            )
                            composer.r(false)
                        }
                        else -> {
                            composer.V(-1097345806)
                            // Unlike the three in-step cases, this call passes 0L where they pass
                            // the color read through composer.k, and it ends with a different last
                            // argument.
                            g5.b(
                                "Not valid within one step. Check the secret, algorithm, digits and the device clock.",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer, 6, 0, 131070
                            )
                            composer.r(false)
                        }
                    }
                }
            }
            7 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    g5.b((captured as ToolInfo).text,
                        null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                        122878)
                }
            }
            8 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    // The description is "Copy " followed by the pair's first value, so a pair
                    // whose first is "JSON" reads "Copy JSON".
                    e1_2.a(
                        D3.o_2.s(),
                        "Copy " + (captured as h3.Pair).first,
                        androidx.compose.foundation.layout.c_2.j(R.l_2.a, 18),
                        0L,
                        composer, 384, 8)
                }
            }
            9 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    val mod = androidx.compose.foundation.layout.a.a(0.0f, 8, 1)
                    composer.V(1398318236)
                    val clipboard = (captured as m0.b0_2)
                    // This follows the same rule as kind 5. A ToolCallbackLambda with kind 2 is
                    // built and stored only when composer.h reports the clipboard as changed or
                    // composer.L() returns F.k_2.a.
                    val changedClipboard = composer.h(clipboard)
                    var content = composer.L()
                    if (changedClipboard || content == F.k_2.a) {
                        content = ToolCallbackLambda(2, clipboard)
                        composer.h0(content)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val contentBlock = content as Function1<Any?, Any?>
                    composer.r(false)
                    // The stored lambda goes to O0.f_2.o together with mod.
                    O0.f_2.o(
                        null,
                        null,
                        mod,
                        false,
                        null,
                        null,
                        null,
                        false,
                        contentBlock,
                        composer, 384, 251)
                }
            }
            10 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    // Only the first character is uppercased after lowercasing, so a name
                    // "DATE_MATH" becomes "Date_math" and "ENCODER" becomes "Encoder".
                    g5.b((captured as ToolKind).name.lowercase(Locale.ROOT).replaceFirstChar {
                        it.uppercase() }, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            11 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    // The text is whatever zoneDisplayName returns for the captured ZoneId.
                    g5.b(zoneDisplayName(captured as ZoneId),
                        null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            12 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    (captured as ToolCatalog).searchContent(8, composer)
                }
            }
            13 -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    // The count is the plain list size, so a list of 12 items gives "12 entities".
                    g5.b(
                        "${(captured as List<*>).size} entities",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer, 0, 0, 131070
                    )
                }
            }
            else -> {
                if ((changed and 3) == 2 && composer.D()) composer.Q()
                else {
                    // Every kind outside 0 to 13 lands here, so the captured value must be a
                    // CheatSheetEntry.
                    val entry = (captured as CheatSheetEntry)
                    // The entry is shown as its name, a colon and a space, then its value.
                    val str = entry.name + ": " + entry.value
                    val l = MaterialThemeDefaults.defaultTextStyle
                    // This is the only text call in the class that gets a non-null modifier, built
                    // from R.l_2.a with 12 and 10.
                    val mod = androidx.compose.foundation.layout.a.k(R.l_2.a, 12, 10)
                    g5.b(str, mod, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, l, composer, 48,
                        0, 65532)
                }
            }
        }
        return Unit
    }
}
